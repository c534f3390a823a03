/*
 * Value for the user header row in the profile list, holding a display text spec for the name and
 * an optional phone string.
 */
package profile2;

import app.spec.TextSpec;

import kotlin.jvm.internal.Intrinsics;

public final class UserItem
extends ProfileItem {
    public final TextSpec name;
    /**
     * May be null. Diffing identifies the user row by this value alone, so two rows with null
     * phones count as the same item.
     */
    public final String phone;

    public UserItem(TextSpec name, String phone) {
        this.name = name;
        this.phone = phone;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UserItem)) {
            return false;
        }
        UserItem other = (UserItem) object;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.phone, other.phone)) return false;
        return true;
    }

    public int hashCode() {
        // name is dereferenced without a null check. A null phone contributes 0, so in that case
        // the hash is the name hash times 31.
        int nameHash = this.name.hashCode();
        String phone = this.phone;
        int phoneHash = phone == null ? 0 : phone.hashCode();
        return nameHash * 31 + phoneHash;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("User(name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", phone=");
        stringBuilder.append(this.phone);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
