// Stands for Koin's org.koin.core.instance.SingleInstanceFactory (koin-core 3.5.6), under its own name; hands on to
// one.
package ja;

public class SingleInstanceFactory extends InstanceFactory {

    public SingleInstanceFactory(ha.BeanDefinition definition) {
        super(definition, new org.koin.core.instance.SingleInstanceFactory<>(definition.definition));
    }
}
