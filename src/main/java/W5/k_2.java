package W5;

import java.util.List;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassConstructorDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ClassDescriptorImpl;

/**
 * Stands in for kotlin-reflect's ClassDescriptorImpl under the name the code uses; it is the library's
 * own class descriptor, and N(scope, constructors, primary) is its initialize.
 */
public final class k_2 extends ClassDescriptorImpl {
    public k_2(T5.k_2 container, r6.e_2 name, T5.z_2 modality, T5.f_2 kind, List supertypes, H6.l_2 storage) {
        super((DeclarationDescriptor) (Object) container, name.name, modality.modality(), kind.kind(), supertypes,
                SourceElement.NO_SOURCE, false, storage.manager);
    }

    public void N(S5.a_2 scope, Set constructors, ClassConstructorDescriptor primary) {
        initialize(scope.scope, constructors, primary);
    }
}
