/*
 * Six shared wrappers of kotlin-reflect's visibilities, built once when the class initializes.
 */
package app.util.collections;

import static kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities.INTERNAL;
import static kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities.LOCAL;
import static kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities.PRIVATE;
import static kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities.PRIVATE_TO_THIS;
import static kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities.PROTECTED;
import static kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities.PUBLIC;

/**
 * Stands in for kotlin-reflect's DescriptorVisibilities under the name the code uses: a to f are the
 * library's PRIVATE, PRIVATE_TO_THIS, PROTECTED, INTERNAL, PUBLIC and LOCAL.
 */
public final class DescriptorVisibilities {
    /**
     * Each constant is one fixed object. DescriptorVisibility does not override equals, so a fresh
     * wrapper of the same visibility never equals these constants.
     */
    public static final DescriptorVisibility a = new DescriptorVisibility(PRIVATE);
    public static final DescriptorVisibility b = new DescriptorVisibility(PRIVATE_TO_THIS);
    public static final DescriptorVisibility c = new DescriptorVisibility(PROTECTED);
    public static final DescriptorVisibility d = new DescriptorVisibility(INTERNAL);
    public static final DescriptorVisibility e = new DescriptorVisibility(PUBLIC);
    public static final DescriptorVisibility f = new DescriptorVisibility(LOCAL);

    /**
     * Private, so the class is never instantiated and holds only its constants.
     */
    private DescriptorVisibilities() {
    }
}
