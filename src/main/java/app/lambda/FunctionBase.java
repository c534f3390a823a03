package app.lambda;

/**
 * Stands in for the marker kotlin.Function that every function type extends.
 */
public interface FunctionBase extends kotlin.Function {
}
