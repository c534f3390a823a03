package app.pincode;

/**
 * Base for the events NewCodeViewModel handles: PinEntered and RetryEvent.
 */
public abstract class PinEvent {
}
