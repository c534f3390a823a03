package T5;

import java.util.ArrayList;

import kotlin.reflect.jvm.internal.impl.descriptors.FindClassInModuleKt;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.NotFoundClasses;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProvider;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProviderKt;

/**
 * Stands in for kotlin-reflect's PackageFragmentProviderKt under the name the code uses: i(provider,
 * fqName) is the package's fragments; f(module, classId, notFoundClasses) finds a non-generic class
 * across the module's dependencies.
 */
public final class x_2 {
    private x_2() {
    }

    public static e_2 f(W5.A_2 module, r6.b_2 classId, H3.B_2 notFoundClasses) {
        return (e_2) (Object) FindClassInModuleKt.findNonGenericClassAcrossDependencies((ModuleDescriptor) (Object) module,
                classId.id, (NotFoundClasses) notFoundClasses.d);
    }

    public static ArrayList i(I_2 provider, r6.c_2 fqName) {
        return new ArrayList(PackageFragmentProviderKt.packageFragments((PackageFragmentProvider) (Object) provider, fqName.name));
    }
}
