package H3;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.NotFoundClasses;

/**
 * Stands for classes merged into one: kotlin-reflect's LazyJavaResolverContext (d its components, f
 * its type resolver, g the lazy default type qualifiers), kotlin-reflect's NotFoundClasses (made from
 * a storage manager and a module: d holds the library's own), and a holder of a ViewPager2 in i_2.
 */
public final class B_2 {
    public Object d;
    public Object f;
    public Object g;
    public Object i_2;

    public B_2(f6.a_2 components, f6.f_2 typeResolver, p5.g_2 defaultTypeQualifiers) {
        this.d = components;
        this.f = typeResolver;
        this.g = defaultTypeQualifiers;
    }

    public B_2(H6.l_2 storageManager, W5.A_2 module) {
        this.d = new NotFoundClasses(storageManager.manager, (ModuleDescriptor) (Object) module);
    }
}
