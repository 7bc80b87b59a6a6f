// Stand-in for the component runtime's visible components: a component shown by an Android view
// that its container holds. Width and Height: -1 automatic, -2 fill the parent (children that
// fill a row or column share it), n > 0 pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class VisibleComponent implements Component
{
  protected final View view;

  protected VisibleComponent(ComponentContainer container, View view)
  {
    this.view = view;
    container.$add(view);
  }

  public void Width(int width)
  {
    setSize(width, true);
  }

  public void Height(int height)
  {
    setSize(height, false);
  }

  private void setSize(int size, boolean horizontal)
  {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)view.getLayoutParams();
    boolean alongParent = (((LinearLayout)view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) == horizontal;
    int pixels = size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size != -2 ? size : alongParent ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
    if (horizontal) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    if (alongParent) {
      params.weight = size == -2 ? 1 : 0;
    }
    view.setLayoutParams(params);
  }
}
