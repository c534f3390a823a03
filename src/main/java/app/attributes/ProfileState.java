package app.attributes;

/**
 * Stands in for kotlin-reflect's type-system marker TypeArgumentMarker under the name the type argument list
 * (typesystem.TypeList) holds.
 */
public interface ProfileState extends kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentMarker {
}
