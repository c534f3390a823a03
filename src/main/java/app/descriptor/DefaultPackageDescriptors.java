/*
 * Exposes one shared DescriptorProvider instance, created eagerly, through the INSTANCE field.
 */
package app.descriptor;

public final class DefaultPackageDescriptors implements DescriptorProvider {
    public static final DefaultPackageDescriptors INSTANCE;

    static {
        DefaultPackageDescriptors instance = new DefaultPackageDescriptors();
        INSTANCE = instance;
    }
}
