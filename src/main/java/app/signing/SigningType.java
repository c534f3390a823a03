/*
 * Two signing kinds, returned by the acceptance and contract actions.
 */
package app.signing;

public enum SigningType {
    CONTRACT,
    ACCEPTANCE;
}
