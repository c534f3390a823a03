package O5;

import java.lang.reflect.Field;

import kotlin.reflect.jvm.internal.calls.CallerImpl;

/**
 * Stands in for kotlin-reflect's CallerImpl.FieldGetter.BoundInstance under the name the code uses.
 */
public final class j_2 extends x_2 {
    public j_2(Field field, Object boundReceiver) {
        super(new CallerImpl.FieldGetter.BoundInstance(field, boundReceiver));
    }
}
