/*
 * Immutable identity card record that writes itself into an Android Parcel. The constructor
 * rejects null for all reference fields except patronymic, so gender.name() in writeToParcel
 * cannot hit a null and only patronymic can be written as a null string. Fields are written in
 * constructor-parameter order, ending with issuer, and the shared creator made with tag 1 must
 * read them in that order. getNumber returns the number field.
 */
package app.identity;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;
import profile.model.GenderType;

public final class IdCardDocument extends BaseDocument implements document.Document.Id {
    /**
     * This class passes 1 to the shared creator; the sibling document classes here pass 0 and 2 to
     * 5.
     */
    public static final Parcelable.Creator<IdCardDocument> CREATOR = new DocumentCreator(1);
    public final long birthDate;
    public final long documentId;
    public final long expiryDate;
    public final String firstName;
    public final GenderType gender;
    public final String issuer;
    public final long issueDate;
    public final String lastName;
    public final String latinFirstName;
    public final String latinLastName;
    public final String number;
    public final String patronymic;
    public final String placeOfBirth;
    public final String registrationAddress;

    public IdCardDocument(long documentId, GenderType gender, String firstName, String lastName, String patronymic, long birthDate, String registrationAddress, String number, String latinFirstName, String latinLastName, String placeOfBirth, long issueDate, long expiryDate, String issuer) {
        // Nine checks run in argument order; the first null among them stops construction before
        // any field is assigned.
        Intrinsics.checkNotNullParameter(gender, "gender");
        Intrinsics.checkNotNullParameter(firstName, "name");
        Intrinsics.checkNotNullParameter(lastName, "surname");
        Intrinsics.checkNotNullParameter(registrationAddress, "registrationAddress");
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(latinFirstName, "latinName");
        Intrinsics.checkNotNullParameter(latinLastName, "latinSurname");
        Intrinsics.checkNotNullParameter(placeOfBirth, "placeOfBirth");
        Intrinsics.checkNotNullParameter(issuer, "issuer");
        this.documentId = documentId;
        this.gender = gender;
        this.firstName = firstName;
        this.lastName = lastName;
        this.patronymic = patronymic;
        this.birthDate = birthDate;
        this.registrationAddress = registrationAddress;
        this.number = number;
        this.latinFirstName = latinFirstName;
        this.latinLastName = latinLastName;
        this.placeOfBirth = placeOfBirth;
        this.issueDate = issueDate;
        this.expiryDate = expiryDate;
        this.issuer = issuer;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the flags are 0.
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
        String number = this.number;
        long issueDate = this.issueDate;
        long expiryDate = this.expiryDate;
        String issuer = this.issuer;
        dest.writeLong(documentId);
        // Written as the constant's name, so the parcelled form depends on GenderType constant
        // names rather than on their order.
        dest.writeString(this.gender.name());
        dest.writeString(firstName);
        dest.writeString(lastName);
        dest.writeString(patronymic);
        dest.writeLong(birthDate);
        dest.writeString(registrationAddress);
        dest.writeString(number);
        // Latin names and place of birth come between number and the dates, mirroring the
        // constructor; moving them would misalign everything read after them.
        dest.writeString(this.latinFirstName);
        dest.writeString(this.latinLastName);
        dest.writeString(this.placeOfBirth);
        dest.writeLong(issueDate);
        dest.writeLong(expiryDate);
        dest.writeString(issuer);
    }

    @Override
    public final String getNumber() {
        return this.number;
    }
}
