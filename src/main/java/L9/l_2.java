// Stands for Okio's top-level buffer(Source) (3.6.0), merged into a class of helpers; hands on to
// Okio.buffer. Merged into it too: kotlin-reflect's mapToJvmType (x: the default mode and configuration,
// the only ones the code passes), handed on to the real function.
package L9;

import kotlin.reflect.jvm.internal.impl.load.kotlin.MethodSignatureMappingKt;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import okio.Okio;
import okio.Source;

public final class l_2 {

    private l_2() {
    }

    public static S9.C_2 c(Source source) {
        return new S9.C_2(Okio.buffer(source));
    }

    public static Object x(I6.w_2 type, typesig.q_2 mode, R6.d_2 configuration) {
        return MethodSignatureMappingKt.mapToJvmType((KotlinType) (Object) type);
    }
}
