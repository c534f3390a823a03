/*
 * Checks the input type in a fixed order: PassportData, CertificateData, IssuedDocumentData, then
 * ExpiringDocumentData by cast. It hands the matching fields to create, which builds every
 * FieldData with the same second argument, 2. Certificates alone supply a personal number, and
 * passports alone leave out the expiry date.
 */
package app.mapping.document;

import app.document.BaseDocumentData;
import app.document.CertificateData;
import app.document.CommonDocumentDataModel;
import app.document.ExpiringDocumentData;
import app.document.FieldData;
import app.document.IssuedDocumentData;
import app.document.PassportData;
import dates.DateUtils;

/**
 * Turns the data read from one document into the common document model the identification screens
 * edit, field by field of the same meaning; series and number are joined into one number field, as
 * for a national id. What a document does not carry stays null.
 */
public final class DocumentDataMapper {
    private DocumentDataMapper() {
    }

    public static CommonDocumentDataModel toCommonDocumentData(BaseDocumentData documentData) {
        if (documentData instanceof PassportData) {
            PassportData passport = (PassportData) documentData;
            return create(null, passport.series, passport.number, passport.issuedBy, passport.issuerCode,
                    passport.issueDate, null);
        }
        if (documentData instanceof CertificateData) {
            CertificateData certificate = (CertificateData) documentData;
            return create(certificate.personalNumber, certificate.series, certificate.number, certificate.issuedBy,
                    certificate.issuerCode, certificate.issueDate, certificate.expiryDate);
        }
        if (documentData instanceof IssuedDocumentData) {
            IssuedDocumentData issued = (IssuedDocumentData) documentData;
            return create(null, issued.series, issued.number, issued.issuedBy, issued.issuerCode, issued.issueDate,
                    issued.expiryDate);
        }
        // Any input not matched above is cast here, so one of another type throws
        // ClassCastException, and null passes the cast but fails on the field read.
        ExpiringDocumentData expiring = (ExpiringDocumentData) documentData;
        return create(null, expiring.series, expiring.number, expiring.issuedBy, expiring.issuerCode,
                expiring.issueDate, expiring.expiryDate);
    }

    private static CommonDocumentDataModel create(String personalNumber, String series, String number,
            String issuedBy, String issuerCode, Long issueDate, Long expiryDate) {
        // Identification stays null unless a personal number is given, while the number and
        // department fields are always created.
        FieldData identification = personalNumber == null ? null : new FieldData(personalNumber, 2);
        // Series and number are joined with no separator: series "AB" with number "123" gives
        // "AB123", and both null give an empty string.
        FieldData numberField = new FieldData(orEmpty(series).concat(orEmpty(number)), 2);
        FieldData departmentCode = new FieldData(orEmpty(issuerCode), 2);
        return new CommonDocumentDataModel(null, null, null, identification, numberField, issuedBy, departmentCode,
                null, null, dateField(issueDate), issueDate, dateField(expiryDate), expiryDate);
    }

    private static FieldData dateField(Long date) {
        // A null date and a zero date both count as unset and show as empty text, while the raw
        // date still goes into the model unchanged, null included.
        long millis = date == null ? 0L : date.longValue();
        return new FieldData(millis == 0L ? "" : DateUtils.formatDate(millis), 2);
    }

    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }
}
