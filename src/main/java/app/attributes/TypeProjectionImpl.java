package app.attributes;

import app.util.collections.TypeParameter;
import typesystem.Variance;

/**
 * Stands in for kotlin-reflect's TypeProjectionImpl (and, built from a type parameter, its
 * StarProjectionImpl) under the name the code uses: a type with its projection kind.
 */
public final class TypeProjectionImpl implements TypeProjection {
    private final KotlinType type;
    private final Variance variance;
    private final TypeParameter parameter;

    public TypeProjectionImpl(KotlinType type, Variance variance) {
        this.type = type;
        this.variance = variance;
        this.parameter = null;
    }

    public TypeProjectionImpl(KotlinType type) {
        this(type, Variance.INV);
    }

    public TypeProjectionImpl(TypeParameter parameter) {
        this.type = null;
        this.variance = Variance.OUT;
        this.parameter = parameter;
    }

    public Variance a() {
        return variance;
    }

    @Override
    public KotlinType b() {
        return parameter != null ? TypeUtils.starProjectionType(parameter) : type;
    }

    @Override
    public boolean c() {
        return parameter != null;
    }
}
