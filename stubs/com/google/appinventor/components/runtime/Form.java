// Stand-in for App Inventor's component runtime (not served): the members Screen1 calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

/** A screen: an activity that lays its components out top to bottom, made by $define. */
public abstract class Form extends Activity implements Component, ComponentContainer
{
  private LinearLayout layout;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    try
    {
      $define();
    }
    catch (Throwable e)
    {
      throw new RuntimeException(e);
    }
  }

  public Activity $context() { return this; }

  public void $add(AndroidViewComponent component) { layout.addView(component.getView()); }

  /** Registers and creates the screen's components, globals and events. */
  public abstract void $define() throws Throwable;

  /** Runs the handler of the named component's event; false when the name is not that component's. */
  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
