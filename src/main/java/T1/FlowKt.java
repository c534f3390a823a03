// Stands for koin-android's getKoinScope of a ComponentCallbacks (3.5.6) and the app's image-request
// defaults (applyDefaults), under the names their callers give them.
package T1;

import android.content.ComponentCallbacks;

public final class FlowKt {

    private FlowKt() {
    }

    public static pa.a_2 defaultExtras(ComponentCallbacks owner) {
        return a_2.o(owner);
    }

    public static void applyDefaults(g1.ImageRequestBuilder builder) {
        builder.applyDefaultOptions();
    }
}
