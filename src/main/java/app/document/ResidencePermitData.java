/*
 * Residence permit document data; passes all eight arguments unchanged to IssuedDocumentData,
 * which stores and parcels them.
 */
package app.document;

public final class ResidencePermitData extends IssuedDocumentData {

    public ResidencePermitData(String series, String number, String issuedBy, String issuerCode, String issuePlace, Long issueDate, Long expiryDate, String remark) {
        super(series, number, issuedBy, issuerCode, issuePlace, issueDate, expiryDate, remark);
    }
}
