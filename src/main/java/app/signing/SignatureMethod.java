/*
 * Two signing methods; Task requires one and parcels it by name.
 */
package app.signing;

public enum SignatureMethod {
    ENHANCED,
    EGOV;
}
