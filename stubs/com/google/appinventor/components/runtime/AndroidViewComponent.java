// Stand-in for App Inventor's component runtime (not served): the members Screen1 calls.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A component shown by an Android view, which it adds to its container. */
public abstract class AndroidViewComponent implements Component
{
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    this.view = view;
    container.$add(this);
  }

  public View getView() { return view; }
}
