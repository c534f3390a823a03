package typesig;

/**
 * Stands in for kotlin-reflect's JvmTypeFactoryImpl where it renders a JVM type: a primitive as its
 * descriptor letter, from the library's JvmPrimitiveType.
 */
public final class JvmTypeFactory {
    private JvmTypeFactory() {
    }

    public static String render(JvmPrimitives type) {
        if (type instanceof Transform) {
            return ((Transform) type).jvmPrimitiveType.type().getDesc();
        }
        throw new IllegalArgumentException("No descriptor for " + type.getClass().getName());
    }
}
