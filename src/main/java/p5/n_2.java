/*
 * Wraps one kotlin.Lazy made by the library's lazy and forwards getValue, isInitialized and
 * toString to it, so when the initializer runs and how threads wait for it follow the library's
 * rules for the chosen mode.
 */
package p5;

import java.io.Serializable;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Stands in for kotlin.SynchronizedLazyImpl: the value comes from the library's lazy.
 */
public class n_2 implements Lazy, Serializable {
    public final kotlin.Lazy lazy;

    public n_2(kotlin.jvm.functions.Function0 initializer) {
        // Without a mode the library's lazy uses its synchronized default, so the initializer runs
        // once even when threads race.
        this(LazyKt.lazy(initializer));
    }

    n_2(kotlin.Lazy lazy) {
        this.lazy = lazy;
    }

    n_2(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        this(LazyKt.lazy(mode, initializer));
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
