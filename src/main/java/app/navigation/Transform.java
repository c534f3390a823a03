package app.navigation;

/**
 * A row of the navigation drawer: header, user, menu entry, task status or version.
 */
public abstract class Transform {
}
