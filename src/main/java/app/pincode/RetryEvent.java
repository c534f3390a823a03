package app.pincode;

/**
 * Stateless event; NewCodeViewModel matches it by equals against the shared instance.
 */
public final class RetryEvent extends PinEvent {
    public static final RetryEvent instance = new RetryEvent();
}
