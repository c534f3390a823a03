/*
 * Stateless progress entry for the profile list, shared as one instance.
 */
package profile2;

public final class ProgressItem
extends ProfileItem {
    public static final ProgressItem INSTANCE = new ProgressItem();
}
