package p5;

/**
 * Stands in for kotlin.Pair where the code imports it from this package by its readable name.
 */
public final class Pair extends j_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
