package C5;

/**
 * Stands in for kotlin.jvm.functions.Function4: f(p1, p2, p3, p4) is invoke(p1, p2, p3, p4).
 * Library scopes, collectors and continuations among the arguments get their short types first.
 */
public interface e_2 extends kotlin.jvm.functions.Function4 {
    Object f(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(Arguments.of(p1), Arguments.of(p2), Arguments.of(p3), Arguments.last(p4));
    }
}
