package app.di2;

import java.util.Map;

import C5.Function1;
import app.state.ComponentRegistry;
import q5.w_2;

/**
 * The component factories of a state view model, filled by a registrar function the way
 * BaseStateViewModel fills them from its transformer.
 */
public final class ComponentMaps {
    private ComponentMaps() {
    }

    public static Map of(Function1 registrar) {
        ComponentRegistry componentRegistry = new ComponentRegistry();
        registrar.invoke(componentRegistry);
        return w_2.F(componentRegistry.factories);
    }
}
