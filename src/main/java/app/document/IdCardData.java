/*
 * Id card document data; its fields and parcel layout come wholly from ExpiringDocumentData.
 */
package app.document;

public final class IdCardData extends ExpiringDocumentData {

    public IdCardData(String series, String number, String issuedBy, String issuerCode, Long issueDate, Long expiryDate) {
        super(series, number, issuedBy, issuerCode, issueDate, expiryDate);
    }
}
