package typesystem;

/**
 * Stands in for kotlin-reflect's type-system marker KotlinTypeMarker.
 */
public interface TypeBase extends kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker {
}
