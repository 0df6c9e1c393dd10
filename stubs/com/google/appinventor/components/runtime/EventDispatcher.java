// Stand-in for the component runtime's EventDispatcher: keeps which component names each screen
// listens to for an event, and hands the events that components fire to their screen.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching screen, String componentName,
            String eventName) {
        registrations.computeIfAbsent(screen, key -> new HashMap<>())
                .computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching screen, String componentName,
            String eventName) {
        registrations.getOrDefault(screen, Map.of()).getOrDefault(eventName, new LinkedHashSet<>())
                .remove(componentName);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Asks the screen to run the handler of each name registered for the event, then its generic one. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching screen = component.getDispatchDelegate();
        boolean handled = false;
        for (String name : new ArrayList<>(
                registrations.getOrDefault(screen, Map.of()).getOrDefault(eventName, Set.of()))) {
            handled |= screen.dispatchEvent(component, name, eventName, args);
        }
        screen.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
