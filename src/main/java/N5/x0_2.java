package N5;

import kotlin.reflect.jvm.internal.RuntimeTypeMapper;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;

/**
 * Stands in for kotlin-reflect's RuntimeTypeMapper under the name the code uses: a is the class id
 * of java.lang.Void, b(descriptor) the JVM signature of a property.
 */
public final class x0_2 {
    public static final r6.b_2 a = new r6.b_2(ClassId.topLevel(new FqName("java.lang.Void")));

    private x0_2() {
    }

    public static Object b(T5.M_2 descriptor) {
        return RuntimeTypeMapper.INSTANCE.mapPropertySignature((PropertyDescriptor) (Object) descriptor);
    }
}
