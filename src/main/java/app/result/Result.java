package app.result;

/**
 * Stands in for kotlin.Result under the name the code uses: a is exceptionOrNull on a result value.
 */
public final class Result {
    private Result() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
