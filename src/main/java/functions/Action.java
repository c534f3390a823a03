package functions;

/**
 * Stands in for kotlin.jvm.functions.Function0 where the code implements it from this package:
 * perform() is invoke() (and C5.a_2's d()).
 */
public interface Action extends C5.a_2 {
    Object perform();

    @Override
    default Object d() {
        return perform();
    }
}
