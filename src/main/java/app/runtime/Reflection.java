package app.runtime;

/**
 * Stands in for kotlin.jvm.internal.Reflection where the code imports it from this package.
 */
public final class Reflection {
    public static final D5.ReflectionFactory factory = D5.Reflection.factory;

    private Reflection() {
    }
}
