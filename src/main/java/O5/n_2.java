package O5;

import java.lang.reflect.Field;

import kotlin.reflect.jvm.internal.calls.CallerImpl;

/**
 * Stands in for kotlin-reflect's CallerImpl.FieldSetter.BoundInstance under the name the code uses.
 */
public final class n_2 extends x_2 {
    public n_2(Field field, boolean notNullable, Object boundReceiver) {
        super(new CallerImpl.FieldSetter.BoundInstance(field, notNullable, boundReceiver));
    }
}
