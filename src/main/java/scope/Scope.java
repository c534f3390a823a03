// Stands for Koin's org.koin.core.scope.Scope (koin-core 3.5.6) under the name AppDefinitions gives
// it: get(type, parameters, qualifier) is the scope's b, the lookup pa.Scope hands on to Koin.
package scope;

import kotlin.reflect.KClass;

public interface Scope {
    Object b(KClass<?> type, ma.a_2 parameters, na.a_2 qualifier);

    default Object get(KClass<?> type, ma.a_2 parameters, na.a_2 qualifier) {
        return b(type, parameters, qualifier);
    }
}
