// Stands for Koin's org.koin.core.scope.Scope (koin-core 3.5.6) under the name its callers give it.
package pa;

public class CreationExtras extends Scope {

    public CreationExtras(org.koin.core.scope.Scope scope) {
        super(scope);
    }
}
