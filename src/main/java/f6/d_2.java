package f6;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for kotlin-reflect's lazy compile-time initializer of a Java field's property (in
 * LazyJavaScope) under the name the code builds: the runtime's initializer evaluator is
 * JavaPropertyInitializerEvaluator.DoNothing, so it gives no constant.
 */
public final class d_2 implements Function0<Object> {
    public final g6.z_2 a;
    public final Z5.u_2 b;
    public final D5.u_2 c;

    public d_2(g6.z_2 scope, Z5.u_2 field, D5.u_2 propertyRef) {
        this.a = scope;
        this.b = field;
        this.c = propertyRef;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
