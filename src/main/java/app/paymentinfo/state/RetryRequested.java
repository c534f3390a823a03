package app.paymentinfo.state;

/**
 * Event: the page asked for another try; the session is sent with retry.
 */
public final class RetryRequested implements StateEvent {
    public static final RetryRequested INSTANCE = new RetryRequested();

    @Override
    public final String toString() {
        return "RetryRequested";
    }
}
