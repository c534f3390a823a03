package app.parcel;

/**
 * The companion of TimestampParcel.
 */
public final class TimestampParcelCompanion {
}
