/*
 * Holds a form snapshot as thirteen final fields and writes them to a Parcel. The FieldData fields
 * write themselves inline, and the two nullable Long dates carry presence ints. A second
 * constructor takes a bit mask that replaces chosen arguments with defaults and then delegates to
 * the first.
 */
package app.document;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable snapshot of a document form while it is being filled in. Unlike
 * CommonDocumentDataModel only the two dates may be null; the other fields fall back to
 * PASSPORT, "" or an empty FieldData.
 */
public final class DocumentPartialDataModel implements Parcelable {
    public final DocumentType kazakhstanDocumentType;
    public final String registrationAddress;
    public final String placeOfBirth;
    public final FieldData identificationData;
    public final FieldData numberData;
    public final String issuer;
    public final FieldData departmentCodeData;
    public final String latinFirstName;
    public final String latinLastName;
    public final FieldData issuedAtData;
    public final Long issuedAt;
    public final FieldData validityPeriodData;
    public final Long validityPeriod;

    /**
     * issuedAt and validityPeriod are the only parameters not passed through the checks below.
     */
    public DocumentPartialDataModel(
        DocumentType kazakhstanDocumentType,
        String registrationAddress,
        String placeOfBirth,
        FieldData identificationData,
        FieldData numberData,
        String issuer,
        FieldData departmentCodeData,
        String latinFirstName,
        String latinLastName,
        FieldData issuedAtData,
        Long issuedAt,
        FieldData validityPeriodData,
        Long validityPeriod
    ) {
        D5.i.e(kazakhstanDocumentType, "kazakhstanDocumentType");
        D5.i.e(registrationAddress, "registrationAddress");
        D5.i.e(placeOfBirth, "placeOfBirth");
        D5.i.e(identificationData, "identificationData");
        D5.i.e(numberData, "numberData");
        D5.i.e(issuer, "issuer");
        D5.i.e(departmentCodeData, "departmentCodeData");
        D5.i.e(latinFirstName, "latinFirstName");
        D5.i.e(latinLastName, "latinLastName");
        D5.i.e(issuedAtData, "issuedAtData");
        D5.i.e(validityPeriodData, "validityPeriodData");
        this.kazakhstanDocumentType = kazakhstanDocumentType;
        this.registrationAddress = registrationAddress;
        this.placeOfBirth = placeOfBirth;
        this.identificationData = identificationData;
        this.numberData = numberData;
        this.issuer = issuer;
        this.departmentCodeData = departmentCodeData;
        this.latinFirstName = latinFirstName;
        this.latinLastName = latinLastName;
        this.issuedAtData = issuedAtData;
        this.issuedAt = issuedAt;
        this.validityPeriodData = validityPeriodData;
        this.validityPeriod = validityPeriod;
    }

    // Each set bit in defaultsMask replaces the matching argument with its default, in parameter
    // order from 1 up to 0x1000.
    public DocumentPartialDataModel(
        DocumentType kazakhstanDocumentType,
        String registrationAddress,
        String placeOfBirth,
        FieldData identificationData,
        FieldData numberData,
        String issuer,
        FieldData departmentCodeData,
        String latinFirstName,
        String latinLastName,
        FieldData issuedAtData,
        Long issuedAt,
        FieldData validityPeriodData,
        Long validityPeriod,
        int defaultsMask
    ) {
        // Each field is tested on its own bit, and a passed value is ignored wherever its bit is
        // set. For example, mask 0x401 gives type PASSPORT and a null issuedAt while keeping the
        // other eleven arguments, and mask 0x1FFF defaults all thirteen. Each defaulted FieldData
        // is a new instance, built with a different constructor from the FieldData(value, 2) that
        // DocumentConversions uses.
        this(
            (defaultsMask & 1) != 0 ? DocumentType.PASSPORT : kazakhstanDocumentType,
            (defaultsMask & 2) != 0 ? "" : registrationAddress,
            (defaultsMask & 4) != 0 ? "" : placeOfBirth,
            (defaultsMask & 8) != 0 ? new FieldData("", false) : identificationData,
            (defaultsMask & 0x10) != 0 ? new FieldData("", false) : numberData,
            (defaultsMask & 0x20) != 0 ? "" : issuer,
            (defaultsMask & 0x40) != 0 ? new FieldData("", false) : departmentCodeData,
            (defaultsMask & 0x80) != 0 ? "" : latinFirstName,
            (defaultsMask & 0x100) != 0 ? "" : latinLastName,
            (defaultsMask & 0x200) != 0 ? new FieldData("", false) : issuedAtData,
            (defaultsMask & 0x400) != 0 ? null : issuedAt,
            (defaultsMask & 0x800) != 0 ? new FieldData("", false) : validityPeriodData,
            (defaultsMask & 0x1000) != 0 ? null : validityPeriod
        );
    }

    /**
     * A value of 0 declares that the parcel holds no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Same order as DataModelCreator(13) reads them: only the two Long values carry presence ints.
     */
    public void writeToParcel(Parcel dest, int flags) {
        D5.i.e(dest, "dest");
        // The type is stored by its enum constant name, so renaming a DocumentType constant
        // changes the stored text.
        dest.writeString(this.kazakhstanDocumentType.name());
        dest.writeString(this.registrationAddress);
        dest.writeString(this.placeOfBirth);
        // FieldData writes its own contents straight into this parcel at this point, so reading
        // must restore it at the same position, between placeOfBirth and numberData.
        this.identificationData.writeToParcel(dest, flags);
        this.numberData.writeToParcel(dest, flags);
        dest.writeString(this.issuer);
        this.departmentCodeData.writeToParcel(dest, flags);
        dest.writeString(this.latinFirstName);
        dest.writeString(this.latinLastName);
        this.issuedAtData.writeToParcel(dest, flags);
        // The presence int is 0 alone for null, or 1 followed by the long value. The reader must
        // check it before reading a long.
        if (this.issuedAt == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeLong(this.issuedAt.longValue());
        }
        this.validityPeriodData.writeToParcel(dest, flags);
        // The same flag scheme applies here; validityPeriod is the last value written.
        if (this.validityPeriod == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeLong(this.validityPeriod.longValue());
        }
    }

    /**
     * Android finds the Parcelable factory by this name, and it must read values in
     * writeToParcel's order, including the presence flags.
     */
    public static final Parcelable.Creator<DocumentPartialDataModel> CREATOR = new DataModelCreator(13);
}
