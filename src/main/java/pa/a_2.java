// Stands for Koin's org.koin.core.scope.Scope (koin-core 3.5.6); hands on to one (scope).
package pa;

public final class a_2 extends CreationExtras {

    public a_2(org.koin.core.scope.Scope scope) {
        super(scope);
    }

    public a_2(na.b_2 scopeQualifier, String id, boolean isRoot, A.c_2 koin) {
        // For a root scope the id and scopeQualifier are ignored and the registry's existing root
        // is wrapped; otherwise Koin creates a new scope with them and no source.
        this(isRoot ? koin.koin.getScopeRegistry().getRootScope() : koin.koin.createScope(id, scopeQualifier, null));
    }

    public static a_2 of(org.koin.core.scope.Scope scope) {
        return scope == null ? null : new a_2(scope);
    }
}
