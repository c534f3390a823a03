package app.result;

/**
 * Stands in for kotlin.ResultKt under the name the code uses: b is createFailure.
 */
public final class ResultKt {
    private ResultKt() {
    }

    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
