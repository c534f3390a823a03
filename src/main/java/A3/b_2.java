// Stands for firebase-components' com.google.firebase.inject.Provider (19.0.0) under the name the code
// uses; of() gives a library provider this type.
package A3;

import com.google.firebase.inject.Provider;

public interface b_2 extends Provider<Object> {
    static b_2 of(Provider provider) {
        if (provider == null || provider instanceof b_2) {
            return (b_2) provider;
        }
        return provider::get;
    }
}
