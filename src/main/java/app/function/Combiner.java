/*
 * Contract for a function that takes two objects and returns one combined result.
 */
package app.function;

import app.lambda.FunctionBase;

public interface Combiner extends FunctionBase {
    Object combine(Object a, Object b);
}
