// Stands for Koin's org.koin.core.instance.FactoryInstanceFactory (koin-core 3.5.6); hands on to one.
package ja;

import org.koin.core.instance.FactoryInstanceFactory;

public final class a_2 extends b_2 {

    public a_2(ha.a_2 definition) {
        super(definition, new FactoryInstanceFactory<>(definition.definition));
    }
}
