// Stand-in for the component runtime's Button: an Android button that fires Click, LongClick and
// TouchDown (the finger going down) through the EventDispatcher.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;

import java.io.IOException;
import java.io.InputStream;

public class Button extends VisibleComponent
{
  private final android.widget.Button button;

  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    button = (android.widget.Button)view;
    button.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    // Consumed, so a long press does not end in a Click as well.
    button.setOnLongClickListener(pressed -> {
      EventDispatcher.dispatchEvent(this, "LongClick");
      return true;
    });
    button.setOnTouchListener((touched, event) -> {
      if (event.getAction() == MotionEvent.ACTION_DOWN) {
        EventDispatcher.dispatchEvent(this, "TouchDown");
      }
      return false;
    });
  }

  public void BackgroundColor(int color)
  {
    if (color != COLOR_NONE) {
      button.setBackgroundColor(color);
    }
  }

  public void FontBold(boolean bold)
  {
    button.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(int size)
  {
    button.setTextSize(size);
  }

  // The image asset becomes the button's background.
  public void Image(String path) throws IOException
  {
    try (InputStream image = button.getContext().getAssets().open(path))
    {
      button.setBackground(new BitmapDrawable(button.getResources(), BitmapFactory.decodeStream(image)));
    }
  }

  public void Text(String text)
  {
    button.setText(text);
  }

  public void TextColor(int color)
  {
    if (color != COLOR_NONE) {
      button.setTextColor(color);
    }
  }
}
