/*
 * Checked exception for push data that cannot become a PushPayload, carrying either the offending
 * JSON text or the underlying cause.
 */
package app.push;

import app.checks.NullChecks;

public final class PushParseException extends Exception {
    public PushParseException(String message, String json) {
        super(message + ": " + json);
        NullChecks.checkArgument(json, "json");
    }

    public PushParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
