// Stands for Koin's org.koin.core.instance.SingleInstanceFactory (koin-core 3.5.6); hands on to one.
package ja;

import org.koin.core.instance.SingleInstanceFactory;

public final class e_2 extends b_2 {

    public e_2(ha.a_2 definition) {
        super(definition, new SingleInstanceFactory<>(definition.definition));
    }
}
