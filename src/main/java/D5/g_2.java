package D5;

/**
 * Stands in for kotlin.jvm.internal.FunctionBase as the function-reference adapters carry it: h()
 * is its arity.
 */
public interface g_2 {
    int h();
}
