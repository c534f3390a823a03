package app.home;

/**
 * An event of the home screen.
 */
public interface HomeEvent {
}
