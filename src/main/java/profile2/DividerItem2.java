/*
 * Stateless divider entry in the profile list, shared as one instance.
 */
package profile2;

public final class DividerItem2
extends ProfileItem {
    public static final DividerItem2 INSTANCE = new DividerItem2();
}
