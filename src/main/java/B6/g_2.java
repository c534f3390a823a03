package B6;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for kind-numbered Kotlin lambdas without arguments under the name the code builds: d is
 * what the lambda captured (a fragment, a scope or a storage owner), e its kind; invoking it gives
 * what it captured, the form in which the code reads it (an owner producer).
 */
public final class g_2 implements Function0<Object> {
    public final Object d;
    public final int e;

    public g_2(Object captured, int kind) {
        this.d = captured;
        this.e = kind;
    }

    @Override
    public Object invoke() {
        return d;
    }
}
