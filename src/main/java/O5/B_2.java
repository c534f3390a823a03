package O5;

import kotlin.reflect.jvm.internal.calls.ThrowingCaller;

/**
 * Stands in for kotlin-reflect's ThrowingCaller (the caller of a local property) under the name the
 * code uses: a is its one instance.
 */
public final class B_2 extends x_2 {
    public static final B_2 a = new B_2();

    private B_2() {
        super(ThrowingCaller.INSTANCE);
    }
}
