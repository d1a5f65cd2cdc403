// Stand-in for App Inventor's EventDispatcher: routes a component's event to the screen that registered a handler for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
    // form -> event name -> names of the components whose event the form handles
    private static final Map<HandlesEventDispatching, Map<String, List<String>>> registry = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new ArrayList<>()).add(componentName);
    }

    // Every component lives on the active screen; the screen tells by name whether c is the one it handles.
    public static boolean dispatchEvent(Component c, String eventName, Object... args) {
        Form form = Form.getActiveForm();
        boolean handled = false;
        for (String componentName : registry.getOrDefault(form, Map.of()).getOrDefault(eventName, List.of())) {
            handled |= form.dispatchEvent(c, componentName, eventName, args);
        }
        return handled;
    }
}
