package app.paymentinfo.state;

/**
 * Event: the user opens the page outside the app.
 */
public final class OpenCustomTab implements StateEvent {
    public static final OpenCustomTab INSTANCE = new OpenCustomTab();

    @Override
    public final String toString() {
        return "OpenCustomTab";
    }
}
