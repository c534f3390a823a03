// Stands for androidx.arch.core.executor.TaskExecutor (arch core-runtime 2.2.0), the base of the
// first commit's task executors; they use none of its members. Merged into it: kotlin-reflect's
// makeNullable (D), handed on to the real function.
package a;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt;

public abstract class a_2 {

    public static I6.w_2 D(I6.w_2 type) {
        return (I6.w_2) (Object) TypeUtilsKt.makeNullable((KotlinType) (Object) type);
    }
}
