/*
 * Creates one shared holder instance and a rootName value, built from a fixed string and 1, when
 * the class is first initialized.
 */
package app.descriptor;

public final class PackageDescriptorHolder {
    public static final PackageDescriptorHolder INSTANCE;
    public static final C7.c_2 rootName;

    static {
        PackageDescriptorHolder instance = new PackageDescriptorHolder();
        INSTANCE = instance;
        rootName = new C7.c_2("PackageViewDescriptorFactory", 1);
    }
}
