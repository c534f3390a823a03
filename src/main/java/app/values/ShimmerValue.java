/*
 * Declares an abstract base type with no members or state.
 */
package app.values;

public abstract class ShimmerValue {
}
