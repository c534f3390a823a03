package O5;

import java.lang.reflect.Method;

import kotlin.reflect.jvm.internal.calls.InternalUnderlyingValOfInlineClass;

/**
 * Stands in for kotlin-reflect's InternalUnderlyingValOfInlineClass.Bound (the getter of an inline
 * class's underlying value, bound to its receiver) under the name the code uses.
 */
public final class y_2 extends x_2 {
    public y_2(Method getter, Object boundReceiver) {
        super(new InternalUnderlyingValOfInlineClass.Bound(getter, boundReceiver));
    }
}
