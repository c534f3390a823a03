// Stands for koin-android's ComponentCallbacks.getKoinScope() (3.5.6) under the name its callers give it;
// hands on to AndroidKoinScopeExtKt.getKoinScope.
package app.di;

import android.content.ComponentCallbacks;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static pa.a_2 getScope(ComponentCallbacks owner) {
        return pa.a_2.of(AndroidKoinScopeExtKt.getKoinScope(owner));
    }
}
