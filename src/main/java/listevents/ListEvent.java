package listevents;

/**
 * An event of a list screen.
 */
public abstract class ListEvent {
}
