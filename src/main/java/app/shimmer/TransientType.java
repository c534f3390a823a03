/*
 * Typed value built on ShimmerBase's Type constructor, printed with a {Transient} prefix.
 */
package app.shimmer;

import app.attributes.Type;

public final class TransientType extends ShimmerBase {
    @Override
    public final String toString() {
        return "{Transient} : " + getType();
    }

    public TransientType(Type type) {
        super(type);
    }
}
