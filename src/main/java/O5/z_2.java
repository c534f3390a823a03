package O5;

import java.lang.reflect.Method;

import kotlin.reflect.jvm.internal.calls.InternalUnderlyingValOfInlineClass;

/**
 * Stands in for kotlin-reflect's InternalUnderlyingValOfInlineClass.Unbound under the name the code
 * uses; the second argument (the declaring class in a list) is what the library reads from the getter.
 */
public final class z_2 extends x_2 {
    public z_2(Method getter, Object parameterTypes) {
        super(new InternalUnderlyingValOfInlineClass.Unbound(getter));
    }
}
