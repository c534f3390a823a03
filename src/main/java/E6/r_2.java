package E6;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for the lambda of kotlin-reflect's KTypeImpl under the name the code uses: the Java type
 * of one type argument, read from the lazily computed list of them.
 */
public final class r_2 implements Function0 {
    private final N5.p0_2 type;
    private final int index;
    private final kotlin.Lazy arguments;

    public r_2(N5.p0_2 type, int index, kotlin.Lazy arguments) {
        this.type = type;
        this.index = index;
        this.arguments = arguments;
    }

    @Override
    public Object invoke() {
        return ((List) arguments.getValue()).get(index);
    }
}
