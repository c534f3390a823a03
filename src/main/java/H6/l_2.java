package H6;

import app.eventstore.LibraryMembers;

import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

/**
 * Stands in for kotlin-reflect's LockBasedStorageManager under the name the code uses: e is the one
 * without locks, d its package name (which the library keeps private).
 */
public final class l_2 implements b_2 {
    public static final String d = LibraryMembers.get(null, LockBasedStorageManager.class, "PACKAGE_NAME");

    public static final l_2 e = new l_2(LockBasedStorageManager.NO_LOCKS);

    public final StorageManager manager;

    public l_2(StorageManager manager) {
        this.manager = manager;
    }
}
