// Stands for Koin's org.koin.core.registry.ScopeRegistry (koin-core 3.5.6); hands on to one.
package oa;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import org.koin.core.registry.ScopeRegistry;

public final class a_2 {
    /**
     * The root scope's qualifier, rebuilt as an na.b_2 from the registry's root qualifier value.
     */
    public static final na.b_2 e = new na.b_2(ScopeRegistry.Companion.getRootScopeQualifier().getValue());

    public final A.c_2 a;
    public final ScopeRegistry registry;
    /** The scopes by id, read from the real registry. */
    public final Map<String, pa.a_2> c = new AbstractMap<String, pa.a_2>() {
        @Override
        public Set<Entry<String, pa.a_2>> entrySet() {
            // The entry set is always empty, so size, containsKey and iteration find nothing; only
            // get and remove reach the registry.
            return Collections.emptySet();
        }

        @Override
        public pa.a_2 get(Object scopeId) {
            // Looks the id up in the registry on each call and wraps the result with pa.a_2.of.
            return pa.a_2.of(registry.getScopeOrNull((String) scopeId));
        }

        @Override
        public pa.a_2 remove(Object scopeId) {
            pa.a_2 scope = get(scopeId);
            // The scope is deleted from the registry only when get found one.
            if (scope != null) {
                registry.deleteScope$koin_core((String) scopeId);
            }
            return scope;
        }
    };

    public a_2(A.c_2 koin) {
        this.a = koin;
        this.registry = koin.koin.getScopeRegistry();
    }
}
