// Stands for Koin's org.koin.core.definition.BeanDefinition (koin-core 3.5.6), under its own name.
package ha;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public class BeanDefinition extends a_2 {

    public BeanDefinition(na.a_2 scopeQualifier, KClass<?> primaryType, na.b_2 qualifier, Function2 definition, Kind kind) {
        super(scopeQualifier, primaryType, qualifier, definition, kind.kind);
    }
}
