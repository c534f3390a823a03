// Stands for Koin's org.koin.core.instance.ScopedInstanceFactory (koin-core 3.5.6); hands on to one.
package ja;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import org.koin.core.context.GlobalContext;
import org.koin.core.instance.ScopedInstanceFactory;
import org.koin.core.scope.Scope;

public final class d_2 extends b_2 {
    /** The values by scope id: removing an id drops that scope's value from the real factory. */
    public final Map<String, Object> c = new AbstractMap<String, Object>() {
        @Override
        public Set<Entry<String, Object>> entrySet() {
            return Collections.emptySet();
        }

        @Override
        public Object remove(Object scopeId) {
            Scope scope = GlobalContext.INSTANCE.get().getScopeRegistry().getScopeOrNull((String) scopeId);
            if (scope != null) {
                factory.drop(scope);
            }
            return null;
        }
    };

    public d_2(ha.a_2 definition) {
        super(definition, new ScopedInstanceFactory<>(definition.definition));
    }
}
