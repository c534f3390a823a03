/*
 * List item for one account row, with a flag for whether the row shows as checked; equality and
 * hashing cover both fields, so two rows that differ only in the checked flag are unequal.
 */
package app.payment.setprimary;

import app.bank.model.Account;

import D5.Intrinsics;

public final class MethodItem extends SetupItem {
    public final Account method;
    public final boolean isChecked;

    public MethodItem(final Account method, final boolean isChecked) {
        Intrinsics.checkNotNullParameter(method, "method");
        this.method = method;
        this.isChecked = isChecked;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MethodItem)) {
            return false;
        }
        final MethodItem other = (MethodItem)o;
        return Intrinsics.areEqual(this.method, other.method) && this.isChecked == other.isChecked;
    }

    public final int hashCode() {
        // For example, an account hashing to 10 gives 10*31+1231 = 1541 when checked and
        // 10*31+1237 = 1547 when not.
        return this.method.hashCode() * 31 + (this.isChecked ? 1231 : 1237);
    }

    public final String toString() {
        return "Method(method=" + this.method + ", isChecked=" + this.isChecked + ")";
    }
}
