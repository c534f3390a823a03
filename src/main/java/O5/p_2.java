package O5;

import java.lang.reflect.Field;

import kotlin.reflect.jvm.internal.calls.Caller;
import kotlin.reflect.jvm.internal.calls.CallerImpl;

/**
 * Stands in for kotlin-reflect's unbound field setters under the name the code uses: kind 0 is an
 * instance field, 1 a JvmStatic field of an object, 2 a static field.
 */
public final class p_2 extends x_2 {
    public p_2(Field field, boolean notNullable, boolean requiresInstance, int kind) {
        super(caller(field, notNullable, kind));
    }

    private static Caller caller(Field field, boolean notNullable, int kind) {
        if (kind == 0) {
            return new CallerImpl.FieldSetter.Instance(field, notNullable);
        }
        if (kind == 1) {
            return new CallerImpl.FieldSetter.JvmStaticInObject(field, notNullable);
        }
        return new CallerImpl.FieldSetter.Static(field, notNullable);
    }
}
