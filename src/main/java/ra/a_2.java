// Stands for Koin's org.koin.ext.KClassExtKt (koin-core 3.5.6): a class's full name, handed on to
// Koin's getFullName.
package ra;

import kotlin.reflect.KClass;
import org.koin.ext.KClassExtKt;

public final class a_2 {

    private a_2() {
    }

    public static String a(KClass<?> type) {
        return KClassExtKt.getFullName(type);
    }
}
