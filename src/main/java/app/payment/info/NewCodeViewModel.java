package app.payment.info;

/**
 * The one effect the payment info screen emits: leaving it asks the screens behind to refresh.
 * The view model emits INSTANCE, the fragment matches it as RefreshRequested.
 */
public final class NewCodeViewModel {
    public static final NewCodeViewModel INSTANCE = new NewCodeViewModel();
    public static final NewCodeViewModel RefreshRequested = INSTANCE;

    private NewCodeViewModel() {
    }
}
