package D5;

/**
 * Stands in for kotlin.jvm.internal.Reflection: a is its factory.
 */
public final class v_2 {
    public static final w_2 a = new w_2();

    private v_2() {
    }
}
