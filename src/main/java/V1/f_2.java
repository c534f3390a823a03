// Stands for top-level functions of koin-android (3.5.6) merged into one class: getKoin and
// createScope of a ComponentCallbacks, and Kotlin's CoroutineContext.plus (K). Each hands on to the
// real function.
package V1;

import android.content.ComponentCallbacks;

import org.koin.android.ext.android.ComponentCallbackExtKt;
import org.koin.android.scope.ComponentCallbacksExtKt;

public final class f_2 {

    private f_2() {
    }

    public static A.c_2 w(ComponentCallbacks owner) {
        return new A.c_2(ComponentCallbackExtKt.getKoin(owner));
    }

    public static kotlin.coroutines.CoroutineContext K(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    public static pa.a_2 i(ComponentCallbacks owner, Object source) {
        return pa.a_2.of(ComponentCallbacksExtKt.createScope(owner, source));
    }
}
