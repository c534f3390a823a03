/*
 * Contract for a function of one input; its default m(p1) just returns transform(p1).
 */
package app.function;

import app.lambda.FunctionBase;

public interface Transformer extends FunctionBase, C5.b_2 {
    Object transform(Object input);

    @Override
    default Object m(Object p1) {
        return transform(p1);
    }
}
