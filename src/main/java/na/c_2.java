// Stands for Koin's org.koin.core.qualifier.TypeQualifier (koin-core 3.5.6); hands on to one.
package na;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.TypeQualifier;

public final class c_2 extends a_2 {

    public c_2(KClass<?> type) {
        super(new TypeQualifier(type));
    }
}
