// Stands for koin-android's org.koin.android.scope.AndroidScopeComponent (koin-android 3.5.6).
package aa;

import org.koin.android.scope.AndroidScopeComponent;
import org.koin.core.scope.Scope;

/**
 * A Koin component whose scope is read from the holder that c() returns.
 */
public interface a_2 extends AndroidScopeComponent {
    pa.a_2 c();

    @Override
    default Scope getScope() {
        // Reads c() on every call, so c() must not return null.
        return c().scope;
    }

    /**
     * Does nothing when the scope closes.
     */
    @Override
    default void onCloseScope() {
    }
}
