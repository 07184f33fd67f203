// Stand-in for com.e4a.runtime.
package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {

    /** (component, event) to (form, the form's method component$event). */
    private static final Map<List<Object>, Object[]> handlers = new HashMap<>();

    public static void registerEvent(Object form, String component, String event) {
        try {
            handlers.put(Arrays.asList(form.getClass().getField(component).get(form), event),
                    new Object[] {form, form.getClass().getMethod(component + "$" + event)});
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Raised by a component. */
    public static void dispatchEvent(Object component, String event) {
        Object[] handler = handlers.get(Arrays.asList(component, event));
        try {
            if (handler != null) {
                ((Method) handler[1]).invoke(handler[0]);
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
