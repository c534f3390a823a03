package typesystem;

/**
 * Stands in for kotlin-reflect's type-system marker TypeArgumentListMarker.
 */
public interface TypeCollection extends kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentListMarker {
}
