package app.home;

/**
 * Base of the one-shot effects HomeFragment handles.
 */
public abstract class BaseLocaleEvent {
}
