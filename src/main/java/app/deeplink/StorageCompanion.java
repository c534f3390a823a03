/*
 * An empty final class with no declared fields or methods.
 */
package app.deeplink;

public final class StorageCompanion {
}
