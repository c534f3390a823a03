package app.ui.details;

/**
 * What the payment method details screen sends its view model when it is closed.
 */
public final class DetailsEvent {
    public static final DetailsEvent CLOSE = new DetailsEvent();

    private DetailsEvent() {
    }
}
