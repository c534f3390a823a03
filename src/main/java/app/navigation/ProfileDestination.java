package app.navigation;

/**
 * A destination of the profile screens; the home screen's component registry hands these to the
 * profile handler.
 */
public abstract class ProfileDestination {
}
