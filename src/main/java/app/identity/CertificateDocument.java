/*
 * Holds an immutable set of personal and document details and flattens them into an Android
 * Parcel. The constructor rejects null for every reference field except patronymic, which is why
 * writeToParcel can call gender.name() without a check. writeToParcel emits the fields in
 * constructor-parameter order, and the shared creator built with tag 0 has to read them back in
 * that same sequence. getNumber exposes the identification value as the document number.
 */
package app.identity;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;
import profile.model.GenderType;

public final class CertificateDocument extends BaseDocument implements document.Document.Certificate {
    /**
     * This class passes 0 to the shared creator; the other document classes here pass 1 to 5.
     */
    public static final Parcelable.Creator<CertificateDocument> CREATOR = new DocumentCreator(0);
    public final long birthDate;
    public final long documentId;
    public final long expiryDate;
    public final String firstName;
    public final GenderType gender;
    public final long issueDate;
    public final String lastName;
    public final String latinFirstName;
    public final String latinLastName;
    public final String patronymic;
    public final String placeOfBirth;
    public final String registrationAddress;
    /**
     * Returned by getNumber, so it serves as this document's number; unlike patronymic it can
     * never be null.
     */
    public final String identification;

    public CertificateDocument(long documentId, GenderType gender, String firstName, String lastName, String patronymic, long birthDate, String registrationAddress, String identification, String latinFirstName, String latinLastName, String placeOfBirth, long issueDate, long expiryDate) {
        // Every reference argument except patronymic fails fast here when null, before any field
        // is assigned; the message uses the parameter names such as name and surname, not the
        // field names.
        Intrinsics.checkNotNullParameter(gender, "gender");
        Intrinsics.checkNotNullParameter(firstName, "name");
        Intrinsics.checkNotNullParameter(lastName, "surname");
        Intrinsics.checkNotNullParameter(registrationAddress, "registrationAddress");
        Intrinsics.checkNotNullParameter(identification, "identification");
        Intrinsics.checkNotNullParameter(latinFirstName, "latinName");
        Intrinsics.checkNotNullParameter(latinLastName, "latinSurname");
        Intrinsics.checkNotNullParameter(placeOfBirth, "placeOfBirth");
        this.documentId = documentId;
        this.gender = gender;
        this.firstName = firstName;
        this.lastName = lastName;
        this.patronymic = patronymic;
        this.birthDate = birthDate;
        this.registrationAddress = registrationAddress;
        this.identification = identification;
        this.latinFirstName = latinFirstName;
        this.latinLastName = latinLastName;
        this.placeOfBirth = placeOfBirth;
        this.issueDate = issueDate;
        this.expiryDate = expiryDate;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        long documentId = this.documentId;
        long birthDate = this.birthDate;
        String firstName = this.firstName;
        String lastName = this.lastName;
        String patronymic = this.patronymic;
        String registrationAddress = this.registrationAddress;
        String identification = this.identification;
        String latinFirstName = this.latinFirstName;
        String latinLastName = this.latinLastName;
        String placeOfBirth = this.placeOfBirth;
        long issueDate = this.issueDate;
        long expiryDate = this.expiryDate;
        dest.writeLong(documentId);
        // Gender is stored by its constant name, not its ordinal, and needs no presence flag
        // because the constructor guarantees it is non-null.
        dest.writeString(this.gender.name());
        dest.writeString(firstName);
        dest.writeString(lastName);
        // Patronymic may be null; writeString records null itself, so no flag is written.
        dest.writeString(patronymic);
        dest.writeLong(birthDate);
        dest.writeString(registrationAddress);
        dest.writeString(identification);
        dest.writeString(latinFirstName);
        dest.writeString(latinLastName);
        dest.writeString(placeOfBirth);
        dest.writeLong(issueDate);
        dest.writeLong(expiryDate);
    }

    @Override
    public final String getNumber() {
        return this.identification;
    }
}
