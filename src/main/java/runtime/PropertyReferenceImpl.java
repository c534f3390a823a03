package runtime;

/**
 * Stands in for kotlin.jvm.internal.PropertyReference1Impl where the code imports it from this
 * package.
 */
public class PropertyReferenceImpl extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyReferenceImpl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
