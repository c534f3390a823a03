// Stands for Koin's org.koin.core.scope.ScopeCallback (koin-core 3.5.6) under the name the code casts
// to: onScopeClose is the library's own method.
package da;

import org.koin.core.scope.ScopeCallback;

public interface a_2 extends ScopeCallback {
}
