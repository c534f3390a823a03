package p5;

/**
 * Stands in for kotlin.Unit where the code imports it from this package by its readable name.
 */
public final class Unit extends y_2 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }
}
