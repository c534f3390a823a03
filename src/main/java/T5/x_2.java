package T5;

import java.util.ArrayList;

import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProvider;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProviderKt;

/**
 * Stands in for kotlin-reflect's PackageFragmentProviderKt under the name the code uses: i(provider,
 * fqName) is the package's fragments.
 */
public final class x_2 {
    private x_2() {
    }

    public static ArrayList i(I_2 provider, r6.c_2 fqName) {
        return new ArrayList(PackageFragmentProviderKt.packageFragments((PackageFragmentProvider) (Object) provider, fqName.name));
    }
}
