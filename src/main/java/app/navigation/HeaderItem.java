/*
 * Value holder for a header row that carries only a title resource ID; equality, hash and text
 * form all derive from that one int.
 */
package app.navigation;

import app.util.ValueUtils;

public final class HeaderItem extends Transform {
    public final int titleRes;

    public HeaderItem(int titleRes) {
        this.titleRes = titleRes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderItem)) {
            return false;
        }
        return this.titleRes == ((HeaderItem) obj).titleRes;
    }

    @Override
    public final int hashCode() {
        // The hash is the ID itself, so equal items always hash alike; titleRes 7 hashes to 7.
        return this.titleRes;
    }

    @Override
    public final String toString() {
        return ValueUtils.appendIntAndString(new StringBuilder("HeaderItem(titleRes="), this.titleRes, ")");
    }
}
