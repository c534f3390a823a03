package client.documents;

import android.os.Parcel;

import app.identity.BaseDocument;
import profile.model.GenderType;

/**
 * A service passport as the profile's user data reads it: a foreign passport's fields plus a remark.
 */
public final class ServicePassportDocument extends BaseDocument {
    public final GenderType gender;
    public final String lastName;
    public final String firstName;
    public final String middleName;
    public final String personalNumber;
    public final String series;
    public final String number;
    public final String issuedBy;
    public final String issuerCode;
    public final Long issueDate;
    public final Long expiryDate;
    public final String remark;

    public ServicePassportDocument(GenderType gender, String lastName, String firstName, String middleName, String personalNumber, String series, String number, String issuedBy, String issuerCode, Long issueDate, Long expiryDate, String remark) {
        this.gender = gender;
        this.lastName = lastName;
        this.firstName = firstName;
        this.middleName = middleName;
        this.personalNumber = personalNumber;
        this.series = series;
        this.number = number;
        this.issuedBy = issuedBy;
        this.issuerCode = issuerCode;
        this.issueDate = issueDate;
        this.expiryDate = expiryDate;
        this.remark = remark;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.gender == null ? null : this.gender.name());
        parcel.writeString(this.lastName);
        parcel.writeString(this.firstName);
        parcel.writeString(this.middleName);
        parcel.writeString(this.personalNumber);
        parcel.writeString(this.series);
        parcel.writeString(this.number);
        parcel.writeString(this.issuedBy);
        parcel.writeString(this.issuerCode);
        parcel.writeValue(this.issueDate);
        parcel.writeValue(this.expiryDate);
        parcel.writeString(this.remark);
    }
}
