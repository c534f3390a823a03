/*
 * Shared event that makes the view model submit without a PIN.
 */
package app.signin;

public final class RequestCodeEvent extends SignInEvent {
    public static final RequestCodeEvent INSTANCE = new RequestCodeEvent();
}
