/*
 * Empty class with no members; UserDataDataModel exposes one instance as Companion.
 */
package app.document;

public final class UserDataDataModelCompanion {
}
