package p5;

/**
 * Stands in for kotlin.Unit under the name the code returns: a is the single value.
 */
public class y_2 {
    public static final y_2 a = new y_2();

    protected y_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
