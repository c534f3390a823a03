package app.signup;

/**
 * Base for the events SignUpViewModel handles: DocumentClicked, PhoneChanged and GetCodeClicked.
 */
public abstract class SignUpEvent {
}
