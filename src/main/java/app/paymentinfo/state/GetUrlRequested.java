package app.paymentinfo.state;

/**
 * Event: the user asks for the page again (retry after an error, or the next step of the page).
 */
public final class GetUrlRequested implements StateEvent {
    public static final GetUrlRequested INSTANCE = new GetUrlRequested();

    @Override
    public final String toString() {
        return "GetUrlRequested";
    }
}
