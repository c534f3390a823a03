/*
 * Picks the source type through a chain of instanceof checks and passes the matching fields, by
 * position, to one private create helper. That helper wraps identifiers and dates in FieldData and
 * formats the dates for display.
 */
package app.document;

import app.identity.BaseDocument;
import dates.DateUtils;

/**
 * Turns the document of one country's identification into the common document model the
 * identification screens edit, field by field of the same meaning; what a country's document does
 * not carry stays null. Dates are epoch seconds, as the document forms parse them.
 */
public final class DocumentConversions {
    /**
     * Has only static methods, so it is never instantiated.
     */
    private DocumentConversions() {
    }

    /**
     * Returns on the first matching type. A null document matches none of the checks and reaches
     * the final cast, which yields null and then throws NullPointerException on the field read.
     * Any other unlisted type throws ClassCastException at that cast.
     */
    public static CommonDocumentDataModel toCommonDocument(BaseDocument document) {
        if (document instanceof ArmenianPassport2) {
            ArmenianPassport2 d = (ArmenianPassport2) document;
            return create(null, null, d.placeOfBirth, null, d.number, null, null, d.latinFirstName, d.latinLastName, d.issuedAt, d.validityPeriod);
        }
        if (document instanceof BelarusianPassport2) {
            BelarusianPassport2 d = (BelarusianPassport2) document;
            return create(null, null, d.placeOfBirth, d.identification, d.number, d.issuer, null, d.latinFirstName, d.latinLastName, d.issuedAt, d.validityPeriod);
        }
        if (document instanceof KazakhPassport2) {
            KazakhPassport2 d = (KazakhPassport2) document;
            // Only the two Kazakh documents set the document type, PASSPORT here and
            // IDENTIFICATION below. Every other source leaves it null.
            return create(DocumentType.PASSPORT, null, d.placeOfBirth, null, d.number, d.issuer, null, d.latinFirstName, d.latinLastName, d.issuedAt, d.validityPeriod);
        }
        if (document instanceof KazakhIdentification) {
            KazakhIdentification d = (KazakhIdentification) document;
            return create(DocumentType.IDENTIFICATION, null, d.placeOfBirth, d.identification, null, null, null, d.latinFirstName, d.latinLastName, d.issuedAt, d.validityPeriod);
        }
        if (document instanceof KyrgyzPassport2) {
            KyrgyzPassport2 d = (KyrgyzPassport2) document;
            // The Kyrgyz personal number fills the identification slot, as the Ukrainian record
            // number does below.
            return create(null, null, d.placeOfBirth, d.personalNumber, d.number, d.issuer, null, d.latinFirstName, d.latinLastName, d.issuedAt, d.validityPeriod);
        }
        if (document instanceof UkrainianPassport2) {
            UkrainianPassport2 d = (UkrainianPassport2) document;
            return create(null, null, d.placeOfBirth, d.recordNumber, d.number, d.issuer, null, d.latinFirstName, d.latinLastName, d.issuedAt, d.validityPeriod);
        }
        if (document instanceof RussianPassport2) {
            RussianPassport2 d = (RussianPassport2) document;
            // Series and number are joined with no separator, so series "4510" and number "123456"
            // give "4510123456". This source alone fills the registration address and department
            // code, and it leaves place of birth, Latin names and validity null.
            return create(null, d.registrationAddress, null, null, d.series + d.number, d.issuer, d.departmentCode, null, null, d.issuedAt, null);
        }
        CommonDocument2 d = (CommonDocument2) document;
        return create(null, null, d.placeOfBirth, null, d.number, d.issuer, null, d.latinFirstName, d.latinLastName, d.issuedAt, d.validityPeriod);
    }

    private static CommonDocumentDataModel create(DocumentType kazakhstanDocumentType, String registrationAddress, String placeOfBirth,
                                                  String identification, String number, String issuer, String departmentCode,
                                                  String latinFirstName, String latinLastName, Long issuedAt, Long validityPeriod) {
        // Each date is multiplied by 1000 before formatting, so issuedAt 86400 becomes 86400000
        // ms, and the raw value is passed on beside it. A null input stays null rather than
        // becoming a FieldData.
        return new CommonDocumentDataModel(kazakhstanDocumentType, registrationAddress, placeOfBirth,
                identification == null ? null : field(identification), number == null ? null : field(number), issuer,
                departmentCode == null ? null : field(departmentCode), latinFirstName, latinLastName,
                issuedAt == null ? null : field(DateUtils.formatDate(issuedAt * 1000L)), issuedAt,
                validityPeriod == null ? null : field(DateUtils.formatDate(validityPeriod * 1000L)), validityPeriod);
    }

    private static FieldData field(String value) {
        // Every wrapped value gets the same second argument, so changing it here changes all of
        // them.
        return new FieldData(value, 2);
    }
}
