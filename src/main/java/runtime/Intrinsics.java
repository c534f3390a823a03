package runtime;

/**
 * The stack-trace trimming of kotlin.jvm.internal.Intrinsics, which the library keeps to itself;
 * ValueUtils' null checks use it.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    /** Drops the frames down to the last one of classNameToDrop, as kotlin's Intrinsics does. */
    public static <T extends Throwable> T sanitizeStackTrace(T throwable, String classNameToDrop) {
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < stackTrace.length; i++) {
            if (classNameToDrop.equals(stackTrace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(stackTrace, last + 1, stackTrace.length));
        return throwable;
    }
}
