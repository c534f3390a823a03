package storage;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager;
import kotlin.reflect.jvm.internal.impl.storage.MemoizedFunctionToNotNull;

/** kotlin-reflect's LockBasedStorageManager under the name the code gives it; memoize is createMemoizedFunction. */
public final class LockedStorage extends LockBasedStorageManager {
    public LockedStorage(String debugText) {
        super(debugText);
    }

    public <K, V> MemoizedFunctionToNotNull<K, V> memoize(Function1<? super K, ? extends V> compute) {
        return createMemoizedFunction(compute);
    }
}
