// Stand-in for App Inventor's component runtime (not served): the members Screen1 calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.widget.Toast;

/** A component with no view that shows messages to the user. */
public class Notifier implements Component
{
  private final Activity activity;

  public Notifier(ComponentContainer container) { activity = container.$context(); }

  public void ShowAlert(String notice) { Toast.makeText(activity, notice, Toast.LENGTH_LONG).show(); }
}
