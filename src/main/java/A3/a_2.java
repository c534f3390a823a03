// Stands for firebase-components' com.google.firebase.inject.Deferred.DeferredHandler (19.0.0) under
// the name the code uses: g is handle, the provider reaching it as a b_2.
package A3;

import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

public interface a_2 extends Deferred.DeferredHandler<Object> {
    void g(b_2 provider);

    @Override
    default void handle(Provider<Object> provider) {
        g(b_2.of(provider));
    }
}
