package runtime;

/**
 * Stands in for kotlin.Result.exceptionOrNull on a boxed result value.
 */
public final class ResultSupport {
    private ResultSupport() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
