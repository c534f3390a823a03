/*
 * Holds an INN, employment kind, citizenship, user data and document data, and carries them
 * through a Parcel using DataModelCreator kind 1. inn and citizenship are not passed to D5.i.e,
 * and hashCode treats either of them as 0 when null. The other three fields must be present.
 * writeToParcel puts a 1 or 0 presence int before citizenship. It writes user and document data
 * through their own writeToParcel with no class name, so the reader must already know they are
 * CommonUserDataModel and CommonDocumentDataModel. withCitizenship builds a second instance rather
 * than changing this one.
 */
package app.document;

import client.EmploymentKind;
import profile.model.Citizenship2;
import profile.model.Inn;

import android.os.Parcel;
import android.os.Parcelable;

public final class CitizenshipDataModel implements Parcelable {
    public static final CitizenshipDataModelCompanion Companion = new CitizenshipDataModelCompanion();
    /**
     * Kind 1 matches the branch in DataModelCreator that reads the presence int before
     * citizenship.
     */
    public static final Parcelable.Creator<CitizenshipDataModel> CREATOR = new DataModelCreator(1);
    public final Citizenship2 citizenship;
    public final CommonDocumentDataModel documentData;
    public final EmploymentKind employmentKind;
    public final String inn;
    public final CommonUserDataModel userData;

    public CitizenshipDataModel(String inn, EmploymentKind employmentKind, Citizenship2 citizenship, CommonUserDataModel userData, CommonDocumentDataModel documentData) {
        D5.i.e(employmentKind, "employmentKind");
        D5.i.e(userData, "userData");
        D5.i.e(documentData, "documentData");
        this.inn = inn;
        this.employmentKind = employmentKind;
        this.citizenship = citizenship;
        this.userData = userData;
        this.documentData = documentData;
    }

    /** Copy of {@code citizenshipDataModel} with the citizenship replaced. */
    public static CitizenshipDataModel withCitizenship(CitizenshipDataModel citizenshipDataModel, Citizenship2 citizenship) {
        String inn = citizenshipDataModel.inn;
        EmploymentKind employmentKind = citizenshipDataModel.employmentKind;
        CommonUserDataModel commonUserDataModel = citizenshipDataModel.userData;
        CommonDocumentDataModel commonDocumentDataModel = citizenshipDataModel.documentData;
        D5.i.e(employmentKind, "employmentKind");
        D5.i.e(commonUserDataModel, "userData");
        D5.i.e(commonDocumentDataModel, "documentData");
        // The new instance reuses the same inn, employment kind, user data and document data
        // references as the source; only citizenship differs, and it may be null.
        return new CitizenshipDataModel(inn, employmentKind, citizenship, commonUserDataModel, commonDocumentDataModel);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CitizenshipDataModel)) {
            return false;
        }
        CitizenshipDataModel citizenshipDataModel = (CitizenshipDataModel) obj;
        // employmentKind is compared by reference; the nullable inn and citizenship, and the two
        // data objects, go through D5.i.a.
        if (!D5.i.a(this.inn, citizenshipDataModel.inn) || this.employmentKind != citizenshipDataModel.employmentKind || !D5.i.a(this.citizenship, citizenshipDataModel.citizenship) || !D5.i.a(this.userData, citizenshipDataModel.userData) || !D5.i.a(this.documentData, citizenshipDataModel.documentData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null inn counts as 0 before the multiply. With inn null and an employment kind hash of
        // 5, result is (5 + 0) * 31 = 155.
        int result = (this.employmentKind.hashCode() + ((this.inn == null ? 0 : this.inn.hashCode()) * 31)) * 31;
        Citizenship2 citizenship = this.citizenship;
        // A null citizenship adds 0 to 155. With user hash u and document hash d, the total is
        // (155 * 31 + u) * 31 + d, wrapping on int overflow.
        return this.documentData.hashCode() + ((this.userData.hashCode() + ((result + (citizenship == null ? 0 : citizenship.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "CitizenshipDataModel(inn=" + Inn.toDisplayString(this.inn) + ", employmentKind=" + this.employmentKind + ", citizenship=" + this.citizenship + ", userData=" + this.userData + ", documentData=" + this.documentData + ')';
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        D5.i.e(dest, "dest");
        // Parcel.writeString accepts null, so a missing inn needs no flag of its own here.
        dest.writeString(this.inn);
        dest.writeString(this.employmentKind.name());
        Citizenship2 citizenship = this.citizenship;
        // The reader checks this int first: 0 means nothing follows for citizenship and the field
        // is restored as null.
        if (citizenship == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            citizenship.writeToParcel(dest, flags);
        }
        // These two are written with no class name and no presence flag. They must be non-null,
        // and the reader calls CommonUserDataModel.CREATOR and CommonDocumentDataModel.CREATOR
        // directly.
        this.userData.writeToParcel(dest, flags);
        this.documentData.writeToParcel(dest, flags);
    }
}
