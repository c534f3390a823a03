package app.scope;

import android.content.ComponentCallbacks;

/**
 * The Koin scope a screen resolves its dependencies from (koin-android's getKoinScope).
 */
public final class ScopeOwners {

    private ScopeOwners() {
    }

    public static pa.a_2 toOwner(ComponentCallbacks owner) {
        return T1.a_2.o(owner);
    }
}
