package T5;

import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;

/**
 * Stands in for kotlin-reflect's DescriptorVisibilities under the name the code uses: d is internal.
 */
public final class p_2 {
    public static final DescriptorVisibility d = DescriptorVisibilities.INTERNAL;

    private p_2() {
    }
}
