package app.util.collections;

/**
 * Stands in for kotlin-reflect's DescriptorVisibility under the name the code uses: it carries the
 * library's own visibility.
 */
public final class DescriptorVisibility {
    public final kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility visibility;

    public DescriptorVisibility(kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility visibility) {
        this.visibility = visibility;
    }
}
