package app.attributes;

import app.annotations.Annotations;
import java.util.List;

/**
 * Stands in for kotlin-reflect's KotlinType under the name the code uses: X() is its constructor,
 * N() its type arguments, y0() the unwrapped type, V() its attributes, U() its member scope,
 * getAnnotations() its annotations.
 */
public abstract class KotlinType implements Type {
    public abstract TypeConstructor X();

    public abstract List N();

    public abstract UnwrappedType y0();

    public abstract Object V();

    public abstract Object U();

    public abstract Annotations getAnnotations();
}
