/*
 * Card brands that the rules in CardRules can identify.
 */
package app.format;

public enum CardType {
    VISA,
    MAESTRO,
    MASTERCARD,
    MIR;

    private CardType() {
    }

}
