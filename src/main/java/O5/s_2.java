package O5;

import java.lang.reflect.Method;

import kotlin.reflect.jvm.internal.calls.CallerImpl;

/**
 * Stands in for kotlin-reflect's CallerImpl.Method.BoundJvmStaticInObject under the name the code uses.
 */
public final class s_2 extends x_2 {
    public s_2(Method method) {
        super(new CallerImpl.Method.BoundJvmStaticInObject(method));
    }
}
