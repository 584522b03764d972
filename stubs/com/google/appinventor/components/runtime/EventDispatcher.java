// Stand-in for App Inventor's component runtime (not served): the members Screen1 calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/** Hands each event that a component raises to the forms that registered for it. */
public class EventDispatcher
{
  private static final List<Object[]> registrations = new ArrayList<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    registrations.add(new Object[] {form, componentName, eventName});
  }

  /** Answers whether a form handled the event. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    for (Object[] registration : registrations)
    {
      if (registration[2].equals(eventName))
      {
        handled |= ((Form) registration[0]).dispatchEvent(component, (String) registration[1], eventName, args);
      }
    }
    return handled;
  }
}
