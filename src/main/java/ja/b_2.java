// Stands for Koin's org.koin.core.instance.InstanceFactory (koin-core 3.5.6): hands on to the real
// factory that each kind below builds.
package ja;

import org.koin.core.instance.InstanceContext;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.scope.Scope;

/**
 * Koin's base class gets the definition, while every instance call below is forwarded to the
 * wrapped factory, so caching and dropping follow whichever Koin factory a subclass passes in.
 */
public abstract class b_2 extends InstanceFactory<Object> {
    public final ha.a_2 a;
    /**
     * The Koin factory that does the real work: a single, factory or scoped one, chosen by the
     * subclass.
     */
    public final InstanceFactory<Object> factory;

    public b_2(ha.a_2 definition, InstanceFactory<Object> factory) {
        super(definition.definition);
        this.a = definition;
        this.factory = factory;
    }

    @Override
    public Object get(InstanceContext context) {
        return factory.get(context);
    }

    @Override
    public boolean isCreated(InstanceContext context) {
        return factory.isCreated(context);
    }

    @Override
    public void drop(Scope scope) {
        factory.drop(scope);
    }

    @Override
    public void dropAll() {
        factory.dropAll();
    }
}
