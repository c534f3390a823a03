package app.scopes;

/**
 * Stands in for kotlin-reflect's ChainedMemberScope (its constructor is private there) under the
 * name the code uses: the debug name and the scopes it chains.
 */
public final class ErrorTypeImpl implements ErrorType {
    public final String a;
    public final ErrorType[] b;

    public ErrorTypeImpl(String debugName, ErrorType[] scopes) {
        this.a = debugName;
        this.b = scopes;
    }
}
