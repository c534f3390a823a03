/*
 * Immutable, Parcelable aggregate that joins an inn string, an employment kind, a citizenship,
 * user data and a CommonDocumentDataModel, all five required at construction. writeToParcel writes
 * the parts in a fixed order and the DataModelCreator in CREATOR reads them back. equals and
 * hashCode are defined over all five parts, so they depend on the equals and hashCode of the
 * nested types.
 */
package app.document;

import android.os.Parcel;
import android.os.Parcelable;
import client.EmploymentKind;
import profile.model.Citizenship2;
import profile.model.Inn;

public final class DocumentDataDataModel implements Parcelable {
    public final String inn;
    public final EmploymentKind employmentKind;
    public final Citizenship2 citizenship;
    public final BaseUserData userData;
    public final CommonDocumentDataModel documentData;

    /**
     * Every argument is passed to D5.i.e before assignment, and the other methods use the fields
     * without null guards.
     */
    public DocumentDataDataModel(
        String inn,
        EmploymentKind employmentKind,
        Citizenship2 citizenship,
        BaseUserData userData,
        CommonDocumentDataModel documentData
    ) {
        super();
        D5.i.e(inn, "inn");
        D5.i.e(employmentKind, "employmentKind");
        D5.i.e(citizenship, "citizenship");
        D5.i.e(userData, "userData");
        D5.i.e(documentData, "documentData");
        this.inn = inn;
        this.employmentKind = employmentKind;
        this.citizenship = citizenship;
        this.userData = userData;
        this.documentData = documentData;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        D5.i.e(dest, "dest");
        dest.writeString(this.inn);
        // employmentKind is written by constant name, so renaming an EmploymentKind constant
        // changes the parcel.
        dest.writeString(this.employmentKind.name());
        this.citizenship.writeToParcel(dest, flags);
        // Only userData goes through writeParcelable, which records its concrete class name ahead
        // of the data. citizenship and documentData are written inline, so the reader must know
        // their types.
        dest.writeParcelable(this.userData, flags);
        this.documentData.writeToParcel(dest, flags);
    }

    public String toString() {
        // inn is printed through Inn.toDisplayString, while the nested objects print through their
        // own toString.
        return "DocumentDataDataModel(inn=" + Inn.toDisplayString(this.inn) + ", employmentKind=" + this.employmentKind + ", citizenship=" + this.citizenship + ", userData=" + this.userData + ", documentData=" + this.documentData + ")";
    }

    public int hashCode() {
        // The five part hashes are chained with a multiply-by-31 step between each. documentData's
        // hash includes an enum hash, and enum hashes are identity-based, so this total can vary
        // between process runs.
        int result = this.inn.hashCode() * 31;
        result += this.employmentKind.hashCode();
        result *= 31;
        result += this.citizenship.hashCode();
        result *= 31;
        result += this.userData.hashCode();
        result *= 31;
        result += this.documentData.hashCode();
        return result;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof DocumentDataDataModel)) {
            return false;
        } else {
            DocumentDataDataModel other = (DocumentDataDataModel) obj;
            if (!D5.i.a(this.inn, other.inn)) {
                return false;
            } else if (this.employmentKind != other.employmentKind) {
                return false;
            } else if (!D5.i.a(this.citizenship, other.citizenship)) {
                return false;
            } else if (!D5.i.a(this.userData, other.userData)) {
                return false;
            } else {
                return D5.i.a(this.documentData, other.documentData);
            }
        }
    }

    /**
     * Android reads this field by the exact name CREATOR when unparcelling, so it must remain
     * public and static.
     */
    public static final Parcelable.Creator<DocumentDataDataModel> CREATOR = new DataModelCreator(4);

}
