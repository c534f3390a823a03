// Stands for Koin's scope lookup as inlined get<T>() compiles it (koin-core 3.5.6): c resolves the
// class in the scope with the qualifier and parameters, handed on to Scope.get.
package p7;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

public final class c_2 {
    private c_2() {
    }

    public static Object c(D5.w_2 reflection, Class type, pa.Scope scope, Qualifier qualifier, Function0 parameters) {
        return scope.scope.get(Reflection.getOrCreateKotlinClass(type), qualifier, parameters);
    }
}
