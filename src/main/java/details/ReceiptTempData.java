/*
 * Immutable value holding a url, a name and an extension, compared, hashed and printed over all
 * three fields.
 */
package details;

import app.cache.disk.CommonUtils;
import app.util.ValueUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ReceiptTempData {
    public final String extension;
    public final String name;
    public final String url;

    /**
     * Arguments arrive as url, name, extension, which is the reverse of the field declaration
     * order.
     */
    public ReceiptTempData(String str, String str2, String str3) {
        this.url = str;
        this.name = str2;
        this.extension = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptTempData)) {
            return false;
        }
        ReceiptTempData receiptTempData = (ReceiptTempData) obj;
        // Fields are compared in url, name, extension order, and any single difference makes the
        // objects unequal.
        return Intrinsics.areEqual(this.url, receiptTempData.url) && Intrinsics.areEqual(this.name, receiptTempData.name) && Intrinsics.areEqual(this.extension, receiptTempData.extension);
    }

    public final int hashCode() {
        // Dereferences extension and url directly, so both must be non-null when hashing, while
        // equals accepts nulls through Intrinsics.areEqual.
        return this.extension.hashCode() + CommonUtils.hashTimes(this.url.hashCode() * 31, 31, this.name);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ReceiptTempData(url=");
        sb.append(this.url);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", extension=");
        return ValueUtils.appendTwoStrings(sb, this.extension, ")");
    }
}
