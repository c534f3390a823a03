package runtime;

/**
 * Stands in for kotlin.Unit where the code imports it from this package (a p5.y_2, like the other
 * Unit stand-ins).
 */
public final class Unit extends p5.y_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
