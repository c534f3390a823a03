/*
 * The two steps a PaymentStepState can report through getStep.
 */
package app.paymentinfo.bycard;

public enum PaymentStep {
    ENTER_CARD_NUMBER,
    CHECKING,
}
