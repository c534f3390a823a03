package H6;

import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

/**
 * Stands in for kotlin-reflect's LockBasedStorageManager under the name the code uses: e is the one
 * without locks.
 */
public final class l_2 implements b_2 {
    public static final l_2 e = new l_2(LockBasedStorageManager.NO_LOCKS);

    public final StorageManager manager;

    public l_2(StorageManager manager) {
        this.manager = manager;
    }
}
