package app.attributes;

import java.util.List;

/**
 * Stands in for kotlin-reflect's KotlinType under the name the code uses: X() is its constructor,
 * N() its type arguments, y0() the unwrapped type, V() its attributes, U() its member scope.
 */
public abstract class KotlinType {
    public abstract TypeConstructor X();

    public abstract List N();

    public abstract UnwrappedType y0();

    public abstract Object V();

    public abstract Object U();
}
