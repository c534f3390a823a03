package C5;

/**
 * Stands in for kotlin.jvm.functions.Function1: m(p1) is invoke(p1).
 * Library scopes, collectors and continuations among the arguments get their short types first.
 */
public interface b_2 extends kotlin.jvm.functions.Function1 {
    Object m(Object p1);

    @Override
    default Object invoke(Object p1) {
        return m(Arguments.last(p1));
    }
}
