/*
 * Holds five values, an INN string, an employment kind, a citizenship, user data and document
 * data, in final fields, and carries them through a Parcel using DataModelCreator kind 0.
 * writeToParcel and that creator's case 0 must agree on the order: inn, the employment kind's
 * constant name, citizenship, then user and document data as Parcelables that record their own
 * class. equals, hashCode and toString all use the same five fields.
 */
package app.document;

import app.identity.BaseDocument;
import client.EmploymentKind;
import profile.model.Citizenship2;
import profile.model.Inn;

import android.os.Parcel;
import android.os.Parcelable;

public final class CheckDataModel implements Parcelable {
    /**
     * Kind 0 sends createFromParcel to the CheckDataModel branch and newArray to CheckDataModel
     * arrays; another number would rebuild a different type from these bytes.
     */
    public static final Parcelable.Creator<CheckDataModel> CREATOR = new DataModelCreator(0);
    public final Citizenship2 citizenship;
    public final BaseDocument documentData;
    public final EmploymentKind employmentKind;
    public final String inn;
    public final BaseUserData userData;

    public CheckDataModel(String inn, EmploymentKind employmentKind, Citizenship2 citizenship, BaseUserData userData, BaseDocument documentData) {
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

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckDataModel)) {
            return false;
        }
        CheckDataModel checkDataModel = (CheckDataModel) obj;
        // employmentKind is compared by reference with !=; the other four go through D5.i.a, and
        // the first mismatch returns false.
        if (!D5.i.a(this.inn, checkDataModel.inn) || this.employmentKind != checkDataModel.employmentKind || !D5.i.a(this.citizenship, checkDataModel.citizenship) || !D5.i.a(this.userData, checkDataModel.userData) || !D5.i.a(this.documentData, checkDataModel.documentData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next hash, with int overflow
        // wrapping. If all five hashes were 1: 31+1=32, 992+1=993, 30783+1=30784, 954304+1=954305.
        return this.documentData.hashCode() + ((this.userData.hashCode() + ((this.citizenship.hashCode() + ((this.employmentKind.hashCode() + (this.inn.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // inn goes through Inn.toDisplayString rather than being printed as stored.
        return "CheckDataDataModel(inn=" + Inn.toDisplayString(this.inn) + ", employmentKind=" + this.employmentKind + ", citizenship=" + this.citizenship + ", userData=" + this.userData + ", documentData=" + this.documentData + ')';
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        D5.i.e(dest, "dest");
        dest.writeString(this.inn);
        // Only the constant's name is written, and the reader restores it with
        // EmploymentKind.valueOf, so writer and reader must know the same constant names.
        dest.writeString(this.employmentKind.name());
        this.citizenship.writeToParcel(dest, flags);
        // writeParcelable also records the concrete class, which lets readParcelable rebuild
        // whichever BaseUserData or BaseDocument subtype was stored.
        dest.writeParcelable(this.userData, flags);
        dest.writeParcelable(this.documentData, flags);
    }
}
