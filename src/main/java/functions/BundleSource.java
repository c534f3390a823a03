package functions;

/**
 * Stands in for kotlin.jvm.functions.Function0 where the code casts to it from this package:
 * produce() is invoke().
 */
public interface BundleSource extends kotlin.jvm.functions.Function0 {
    Object produce();

    @Override
    default Object invoke() {
        return produce();
    }
}
