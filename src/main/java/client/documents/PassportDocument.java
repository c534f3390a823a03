package client.documents;

import android.os.Parcel;

import app.identity.BaseDocument;
import profile.model.GenderType;

/**
 * A passport as the profile's user data reads it; every field may be null.
 */
public final class PassportDocument extends BaseDocument {
    public final GenderType gender;
    public final String lastName;
    public final String firstName;
    public final String middleName;
    public final String personalNumber;
    public final String series;
    public final String number;
    public final String issuedBy;
    public final String issuerCode;
    public final String issuePlace;
    public final Long issueDate;

    public PassportDocument(GenderType gender, String lastName, String firstName, String middleName, String personalNumber, String series, String number, String issuedBy, String issuerCode, String issuePlace, Long issueDate) {
        this.gender = gender;
        this.lastName = lastName;
        this.firstName = firstName;
        this.middleName = middleName;
        this.personalNumber = personalNumber;
        this.series = series;
        this.number = number;
        this.issuedBy = issuedBy;
        this.issuerCode = issuerCode;
        this.issuePlace = issuePlace;
        this.issueDate = issueDate;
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
        parcel.writeString(this.issuePlace);
        parcel.writeValue(this.issueDate);
    }
}
