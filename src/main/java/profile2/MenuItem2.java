/*
 * Immutable value for one profile menu row, holding its menu type, title resource and two display
 * flags. Equality and hashing cover all four fields, so list diffing sees any flag or title change
 * as a content change of the same row.
 */
package profile2;

public final class MenuItem2
extends ProfileItem {
    public final boolean showBadge;
    public final boolean showCheck;
    public final int titleRes;
    public final MenuItemType type;

    public MenuItem2(MenuItemType type, int titleRes, boolean showBadge, boolean showCheck) {
        this.type = type;
        this.titleRes = titleRes;
        this.showBadge = showBadge;
        this.showCheck = showCheck;
    }

    // Default-argument form: bit 4 of the mask resets showBadge, showCheck is always false
    public MenuItem2(MenuItemType type, int titleRes, boolean showBadge, int mask) {
        // Only the value 4 in the mask is tested: mask 4 turns a true showBadge into false, while
        // mask 0 keeps the given value.
        this(type, titleRes, (mask & 4) != 0 ? false : showBadge, false);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MenuItem2)) {
            return false;
        }
        MenuItem2 other = (MenuItem2) object;
        if (this.type != other.type) return false;
        if (this.titleRes != other.titleRes) return false;
        if (this.showBadge != other.showBadge) return false;
        if (this.showCheck != other.showCheck) return false;
        return true;
    }

    public int hashCode() {
        // Standard 31-multiplier hash that matches equals. Booleans map to 1231 and 1237, the same
        // values Boolean.hashCode uses.
        return ((this.type.hashCode() * 31 + this.titleRes) * 31 + (this.showBadge ? 1231 : 1237)) * 31 + (this.showCheck ? 1231 : 1237);
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("MenuItem(type=");
        stringBuilder.append((Object)this.type);
        stringBuilder.append(", titleRes=");
        stringBuilder.append(this.titleRes);
        stringBuilder.append(", showBadge=");
        stringBuilder.append(this.showBadge);
        stringBuilder.append(", showCheck=");
        stringBuilder.append(this.showCheck);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
