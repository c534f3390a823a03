package app.attributes;

/**
 * Stands in for kotlin-reflect's FlexibleType under the name the code uses: d is its lower bound, f
 * its upper bound.
 */
public abstract class FlexibleType extends UnwrappedType {
    public final SimpleType d;
    public final SimpleType f;

    public FlexibleType(SimpleType d, SimpleType f) {
        this.d = d;
        this.f = f;
    }
}
