/*
 * A list header row identified only by its text resource id, which alone drives equality and
 * hashing. toString writes Title(textRes= and hands the number and the closing parenthesis to
 * ValueUtils.appendIntAndString.
 */
package app.ui.binding;

import app.util.ValueUtils;

public final class TitleItem2 extends ListItem {
    public final int textRes;

    public TitleItem2(int textRes) {
        this.textRes = textRes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitleItem2)) {
            return false;
        }
        return this.textRes == ((TitleItem2) obj).textRes;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so a title with textRes 7 hashes to 7.
        return Integer.hashCode(this.textRes);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Title(textRes=");
        return ValueUtils.appendIntAndString(sb, this.textRes, ")");
    }
}
