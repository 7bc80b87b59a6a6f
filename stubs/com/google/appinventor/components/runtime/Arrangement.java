// Stand-in for the component runtime's arrangements: a container that lines its components up in
// a row or a column. AlignHorizontal: 1 left, 2 right, 3 centre.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class Arrangement extends VisibleComponent implements ComponentContainer
{
  private static final int[] HORIZONTAL_GRAVITY = { 0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL };
  protected final LinearLayout layout;
  private final Form form;

  protected Arrangement(ComponentContainer container, int orientation)
  {
    super(container, new LinearLayout(container.$form()));
    layout = (LinearLayout)view;
    layout.setOrientation(orientation);
    form = container.$form();
  }

  @Override
  public Form $form()
  {
    return form;
  }

  @Override
  public void $add(View child)
  {
    addChild(layout, child);
  }

  public void AlignHorizontal(int alignment)
  {
    alignHorizontal(layout, alignment);
  }

  public void BackgroundColor(int color)
  {
    if (color != COLOR_NONE) {
      layout.setBackgroundColor(color);
    }
  }

  static void addChild(LinearLayout layout, View child)
  {
    layout.addView(child, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  static void alignHorizontal(LinearLayout layout, int alignment)
  {
    layout.setGravity((layout.getGravity() & Gravity.VERTICAL_GRAVITY_MASK) | HORIZONTAL_GRAVITY[alignment]);
  }
}
