// Stands for Koin's org.koin.core.definition.BeanDefinition (koin-core 3.5.6), under its own name
// and its own field names; the real definition reads its secondary types from secondaryTypes.
package ha;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public class BeanDefinition extends a_2 {
    public final na.a_2 scopeQualifier;
    public final na.b_2 qualifier;
    public List secondaryTypes = java.util.Collections.emptyList();

    public BeanDefinition(na.a_2 scopeQualifier, KClass<?> primaryType, na.b_2 qualifier, Function2 definition, Kind kind) {
        super(scopeQualifier, primaryType, qualifier, definition, kind.kind);
        this.scopeQualifier = scopeQualifier;
        this.qualifier = qualifier;
    }

    @Override
    protected List types() {
        return secondaryTypes;
    }

    @Override
    protected void setTypes(List types) {
        secondaryTypes = types;
    }
}
