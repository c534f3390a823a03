/*
 * List item for a section title, identified by a string resource id; two titles are equal exactly
 * when their ids match.
 */
package app.payment.setprimary;


public final class TitleItem2 extends SetupItem {
    public final int textRes;

    public TitleItem2(final int textRes) {
        this.textRes = textRes;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TitleItem2)) {
            return false;
        }
        final TitleItem2 titleItem2 = (TitleItem2)o;
        return this.textRes == titleItem2.textRes;
    }

    public final int hashCode() {
        // The resource id itself serves as the hash.
        return this.textRes;
    }

    public final String toString() {
        return new StringBuilder("Title(textRes=").append(this.textRes).append(")").toString();
    }
}
