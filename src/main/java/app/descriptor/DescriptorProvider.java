/*
 * Declares a provider type whose constant refers to the shared PackageDescriptorHolder.
 */
package app.descriptor;

public interface DescriptorProvider {
    public static final PackageDescriptorHolder defaultFactory = PackageDescriptorHolder.INSTANCE;
}
