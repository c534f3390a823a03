package O5;

import java.lang.reflect.Method;

import kotlin.reflect.jvm.internal.calls.CallerImpl;

/**
 * Stands in for kotlin-reflect's CallerImpl.Method.BoundInstance under the name the code uses.
 */
public final class r_2 extends x_2 {
    public r_2(Method method, Object boundReceiver) {
        super(new CallerImpl.Method.BoundInstance(method, boundReceiver));
    }
}
