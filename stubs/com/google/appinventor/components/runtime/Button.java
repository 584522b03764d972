// Stand-in for App Inventor's component runtime (not served): the members Screen1 calls.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A button that raises Click when tapped. */
public class Button extends AndroidViewComponent
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$context()));
    getView().setOnClickListener(view -> Click());
  }

  public void Text(String text) { ((TextView) getView()).setText(text); }

  public void Click() { EventDispatcher.dispatchEvent(this, "Click"); }
}
