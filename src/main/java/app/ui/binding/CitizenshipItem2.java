/*
 * A selectable citizenship row for a list, holding icon and text resource ids, the Citizenship
 * value and a checked flag, with equality, hashing and text form built over all four fields.
 */
package app.ui.binding;

import client.Citizenship;

public final class CitizenshipItem2 extends ListItem {
    public final Citizenship citizenship;
    public final boolean isChecked;
    public final int iconRes;
    public final int textRes;

    public CitizenshipItem2(int iconRes, int textRes, Citizenship citizenship, boolean isChecked) {
        this.iconRes = iconRes;
        this.textRes = textRes;
        this.citizenship = citizenship;
        this.isChecked = isChecked;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CitizenshipItem2)) {
            return false;
        }
        CitizenshipItem2 other = (CitizenshipItem2) obj;
        if (this.iconRes != other.iconRes) {
            return false;
        }
        if (this.textRes != other.textRes) {
            return false;
        }
        // Citizenship is compared by reference, so two items are equal only when they hold the
        // same Citizenship instance.
        if (this.citizenship != other.citizenship) {
            return false;
        }
        return this.isChecked == other.isChecked;
    }

    public final int hashCode() {
        // Folds iconRes, textRes, citizenship and isChecked in that order with factor 31; for
        // example, iconRes 1 and textRes 2 give (1*31+2)*31 = 1023 before the citizenship hash is
        // added. citizenship must be non-null here.
        return ((this.citizenship.hashCode() + (((this.iconRes * 31) + this.textRes) * 31)) * 31) + (this.isChecked ? 1231 : 1237);
    }

    public final String toString() {
        return "Citizenship(iconRes=" + this.iconRes + ", textRes=" + this.textRes + ", citizenship=" + this.citizenship + ", isChecked=" + this.isChecked + ")";
    }
}
