package app.pincode;

/**
 * Empty holder behind FlagArgs.Companion; it declares no members.
 */
public final class FlagArgsCompanion {
}
