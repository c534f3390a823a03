package app.identification;

/**
 * Base of the events the identification screen hands to its view model and components.
 */
public abstract class ScreenEvent {
}
