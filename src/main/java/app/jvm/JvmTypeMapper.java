package app.jvm;

import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType;

/**
 * Stands in for kotlin-reflect's JvmTypeFactoryImpl under the name the code calls: d() is
 * createObjectType, the library's JvmType.Object.
 */
public final class JvmTypeMapper {
    private JvmTypeMapper() {
    }

    public static JvmType d(String internalName) {
        return new JvmType.Object(internalName);
    }
}
