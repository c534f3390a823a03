// Stands for Koin's org.koin.core.module.Module (koin-core 3.5.6), under its own name; hands on to
// one (module).
package la;

import java.util.HashMap;

import org.koin.core.instance.InstanceFactory;

public class Module extends a_2 {
    public final HashMap<String, InstanceFactory<?>> mappings = c;

    public final void indexPrimaryType(ja.b_2 factory) {
        a(factory);
    }
}
