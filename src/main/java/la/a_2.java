// Stands for Koin's org.koin.core.module.Module (koin-core 3.5.6); hands on to one, which is what
// startKoin loads (module).
package la;

import java.util.HashMap;
import java.util.HashSet;

import org.koin.core.instance.InstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;

public class a_2 {
    public final Module module;
    public final HashMap<String, InstanceFactory<?>> c;
    public final HashSet<Qualifier> d;

    public a_2() {
        this.module = new Module();
        this.c = module.getMappings();
        this.d = module.getScopes();
    }

    public final void a(ja.b_2 factory) {
        module.indexPrimaryType(factory);
    }
}
