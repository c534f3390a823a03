package session;

/**
 * What the home screen's session flow sends: each loaded part or change is one event.
 */
public interface SessionEvent {
}
