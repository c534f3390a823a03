package D5;

/**
 * Stands in for kotlin.jvm.internal.Reflection where the code reaches it by its readable name.
 */
public final class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private Reflection() {
    }
}
