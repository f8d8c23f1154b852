// Stand-in for App Inventor's HandlesEventDispatching: only the members this app calls.
package com.google.appinventor.components.runtime;

/**
 * A screen that runs the handlers of its components' events.
 */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
