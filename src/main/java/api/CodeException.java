package api;

/**
 * A JSON endpoint answered with an error status. code and the message come from the error body; code
 * is 0 when there was no body or it could not be read.
 */
public final class CodeException extends RuntimeException {
    public final int code;
    public final int statusCode;
    public final String path;

    public CodeException(int code, int statusCode, String message, String path) {
        super(message);
        this.code = code;
        this.statusCode = statusCode;
        this.path = path;
    }
}
