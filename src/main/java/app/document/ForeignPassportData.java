/*
 * Foreign passport document data; its fields and parcel layout come wholly from
 * ExpiringDocumentData.
 */
package app.document;

public final class ForeignPassportData extends ExpiringDocumentData {

    public ForeignPassportData(String series, String number, String issuedBy, String issuerCode, Long issueDate, Long expiryDate) {
        super(series, number, issuedBy, issuerCode, issueDate, expiryDate);
    }
}
