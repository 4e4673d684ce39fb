// Stand-in for Architectury's EventFactory.
package dev.architectury.event;

public class EventFactory {
    @SafeVarargs
    public static <T> Event<T> createLoop(T... type) {
        // Architectury throws when the array is not empty; this stub ignores its elements.
        return new Event<>(type.getClass().getComponentType());
    }
}
