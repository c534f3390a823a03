/*
 * Temporary id document data; passes all eight arguments unchanged to IssuedDocumentData, which
 * stores and parcels them.
 */
package app.document;

public final class TemporaryIdData extends IssuedDocumentData {

    public TemporaryIdData(String series, String number, String issuedBy, String issuerCode, String issuePlace, Long issueDate, Long expiryDate, String remark) {
        super(series, number, issuedBy, issuerCode, issuePlace, issueDate, expiryDate, remark);
    }
}
