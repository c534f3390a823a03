// Stands for Koin's org.koin.core.definition.KoinDefinition (koin-core 3.5.6); hands on to one.
package ha;

import org.koin.core.definition.KoinDefinition;

public final class d_2 {
    public final la.a_2 a;
    public final ja.b_2 b;
    public final KoinDefinition<Object> definition;

    public d_2(la.a_2 module, ja.b_2 factory) {
        this.a = module;
        this.b = factory;
        this.definition = new KoinDefinition<>(module.module, factory);
    }
}
