/*
 * Immutable record for a document type that adds a recordNumber to the usual number; it implements
 * the Foreign document contract and uses shared creator tag 4. The constructor null-checks every
 * reference field except patronymic, and writeToParcel emits all fifteen fields in constructor
 * order, with gender as its constant name. getNumber returns number.
 */
package app.identity;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;
import profile.model.GenderType;

public final class TemporaryIdDocument extends BaseDocument implements document.Document.Foreign {
    /**
     * Tag 4; the sibling classes pass 0 to 3 and 5.
     */
    public static final Parcelable.Creator<TemporaryIdDocument> CREATOR = new DocumentCreator(4);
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
    /**
     * Extra identifier specific to this type, parcelled right after number; getNumber does not
     * return it.
     */
    public final String recordNumber;
    public final String registrationAddress;

    public TemporaryIdDocument(long documentId, GenderType gender, String firstName, String lastName, String patronymic, long birthDate, String registrationAddress, String number, String recordNumber, String latinFirstName, String latinLastName, String placeOfBirth, long issueDate, long expiryDate, String issuer) {
        // Every check precedes the assignments, so a null in any checked argument throws before
        // the object has any state; patronymic is the one reference argument not checked.
        Intrinsics.checkNotNullParameter(gender, "gender");
        Intrinsics.checkNotNullParameter(firstName, "name");
        Intrinsics.checkNotNullParameter(lastName, "surname");
        Intrinsics.checkNotNullParameter(registrationAddress, "registrationAddress");
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(recordNumber, "recordNumber");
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
        this.recordNumber = recordNumber;
        this.latinFirstName = latinFirstName;
        this.latinLastName = latinLastName;
        this.placeOfBirth = placeOfBirth;
        this.issueDate = issueDate;
        this.expiryDate = expiryDate;
        this.issuer = issuer;
    }

    @Override
    public int describeContents() {
        // Only strings and longs are written, so there are no special objects to declare, hence 0.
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
        String recordNumber = this.recordNumber;
        long issueDate = this.issueDate;
        long expiryDate = this.expiryDate;
        String issuer = this.issuer;
        // The sequence must stay in step with the creator: id, gender, three names, birthDate,
        // address, number, recordNumber, Latin names, birthplace, two dates, issuer.
        dest.writeLong(documentId);
        dest.writeString(this.gender.name());
        dest.writeString(firstName);
        dest.writeString(lastName);
        // Patronymic is the only value here that may be null; writeString handles that without a
        // flag.
        dest.writeString(patronymic);
        dest.writeLong(birthDate);
        dest.writeString(registrationAddress);
        dest.writeString(number);
        dest.writeString(recordNumber);
        dest.writeString(this.latinFirstName);
        dest.writeString(this.latinLastName);
        dest.writeString(this.placeOfBirth);
        // Dates are written as plain longs; this class has no way to parcel a missing date.
        dest.writeLong(issueDate);
        dest.writeLong(expiryDate);
        dest.writeString(issuer);
    }

    @Override
    public final String getNumber() {
        return this.number;
    }
}
