package app.util.collections;

/**
 * Stands in for kotlin-reflect's ClassDescriptorBase under the name the code uses; getKind() is the
 * library's own ClassKind.
 */
public abstract class ClassDescriptorBase implements ClassDescriptor {
    public abstract kotlin.reflect.jvm.internal.impl.descriptors.ClassKind getKind();
}
