package app.notification;

/**
 * The notification list's one effect: a notification changed elsewhere and the list was reloaded,
 * so the screen shows it refreshing.
 */
public final class BaseSectionEvent {
}
