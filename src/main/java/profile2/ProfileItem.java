package profile2;

/**
 * Base of the rows of the profile list (user, menu, registration step, placeholder, divider).
 */
public abstract class ProfileItem {
}
