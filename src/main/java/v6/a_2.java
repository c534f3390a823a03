/*
 * Holds a captured type's projection, constructor, nullability and attributes, all set once at
 * construction; X() hands back the stored constructor.
 */
package v6;

/**
 * Stands in for kotlin-reflect's CapturedType under the name the code uses.
 */
public final class a_2 extends I6.w_2 {
    public final I6.N_2 projection;
    public final c_2 constructor;
    public final boolean nullable;
    public final I6.H_2 attributes;

    public a_2(I6.N_2 projection, c_2 constructor, boolean nullable, I6.H_2 attributes) {
        this.projection = projection;
        this.constructor = constructor;
        this.nullable = nullable;
        this.attributes = attributes;
    }

    @Override
    public I6.K_2 X() {
        return constructor;
    }

    /**
     * A new empty list each time, whatever the projection holds.
     */
    @Override
    public java.util.List N() {
        return java.util.Collections.emptyList();
    }
}
