package functions;

/**
 * Stands in for kotlin.jvm.functions.Function0 where the code implements it from this package:
 * perform() is invoke().
 */
public interface Action extends kotlin.jvm.functions.Function0 {
    Object perform();

    @Override
    default Object invoke() {
        return perform();
    }
}
