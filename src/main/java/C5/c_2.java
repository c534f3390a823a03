package C5;

/**
 * Stands in for kotlin.jvm.functions.Function2: a(p1, p2) is invoke(p1, p2).
 * Library scopes, collectors and continuations among the arguments get their short types first.
 */
public interface c_2 extends kotlin.jvm.functions.Function2 {
    Object a(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return a(Arguments.of(p1), Arguments.last(p2));
    }
}
