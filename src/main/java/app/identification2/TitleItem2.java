/*
 * Title row of the check-data list, equal to another title row exactly when their texts are equal;
 * the diff callback also matches title rows by this text.
 */
package app.identification2;

import app.spec.TextSpec;

import kotlin.jvm.internal.Intrinsics;

public final class TitleItem2 extends CheckDataListItem {
    public final TextSpec text;

    public TitleItem2(TextSpec textSpec) {
        this.text = textSpec;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitleItem2)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, ((TitleItem2) obj).text);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Dereferences text directly, so hashing needs a non-null text.
        return this.text.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Title(text=" + this.text + ")";
    }
}
