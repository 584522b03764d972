// Stand-in for App Inventor's component runtime (not served): the members Screen1 calls.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

/** A box the user types text into. */
public class TextBox extends AndroidViewComponent
{
  public TextBox(ComponentContainer container) { super(container, new EditText(container.$context())); }

  public String Text() { return ((EditText) getView()).getText().toString(); }

  public void Text(String text) { ((EditText) getView()).setText(text); }
}
