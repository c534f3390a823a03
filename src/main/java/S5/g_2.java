package S5;

import kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltInClassDescriptorFactory;

/**
 * Stands in for kotlin-reflect's JvmBuiltInClassDescriptorFactory under the name the code uses: a is
 * its module, b what gives the containing declaration; h is the class id of Cloneable, g its name, d
 * the companion.
 */
public abstract class g_2 {
    public static final Object d = JvmBuiltInClassDescriptorFactory.Companion;
    public static final r6.b_2 h = new r6.b_2(JvmBuiltInClassDescriptorFactory.Companion.getCLONEABLE_CLASS_ID());
    public static final r6.e_2 g = h.f();

    public W5.A_2 a;
    public C5.b_2 b;
}
