package O5;

import java.lang.reflect.Field;

import kotlin.reflect.jvm.internal.calls.CallerImpl;

/**
 * Stands in for kotlin-reflect's CallerImpl.FieldSetter.BoundJvmStaticInObject under the name the code uses.
 */
public final class o_2 extends x_2 {
    public o_2(Field field, boolean notNullable, boolean requiresInstance) {
        super(new CallerImpl.FieldSetter.BoundJvmStaticInObject(field, notNullable));
    }
}
