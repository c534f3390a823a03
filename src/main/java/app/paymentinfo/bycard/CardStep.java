/*
 * Three distinct, stateless PaymentInfoByCardEffect values that can be told apart only by
 * reference identity.
 */
package app.paymentinfo.bycard;

public final class CardStep extends PaymentInfoByCardEffect {

    public static final CardStep first = new CardStep();
    public static final CardStep second = new CardStep();
    public static final CardStep third = new CardStep();
}
