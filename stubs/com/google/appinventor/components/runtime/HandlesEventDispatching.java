/* Stand-in for App Inventor's HandlesEventDispatching: what runs the handlers of a screen's events. */
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** True when a handler ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
