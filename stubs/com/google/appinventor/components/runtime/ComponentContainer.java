// Stand-in for App Inventor's component runtime (not served): the members Screen1 calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** A component that holds the views of other components. */
public interface ComponentContainer
{
  Activity $context();

  void $add(AndroidViewComponent component);
}
