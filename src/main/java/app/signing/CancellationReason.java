/*
 * Two enum constants: ADDED_BY_MISTAKE and REFUND.
 */
package app.signing;

public enum CancellationReason {
    ADDED_BY_MISTAKE,
    REFUND;
}
