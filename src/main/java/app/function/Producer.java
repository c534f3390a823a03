/*
 * Contract for a function with no inputs; its default d() just returns produce().
 */
package app.function;

import app.lambda.FunctionBase;

public interface Producer extends FunctionBase, C5.a_2 {
    Object produce();

    @Override
    default Object d() {
        return produce();
    }
}
