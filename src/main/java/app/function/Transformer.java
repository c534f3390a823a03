package app.function;

import app.lambda.FunctionBase;

/**
 * Maps one input to one output; input and result are both untyped.
 */
public interface Transformer extends FunctionBase {
    Object transform(Object input);
}
