package profile.model;

/**
 * The companion of Phone; the code calls nothing on it.
 */
public final class PhoneCompanion {
}
