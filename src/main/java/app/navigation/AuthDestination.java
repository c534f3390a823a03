package app.navigation;

/**
 * A destination of the sign-in screens; the home screen's component registry hands these to the
 * auth event handler.
 */
public abstract class AuthDestination {
}
