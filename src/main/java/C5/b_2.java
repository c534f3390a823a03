package C5;

/**
 * Stands in for kotlin.jvm.functions.Function1: m(p1) is invoke(p1).
 */
public interface b_2 extends kotlin.jvm.functions.Function1 {
    Object m(Object p1);

    @Override
    default Object invoke(Object p1) {
        return m(p1);
    }
}
