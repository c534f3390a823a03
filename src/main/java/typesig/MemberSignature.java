/*
 * Value wrapper for a member signature string; equality and hashing follow the string, and
 * toString prints MemberSignature(signature=...).
 */
package typesig;

import D5.i;

import app.cache.disk.CommonUtils;

public final class MemberSignature {
    public final String value;

    public MemberSignature(String s) {
        this.value = s;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberSignature)) {
            return false;
        }
        return i.a(this.value, ((MemberSignature) obj).value);
    }

    public final int hashCode() {
        // Calls value.hashCode() directly, so value must be non-null before an instance is hashed
        // or used as a map key.
        return this.value.hashCode();
    }

    public final String toString() {
        return CommonUtils.appendStringAndChar(new StringBuilder("MemberSignature(signature="), this.value, ')');
    }
}
