/*
 * Holds a document whose details may be only partly known: apart from documentId every field is
 * nullable, and the dates are boxed Long so that absence is distinct from zero. The
 * single-argument constructor yields a record with just the id and everything else null.
 * writeToParcel writes strings directly, since Parcel records null strings itself, but precedes
 * gender and each date with an int presence flag; the shared creator tagged 5 must read these
 * flags to know whether a value follows.
 */
package app.identity;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;
import profile.model.GenderType;

public final class PartialDocument extends BaseDocument implements document.Document.Partial {
    /**
     * Tag 5 for the shared creator; the sibling classes use 0 to 4.
     */
    public static final Parcelable.Creator<PartialDocument> CREATOR = new DocumentCreator(5);
    public final Long birthDate;
    public final String department;
    public final long documentId;
    public final Long expiryDate;
    public final String firstName;
    public final GenderType gender;
    public final String issuer;
    public final Long issueDate;
    public final String lastName;
    public final String latinFirstName;
    public final String latinLastName;
    public final String number;
    public final String patronymic;
    public final String placeOfBirth;
    public final String registrationAddress;
    public final String series;
    public final String extraValue;
    public final String additionalValue;

    /**
     * Delegates with 17 nulls, so the result carries only the id, and every optional field,
     * including gender and the dates, is null.
     */
    public PartialDocument(long documentId) {
        this(documentId, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * No null checks here, unlike the other document classes; any argument may be null.
     */
    public PartialDocument(long documentId, GenderType gender, String firstName, String lastName, String patronymic, Long birthDate, String registrationAddress, String number, String series, String latinFirstName, String latinLastName, String placeOfBirth, String department, Long issueDate, Long expiryDate, String issuer, String extraValue, String additionalValue) {
        this.documentId = documentId;
        this.gender = gender;
        this.firstName = firstName;
        this.lastName = lastName;
        this.patronymic = patronymic;
        this.birthDate = birthDate;
        this.registrationAddress = registrationAddress;
        this.number = number;
        this.series = series;
        this.latinFirstName = latinFirstName;
        this.latinLastName = latinLastName;
        this.placeOfBirth = placeOfBirth;
        this.department = department;
        this.issueDate = issueDate;
        this.expiryDate = expiryDate;
        this.issuer = issuer;
        this.extraValue = extraValue;
        this.additionalValue = additionalValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        long documentId = this.documentId;
        String firstName = this.firstName;
        String lastName = this.lastName;
        String patronymic = this.patronymic;
        String registrationAddress = this.registrationAddress;
        String number = this.number;
        String series = this.series;
        String latinFirstName = this.latinFirstName;
        String latinLastName = this.latinLastName;
        String placeOfBirth = this.placeOfBirth;
        String department = this.department;
        String issuer = this.issuer;
        String extraValue = this.extraValue;
        String additionalValue = this.additionalValue;
        dest.writeLong(documentId);
        // Nullable non-string values are preceded by a presence flag (0 = absent, 1 = present).
        GenderType genderType = this.gender;
        if (genderType == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(genderType.name());
        }
        // Strings get no flag: writeString records null itself, so a null name comes back as null.
        dest.writeString(firstName);
        dest.writeString(lastName);
        dest.writeString(patronymic);
        // Example: a null birthDate writes int 0 and nothing else, while a birthDate of 42 writes
        // int 1 then long 42, so the reader must branch on the flag before reading.
        Long birthDate = this.birthDate;
        if (birthDate == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeLong(birthDate.longValue());
        }
        dest.writeString(registrationAddress);
        dest.writeString(number);
        dest.writeString(series);
        dest.writeString(latinFirstName);
        dest.writeString(latinLastName);
        dest.writeString(placeOfBirth);
        dest.writeString(department);
        Long issueDate = this.issueDate;
        // issueDate and expiryDate each get their own flag, so a null issue date with an expiry of
        // 5 writes 0, then 1, then 5 in that order.
        if (issueDate == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeLong(issueDate.longValue());
        }
        Long expiryDate = this.expiryDate;
        if (expiryDate == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeLong(expiryDate.longValue());
        }
        // The last three strings may each be null and are written without flags.
        dest.writeString(issuer);
        dest.writeString(extraValue);
        dest.writeString(additionalValue);
    }
}
