/*
 * List title item holding a string resource id. Equality depends on that id only, and the hash is
 * the id itself; for example, id 5 prints as Title(textRes=5).
 */
package app.payment.info;

public final class TitleItem2 extends PaymentInfoItem {
    public TitleItem2(int textRes) {
        this.textRes = textRes;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TitleItem2)) {
            return false;
        }
        if (this.textRes != ((TitleItem2) object).textRes) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.textRes;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Title(textRes=");
        sb.append(this.textRes);
        sb.append(")");
        return sb.toString();
    }

    public final int textRes;
}
