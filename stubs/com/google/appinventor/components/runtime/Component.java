// Stand-in for App Inventor's com.google.appinventor.components.runtime.Component: only the
// members this app calls.
package com.google.appinventor.components.runtime;

/**
 * A part of a screen. Its events go to the screen that handles them.
 */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
