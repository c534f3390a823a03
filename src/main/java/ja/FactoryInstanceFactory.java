// Stands for Koin's org.koin.core.instance.FactoryInstanceFactory (koin-core 3.5.6), under its own name; hands on to
// one.
package ja;

public class FactoryInstanceFactory extends InstanceFactory {

    public FactoryInstanceFactory(ha.BeanDefinition definition) {
        super(definition, new org.koin.core.instance.FactoryInstanceFactory<>(definition.definition));
    }
}
