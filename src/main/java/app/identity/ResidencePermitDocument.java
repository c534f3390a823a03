/*
 * Immutable residence permit record carrying both a permit number and a personalNumber, parcelled
 * field by field in constructor order for the shared creator tagged 2. The constructor rejects
 * null for all reference fields except patronymic, so writeToParcel can take gender.name()
 * directly, and only patronymic may reach the parcel as null. getNumber returns the permit number,
 * not personalNumber.
 */
package app.identity;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;
import profile.model.GenderType;

public final class ResidencePermitDocument extends BaseDocument implements document.Document.Residence {
    /**
     * Tag 2; the other document classes here pass 0, 1, 3, 4 and 5.
     */
    public static final Parcelable.Creator<ResidencePermitDocument> CREATOR = new DocumentCreator(2);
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
    /**
     * Second identifier kept alongside number; it is parcelled right after number and is not what
     * getNumber returns.
     */
    public final String personalNumber;
    public final String placeOfBirth;
    public final String registrationAddress;

    public ResidencePermitDocument(long documentId, GenderType gender, String firstName, String lastName, String patronymic, long birthDate, String registrationAddress, String number, String personalNumber, String latinFirstName, String latinLastName, String placeOfBirth, long issueDate, long expiryDate, String issuer) {
        // Ten null checks run before any assignment, so a null argument leaves no partially built
        // object; the messages use the parameter names, such as name and latinSurname.
        Intrinsics.checkNotNullParameter(gender, "gender");
        Intrinsics.checkNotNullParameter(firstName, "name");
        Intrinsics.checkNotNullParameter(lastName, "surname");
        Intrinsics.checkNotNullParameter(registrationAddress, "registrationAddress");
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(personalNumber, "personalNumber");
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
        this.personalNumber = personalNumber;
        this.latinFirstName = latinFirstName;
        this.latinLastName = latinLastName;
        this.placeOfBirth = placeOfBirth;
        this.issueDate = issueDate;
        this.expiryDate = expiryDate;
        this.issuer = issuer;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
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
        String personalNumber = this.personalNumber;
        long issueDate = this.issueDate;
        long expiryDate = this.expiryDate;
        String issuer = this.issuer;
        dest.writeLong(documentId);
        // Gender travels as its constant name; the constructor check means no presence flag is
        // needed, unlike in the partial document.
        dest.writeString(this.gender.name());
        dest.writeString(firstName);
        dest.writeString(lastName);
        dest.writeString(patronymic);
        dest.writeLong(birthDate);
        dest.writeString(registrationAddress);
        dest.writeString(number);
        // personalNumber sits between number and the Latin names; inserting or moving a field here
        // shifts every later read on the creator side.
        dest.writeString(personalNumber);
        dest.writeString(this.latinFirstName);
        dest.writeString(this.latinLastName);
        dest.writeString(this.placeOfBirth);
        // Both dates are raw longs with no presence flag, so every instance parcels concrete
        // values.
        dest.writeLong(issueDate);
        dest.writeLong(expiryDate);
        dest.writeString(issuer);
    }

    @Override
    public final String getNumber() {
        return this.number;
    }
}
