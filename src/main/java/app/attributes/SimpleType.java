package app.attributes;

/**
 * Stands in for kotlin-reflect's SimpleType under the name the code uses.
 */
public abstract class SimpleType extends UnwrappedType implements DefaultType {
}
