// Stand-in (stubs/) for the component runtime's EventDispatcher: routes components' events to the forms
// that registered them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
    // For each form, the component names registered under each event name.
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new LinkedHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        Map<String, Set<String>> events = registry.get(form);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Raises a component's event: each form that registered a name for it is asked to handle it under
     * that name, then the component's own form may handle it generically. Answers whether a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Map.Entry<HandlesEventDispatching, Map<String, Set<String>>> form : new ArrayList<>(registry.entrySet())) {
            Set<String> names = form.getValue().get(eventName);
            for (String name : names == null ? new ArrayList<String>() : new ArrayList<>(names)) {
                handled |= form.getKey().dispatchEvent(component, name, eventName, args);
            }
        }
        component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
