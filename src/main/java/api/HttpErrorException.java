package api;

/**
 * An error status reported with its path and a message built for the log.
 */
public final class HttpErrorException extends RuntimeException {
    public final int statusCode;
    public final String path;

    public HttpErrorException(String message, int statusCode, String path) {
        super(message);
        this.statusCode = statusCode;
        this.path = path;
    }
}
