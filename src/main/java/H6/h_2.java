package H6;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue;

/**
 * Stands in for kotlin-reflect's LockBasedNotNullLazyValue under the name the code uses: d() is its
 * value, computed once by the storage manager it comes from.
 */
public final class h_2 {
    private final NotNullLazyValue value;

    public h_2(l_2 storage, Function0 compute) {
        this.value = storage.manager.createLazyValue(compute);
    }

    public Object d() {
        return value.invoke();
    }
}
