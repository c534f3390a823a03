/*
 * An empty final class with no members, fields or constructor code.
 */
package app.navigator;

public final class ScreenNavigatorCompanion {
}
