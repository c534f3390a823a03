/*
 * Immutable military identity record that parcels itself field by field in constructor order, with
 * the shared creator tagged 3. Unlike the other full documents here it has no expiry date or Latin
 * names, but it carries series, issuer and department. The constructor checks leave patronymic and
 * series nullable, so getSerie may return null while getNumber does not.
 */
package app.identity;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;
import profile.model.GenderType;

public final class MilitaryIdDocument extends BaseDocument implements document.Document.Military {
    /**
     * Tag 3; the sibling classes use 0, 1, 2, 4 and 5.
     */
    public static final Parcelable.Creator<MilitaryIdDocument> CREATOR = new DocumentCreator(3);
    public final long birthDate;
    public final String department;
    public final long documentId;
    public final String firstName;
    public final GenderType gender;
    public final String issuer;
    public final long issueDate;
    public final String lastName;
    public final String number;
    public final String patronymic;
    public final String placeOfBirth;
    public final String registrationAddress;
    /**
     * Not null-checked in the constructor, so this field and getSerie can be null.
     */
    public final String series;

    public MilitaryIdDocument(long documentId, GenderType gender, String firstName, String lastName, String patronymic, long birthDate, String placeOfBirth, String series, String number, String issuer, long issueDate, String department, String registrationAddress) {
        // Eight reference arguments are checked before any field is set; patronymic and series are
        // not among them and may be null.
        Intrinsics.checkNotNullParameter(gender, "gender");
        Intrinsics.checkNotNullParameter(firstName, "name");
        Intrinsics.checkNotNullParameter(lastName, "surname");
        Intrinsics.checkNotNullParameter(placeOfBirth, "placeOfBirth");
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(issuer, "issuer");
        Intrinsics.checkNotNullParameter(department, "department");
        Intrinsics.checkNotNullParameter(registrationAddress, "registrationAddress");
        this.documentId = documentId;
        this.gender = gender;
        this.firstName = firstName;
        this.lastName = lastName;
        this.patronymic = patronymic;
        this.birthDate = birthDate;
        this.placeOfBirth = placeOfBirth;
        this.series = series;
        this.number = number;
        this.issuer = issuer;
        this.issueDate = issueDate;
        this.department = department;
        this.registrationAddress = registrationAddress;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Unlike the other documents, registrationAddress is written last here, after department,
        // following this constructor's order; the reader must consume this exact sequence.
        dest.writeLong(this.documentId);
        dest.writeString(this.gender.name());
        dest.writeString(this.firstName);
        dest.writeString(this.lastName);
        dest.writeString(this.patronymic);
        dest.writeLong(this.birthDate);
        dest.writeString(this.placeOfBirth);
        // Series may be null; writeString stores null without a separate flag.
        dest.writeString(this.series);
        dest.writeString(this.number);
        dest.writeString(this.issuer);
        dest.writeLong(this.issueDate);
        dest.writeString(this.department);
        dest.writeString(this.registrationAddress);
    }

    @Override
    public final String getSerie() {
        return this.series;
    }

    @Override
    public final String getNumber() {
        return this.number;
    }
}
