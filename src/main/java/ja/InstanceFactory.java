// Stands for Koin's org.koin.core.instance.InstanceFactory (koin-core 3.5.6), under its own name.
package ja;

public abstract class InstanceFactory extends b_2 {
    public final ha.BeanDefinition beanDefinition;

    protected InstanceFactory(ha.BeanDefinition definition, org.koin.core.instance.InstanceFactory<Object> factory) {
        super(definition, factory);
        this.beanDefinition = definition;
    }
}
