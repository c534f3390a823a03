/*
 * Declares an empty final class with no fields or declared methods.
 */
package app.deeplink;

public final class AppCompanion {
}
