package O5;

import java.lang.reflect.Method;

import kotlin.reflect.jvm.internal.calls.Caller;
import kotlin.reflect.jvm.internal.calls.CallerImpl;

/**
 * Stands in for kotlin-reflect's unbound method callers under the name the code uses: kind 0 is an
 * instance method, 1 a JvmStatic method of an object, 2 a static method.
 */
public final class v_2 extends x_2 {
    public v_2(Method method, int kind) {
        super(caller(method, kind));
    }

    private static Caller caller(Method method, int kind) {
        if (kind == 0) {
            return new CallerImpl.Method.Instance(method);
        }
        if (kind == 1) {
            return new CallerImpl.Method.JvmStaticInObject(method);
        }
        return new CallerImpl.Method.Static(method);
    }
}
