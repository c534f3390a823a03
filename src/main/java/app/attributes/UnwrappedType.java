package app.attributes;

/**
 * Stands in for kotlin-reflect's UnwrappedType under the name the code uses: L0(attributes) is the
 * type with its attributes replaced.
 */
public abstract class UnwrappedType extends KotlinType {
    public abstract UnwrappedType L0(Object attributes);
}
