package app.paymentinfo.state;

/**
 * Event: the user leaves the BioID screen.
 */
public final class CloseRequested implements StateEvent {
    public static final CloseRequested INSTANCE = new CloseRequested();

    @Override
    public final String toString() {
        return "CloseRequested";
    }
}
