package app.notification2;

/**
 * An empty holder exposed as NotificationActions.Companion. It declares no members.
 */
public final class ActionsCompanion {
}
