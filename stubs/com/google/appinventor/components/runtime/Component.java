// Stand-in for App Inventor's component runtime (not served): the members Screen1 calls.
package com.google.appinventor.components.runtime;

/** A component of a screen: something with a name in the form environment. */
public interface Component
{
}
