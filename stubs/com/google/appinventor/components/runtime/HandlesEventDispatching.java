// Stand-in for the App Inventor component runtime (no registry serves it). See README.
package com.google.appinventor.components.runtime;

/**
 * A screen that takes the events registered with EventDispatcher.
 */
public interface HandlesEventDispatching {
  /**
   * Offered an event under a component name the screen registered; true when it handled it.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
