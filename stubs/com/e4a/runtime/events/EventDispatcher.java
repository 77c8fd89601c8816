// Stand-in for the E4A runtime's EventDispatcher: a window registers (itself, component name,
// event); a component that raises the event reaches the window's method 组件名$事件, found through
// the window's field of that name holding the component.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final class Registration {
        final Object handler;
        final String componentName;
        final String eventName;

        Registration(Object handler, String componentName, String eventName) {
            this.handler = handler;
            this.componentName = componentName;
            this.eventName = eventName;
        }
    }

    private static final List<Registration> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEvent(Object handler, String componentName, String eventName) {
        for (Registration r : registrations) {
            if (r.handler == handler && r.componentName.equals(componentName) && r.eventName.equals(eventName)) {
                return;
            }
        }
        registrations.add(new Registration(handler, componentName, eventName));
    }

    /** Forgets every registration: the program starts anew. */
    public static synchronized void reset() {
        registrations.clear();
    }

    private static Object fieldValue(Object handler, String name) {
        for (Class<?> c = handler.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(handler);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                return null;
            }
        }
        return null;
    }

    private static Method handlerMethod(Object handler, String name, int arity) {
        for (Class<?> c = handler.getClass(); c != null; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == arity) {
                    method.setAccessible(true);
                    return method;
                }
            }
        }
        return null;
    }

    /** Calls each registered handler of this component's event; true when one was called. */
    public static boolean dispatchEvent(Object component, String eventName, Object... args) {
        List<Registration> matching = new ArrayList<>();
        synchronized (EventDispatcher.class) {
            for (Registration r : registrations) {
                if (r.eventName.equals(eventName)) {
                    matching.add(r);
                }
            }
        }
        boolean handled = false;
        for (Registration r : matching) {
            if (fieldValue(r.handler, r.componentName) != component) {
                continue;
            }
            Method method = handlerMethod(r.handler, r.componentName + "$" + eventName, args.length);
            if (method == null) {
                continue;
            }
            try {
                method.invoke(r.handler, args);
                handled = true;
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return handled;
    }
}
