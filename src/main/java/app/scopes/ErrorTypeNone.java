package app.scopes;

/**
 * Stands in for kotlin-reflect's MemberScope.Empty under the name the code reads: b is the empty
 * scope.
 */
public final class ErrorTypeNone implements ErrorType {
    public static final ErrorTypeNone b = new ErrorTypeNone();

    private ErrorTypeNone() {
    }
}
