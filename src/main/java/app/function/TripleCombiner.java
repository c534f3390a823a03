/*
 * Contract for a function that merges three objects into one result.
 */
package app.function;

import app.lambda.FunctionBase;

public interface TripleCombiner extends FunctionBase {
    Object merge(Object a, Object b, Object c);
}
