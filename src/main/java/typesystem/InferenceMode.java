/*
 * Three mode constants with no fields, methods or constructor arguments.
 */
package typesystem;

public enum InferenceMode {
   FOR_SUBTYPING,
   FOR_INCORPORATION,
   FROM_EXPRESSION;
}
