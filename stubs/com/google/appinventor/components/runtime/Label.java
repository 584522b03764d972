// Stand-in for App Inventor's component runtime (not served): the members Screen1 calls.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A line of text. */
public class Label extends AndroidViewComponent
{
  public Label(ComponentContainer container) { super(container, new TextView(container.$context())); }

  public void Text(String text) { ((TextView) getView()).setText(text); }
}
