package N5;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;

/**
 * Stands in for kotlin-reflect's rendering of a descriptor in its error messages under the name the
 * code uses: o renders with the library's debug renderer.
 */
public final class b_2 implements Function1 {
    public static final b_2 o = new b_2();

    private b_2() {
    }

    @Override
    public Object invoke(Object descriptor) {
        return DescriptorRenderer.DEBUG_TEXT.render((DeclarationDescriptor) descriptor);
    }
}
