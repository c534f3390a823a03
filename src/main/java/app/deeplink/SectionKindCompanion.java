/*
 * Declares an empty final class that holds no fields or methods.
 */
package app.deeplink;

public final class SectionKindCompanion {
}
