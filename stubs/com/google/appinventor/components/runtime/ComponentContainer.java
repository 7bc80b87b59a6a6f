// Stand-in for the component runtime's containers (the form and the arrangements): each component
// is constructed with its container, which holds its view.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer
{
  Form $form();

  void $add(View view);
}
