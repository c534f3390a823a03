// Stands for Koin's org.koin.core.definition.BeanDefinition (koin-core 3.5.6); the real definition
// is built here and reads its secondary types from f.
package ha;

import java.util.AbstractList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public class a_2 {
    public final na.a_2 a;
    public final KClass<?> b;
    public final na.b_2 c;
    public final Function2 d;
    public final c_2 e;
    public List f = java.util.Collections.emptyList();
    public final BeanDefinition<Object> definition;

    public a_2(na.a_2 scopeQualifier, KClass<?> primaryType, na.b_2 qualifier, Function2 definition, c_2 kind) {
        this.a = scopeQualifier;
        this.b = primaryType;
        this.c = qualifier;
        this.d = definition;
        this.e = kind;
        Function2<Scope, ParametersHolder, Object> create =
                (scope, parameters) -> definition.invoke(new pa.a_2(scope), ma.a_2.of(parameters));
        this.definition = new BeanDefinition<>(scopeQualifier.qualifier, primaryType, qualifier, create, kind.kind, new SecondaryTypes());
    }

    /** The real definition's view of f, which callers replace as they bind more types. */
    private final class SecondaryTypes extends AbstractList<KClass<?>> {
        @Override
        public KClass<?> get(int index) {
            return (KClass<?>) types().get(index);
        }

        @Override
        public int size() {
            return types().size();
        }
    }

    /** Takes into f the types that Koin's own binding functions gave the real definition. */
    public void takeSecondaryTypes() {
        setTypes(new java.util.ArrayList<>(definition.getSecondaryTypes()));
        definition.setSecondaryTypes(new SecondaryTypes());
    }

    /** The list of secondary types callers replace: f here. */
    protected List types() {
        return f;
    }

    protected void setTypes(List types) {
        f = types;
    }

    @Override
    public String toString() {
        return definition.toString();
    }
}
