package typesig;

/**
 * Stands in for kotlin-reflect's JvmType.Primitive: the JVM type of one primitive kind.
 */
public final class Transform extends JvmPrimitives {
    public final z6.c_2 jvmPrimitiveType;

    public Transform(z6.c_2 jvmPrimitiveType) {
        this.jvmPrimitiveType = jvmPrimitiveType;
    }
}
