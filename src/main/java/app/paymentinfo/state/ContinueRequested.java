package app.paymentinfo.state;

/**
 * Event: the page reported that the check went on; the session is sent without retry.
 */
public final class ContinueRequested implements StateEvent {
    public static final ContinueRequested INSTANCE = new ContinueRequested();

    @Override
    public final String toString() {
        return "ContinueRequested";
    }
}
