/*
 * Collects mappings from state class to handler in insertion order. Registering the same class
 * again replaces its handler but keeps its original position.
 */
package app.state;

import payment.ScreenEventHandler;

import java.util.LinkedHashMap;

public final class ComponentRegistry {
    public final LinkedHashMap factories = new LinkedHashMap<>();

    public final void register(K5.d_2 kClass, ScreenEventHandler handler) {
        D5.i.e(kClass, "kClass");
        this.factories.put(kClass, handler);
    }
}
