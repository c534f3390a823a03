package app.scopes;

/**
 * Stands in for kotlin-reflect's TypeIntersectionScope (its constructor is private there) under
 * the name the code uses: the scope it wraps.
 */
public final class ErrorTypeWrapper implements ErrorType {
    public final ErrorType b;

    public ErrorTypeWrapper(ErrorType workerScope) {
        this.b = workerScope;
    }
}
