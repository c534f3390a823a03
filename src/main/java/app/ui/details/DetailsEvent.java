package app.ui.details;

/**
 * What the payment method details screen sends its view model: closed, or deletion confirmed.
 */
public final class DetailsEvent {
    public static final DetailsEvent CLOSE = new DetailsEvent();
    public static final DetailsEvent DELETE = new DetailsEvent();

    private DetailsEvent() {
    }
}
