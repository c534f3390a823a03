/*
 * Immutable menu row holding an ID, a title resource and an icon resource; two rows are equal only
 * when all three ints match.
 */
package app.navigation;

public final class MenuItem2 extends Transform {
    public final int iconRes;
    public final int id;
    public final int titleRes;

    public MenuItem2(int id, int titleRes, int iconRes) {
        this.id = id;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identical references skip the field checks and fall through to true.
        if (this != obj) {
            if (!(obj instanceof MenuItem2)) {
                return false;
            }
            MenuItem2 menuItem2 = (MenuItem2) obj;
            if (!(this.id == menuItem2.id && this.titleRes == menuItem2.titleRes && this.iconRes == menuItem2.iconRes)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Example: id 1, titleRes 2, iconRes 3 gives ((1*31+2)*31+3)*31+1237 = 33043.
     */
    @Override
    public final int hashCode() {
        // 1237 is the hash of the always-false clickable flag
        return ((((this.id * 31) + this.titleRes) * 31) + this.iconRes) * 31 + 1237;
    }

    @Override
    public final String toString() {
        return "MenuItem(id=" + this.id + ", titleRes=" + this.titleRes + ", iconRes=" + this.iconRes + ", clickable=false)";
    }
}
