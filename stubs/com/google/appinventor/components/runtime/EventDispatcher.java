// Stand-in for the App Inventor component runtime (no registry serves it). See README.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * Hands the events that components fire to the screens that registered a name for them.
 */
public class EventDispatcher {
  private record Registration(HandlesEventDispatching form, String componentName, String eventName) {
  }

  private static final LinkedHashSet<Registration> REGISTRATIONS = new LinkedHashSet<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    REGISTRATIONS.add(new Registration(form, componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    REGISTRATIONS.remove(new Registration(form, componentName, eventName));
  }

  public static void unregisterForDelegation(HandlesEventDispatching form) {
    REGISTRATIONS.removeIf(registration -> registration.form == form);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to each registration of its name in turn, until a screen handles it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    // Over a copy: a screen may unregister a name while the event is offered.
    for (Registration registration : new ArrayList<>(REGISTRATIONS)) {
      if (registration.eventName.equals(eventName)
          && registration.form.dispatchEvent(component, registration.componentName, eventName, args)) {
        return true;
      }
    }
    return false;
  }
}
