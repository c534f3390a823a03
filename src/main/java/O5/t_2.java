package O5;

import java.lang.reflect.Method;

import kotlin.reflect.jvm.internal.calls.CallerImpl;

/**
 * Stands in for kotlin-reflect's CallerImpl.Method.BoundStatic under the name the code uses.
 */
public final class t_2 extends x_2 {
    public t_2(Method method, boolean callByValueClassMangledMethod, Object boundReceiver) {
        super(new CallerImpl.Method.BoundStatic(method, callByValueClassMangledMethod, boundReceiver));
    }
}
