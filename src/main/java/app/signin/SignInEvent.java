package app.signin;

/**
 * Base for the events SignInViewModel handles: PinSubmitEvent, RequestCodeEvent and ControlEvent.
 */
public abstract class SignInEvent {
}
