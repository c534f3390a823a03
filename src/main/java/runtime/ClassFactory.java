package runtime;

/**
 * Stands in for kotlin.jvm.internal.ReflectionFactory where the code imports it from this package
 * and names two of its calls: property (property1) and describeClass (getOrCreateKotlinClass).
 */
public abstract class ClassFactory extends kotlin.jvm.internal.ReflectionFactory {

    public reflect.PropertyRegistration property(PropertyReferenceImpl reference) {
        return (reflect.PropertyRegistration) property1(reference);
    }

    public Object describeClass(Class type) {
        return getOrCreateKotlinClass(type);
    }
}
