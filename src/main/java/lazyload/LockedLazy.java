package lazyload;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Stands for kotlin's synchronized lazy under the name the code gives it; hands on to kotlin.LazyKt.lazy. */
public final class LockedLazy implements LazyValue {
    private final Lazy<Object> lazy;

    public LockedLazy(Function0<?> initializer) {
        this.lazy = LazyKt.lazy((Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }
}
