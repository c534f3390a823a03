package tax.ui;

/**
 * Has no members. ParcelableMethod exposes a single instance of it as its Companion field.
 */
public final class ParcelableMethodCompanion {
}
