/*
 * Three shared sign-in events that carry no data; SignInViewModel tells them apart with equals
 * against these instances.
 */
package app.signin;

public final class ControlEvent extends SignInEvent {
    public static final ControlEvent backPressed = new ControlEvent();
    public static final ControlEvent pinCleared = new ControlEvent();
    public static final ControlEvent forgotPinClicked = new ControlEvent();
}
