/*
 * Kinds of document a Document2 row can represent: contract, certificate, acceptance.
 */
package details;

public enum DocumentType {
    CONTRACT,
    CERTIFICATE,
    ACCEPTANCE;

    DocumentType() {
    }
}
