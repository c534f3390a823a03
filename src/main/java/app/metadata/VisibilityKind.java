package app.metadata;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

/**
 * Stands in for kotlin-reflect's ProtoBuf.Visibility under the name the code uses, constants in the
 * library's order; k() is the library's constant of the same name.
 */
public enum VisibilityKind {
    INTERNAL,
    PRIVATE,
    PROTECTED,
    PUBLIC,
    PRIVATE_TO_THIS,
    LOCAL;

    public ProtoBuf.Visibility k() {
        return ProtoBuf.Visibility.valueOf(name());
    }
}
