/*
 * Immutable user row with first name, last name, phone and an error-badge flag; equals and
 * hashCode cover all four, and hashCode counts a null string as 0. NavItemDiffCallback treats two
 * items with the same phone as one row.
 */
package app.navigation;

public final class UserItem extends Transform {
    public final String firstName;
    public final String lastName;
    public final String phone;
    public final boolean showErrorBadge;

    public UserItem(String firstName, String lastName, String phone, boolean showErrorBadge) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.phone = phone;
        this.showErrorBadge = showErrorBadge;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserItem)) {
            return false;
        }
        UserItem userItem = (UserItem) obj;
        return D5.i.a(this.firstName, userItem.firstName) && D5.i.a(this.lastName, userItem.lastName) && D5.i.a(this.phone, userItem.phone) && this.showErrorBadge == userItem.showErrorBadge;
    }

    @Override
    public final int hashCode() {
        String str = this.firstName;
        int i = 0;
        // Example: all three strings null and no badge give ((0*31+0)*31+0)*31+1237 = 1237.
        int Hash = (((str == null ? 0 : str.hashCode()) * 31) + (this.lastName == null ? 0 : this.lastName.hashCode())) * 31;
        String str2 = this.phone;
        if (str2 != null) {
            i = str2.hashCode();
        }
        // The flag adds 1231 when true and 1237 when false, the same values Boolean.hashCode uses.
        return ((Hash + i) * 31) + (this.showErrorBadge ? 1231 : 1237);
    }

    public final String toString() {
        return "UserItem(firstName=" + this.firstName + ", lastName=" + this.lastName + ", phone=" + this.phone + ", showErrorBadge=" + this.showErrorBadge + ")";
    }
}
