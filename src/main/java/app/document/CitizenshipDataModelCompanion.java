package app.document;

/**
 * Has no members. CitizenshipDataModel exposes a single instance of it as its Companion field.
 */
public final class CitizenshipDataModelCompanion {
}
