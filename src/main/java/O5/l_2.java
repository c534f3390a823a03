package O5;

import java.lang.reflect.Field;

import kotlin.reflect.jvm.internal.calls.Caller;
import kotlin.reflect.jvm.internal.calls.CallerImpl;

/**
 * Stands in for kotlin-reflect's unbound field getters under the name the code uses: kind 0 is an
 * instance field, 1 a JvmStatic field of an object, 2 a static field.
 */
public final class l_2 extends x_2 {
    public l_2(Field field, boolean requiresInstance, int kind) {
        super(caller(field, kind));
    }

    private static Caller caller(Field field, int kind) {
        if (kind == 0) {
            return new CallerImpl.FieldGetter.Instance(field);
        }
        if (kind == 1) {
            return new CallerImpl.FieldGetter.JvmStaticInObject(field);
        }
        return new CallerImpl.FieldGetter.Static(field);
    }
}
