package C5;

/**
 * Stands in for kotlin.jvm.functions.Function3: l(p1, p2, p3) is invoke(p1, p2, p3).
 * Library scopes, collectors and continuations among the arguments get their short types first.
 */
public interface d_2 extends kotlin.jvm.functions.Function3 {
    Object l(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return l(Arguments.of(p1), Arguments.of(p2), Arguments.last(p3));
    }
}
