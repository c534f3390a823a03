package N5;

import kotlin.reflect.jvm.internal.RuntimeTypeMapper;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;

/**
 * Stands in for kotlin-reflect's RuntimeTypeMapper under the name the code uses: a is the class id
 * of java.lang.Void, b(descriptor) the JVM signature of a property, c(function) that of a function.
 */
public final class x0_2 {
    public static final r6.b_2 a = new r6.b_2(ClassId.topLevel(new FqName("java.lang.Void")));

    private x0_2() {
    }

    public static Object b(T5.M_2 descriptor) {
        return RuntimeTypeMapper.INSTANCE.mapPropertySignature((PropertyDescriptor) (Object) descriptor);
    }

    public static q6.e_2 c(T5.u_2 function) {
        String signature = RuntimeTypeMapper.INSTANCE.mapSignature((FunctionDescriptor) (Object) function).asString();
        int parameters = signature.indexOf('(');
        return new q6.e_2(signature.substring(0, parameters), signature.substring(parameters));
    }
}
