package O5;

import java.lang.reflect.Field;

import kotlin.reflect.jvm.internal.calls.CallerImpl;

/**
 * Stands in for kotlin-reflect's CallerImpl.FieldGetter.BoundJvmStaticInObject under the name the code
 * uses; the flag is the library's (a bound getter needs no instance).
 */
public final class k_2 extends x_2 {
    public k_2(Field field, boolean requiresInstance) {
        super(new CallerImpl.FieldGetter.BoundJvmStaticInObject(field));
    }
}
