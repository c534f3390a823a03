/*
 * A session event carrying an error payload, which may be null.
 */
package session;

import notification.IntPayload;

public final class ErrorLoaded implements SessionEvent {
    public final IntPayload error;

    public ErrorLoaded(IntPayload error) {
        this.error = error;
    }
}
