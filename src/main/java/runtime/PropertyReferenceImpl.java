package runtime;

/**
 * Stands in for kotlin.jvm.internal.PropertyReference1Impl where the code imports it from this
 * package: a reference to a property of one receiver (owner class, name, getter signature, flags).
 */
public class PropertyReferenceImpl extends kotlin.jvm.internal.PropertyReference1Impl implements reflect.PropertyRegistration {
    public PropertyReferenceImpl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
