// Stands for koin-android's getKoinScope of a ComponentCallbacks (3.5.6), under the name its
// callers give it.
package T1;

import android.content.ComponentCallbacks;

public final class FlowKt {

    private FlowKt() {
    }

    public static pa.a_2 defaultExtras(ComponentCallbacks owner) {
        return a_2.o(owner);
    }
}
