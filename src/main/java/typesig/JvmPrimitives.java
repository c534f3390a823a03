/*
 * Abstract base whose toString renders through JvmTypeFactory.render. It also holds eight shared
 * Transform constants, one for each JVM primitive kind from z6.c_2, created in the static
 * initializer in the order boolean, char, byte, short, int, float, long, double.
 */
package typesig;

public abstract class JvmPrimitives {
    public static final Transform booleanType;
    public static final Transform charType;
    public static final Transform byteType;
    public static final Transform shortType;
    public static final Transform intType;
    public static final Transform floatType;
    public static final Transform longType;
    public static final Transform doubleType;

    @Override
    public final String toString() {
        // The method is final, so no subclass can change how instances print; every rendering goes
        // through JvmTypeFactory.render.
        return JvmTypeFactory.render(this);
    }

    static {
        z6.c_2 booleanKind = z6.c_2.BOOLEAN;
        booleanType = new Transform(booleanKind);
        z6.c_2 charKind = z6.c_2.CHAR;
        charType = new Transform(charKind);
        z6.c_2 byteKind = z6.c_2.BYTE;
        byteType = new Transform(byteKind);
        z6.c_2 shortKind = z6.c_2.SHORT;
        shortType = new Transform(shortKind);
        z6.c_2 intKind = z6.c_2.INT;
        intType = new Transform(intKind);
        z6.c_2 floatKind = z6.c_2.FLOAT;
        floatType = new Transform(floatKind);
        z6.c_2 longKind = z6.c_2.LONG;
        longType = new Transform(longKind);
        z6.c_2 doubleKind = z6.c_2.DOUBLE;
        doubleType = new Transform(doubleKind);
    }
}
