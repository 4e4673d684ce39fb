// Stand-in for Architectury's Event.
package dev.architectury.event;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Architectury's Event interface, this offers no unregister or clearListeners.
 */
public class Event<T> {
    private final List<T> listeners = new ArrayList<>();
    private final T invoker;

    @SuppressWarnings("unchecked")
    Event(Class<?> type) {
        invoker = (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            for (T listener : listeners) method.invoke(listener, args);
            return null;
        });
    }

    public T invoker() {
        return invoker;
    }

    public void register(T listener) {
        listeners.add(listener);
    }
}
