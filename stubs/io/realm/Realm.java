package io.realm;

import android.content.Context;

/**
 * Stands for Realm Java's io.realm.Realm as the app's own Kotlin names it (see v_2). init loads no
 * native library: the stand-in keeps every realm in memory.
 */
public final class Realm extends v_2 {
    private Realm(G_2 configuration, MemoryRealmFile file) {
        super(configuration, file);
    }

    /** The app's files directory, where Realm keeps its files (one per app install). */
    static java.io.File directory;

    public static synchronized void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        directory = context.getFilesDir();
    }
}
