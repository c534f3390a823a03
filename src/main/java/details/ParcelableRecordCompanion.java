package details;

/**
 * The companion of ParcelableRecord.
 */
public final class ParcelableRecordCompanion {
}
