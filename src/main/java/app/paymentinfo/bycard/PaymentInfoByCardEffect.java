package app.paymentinfo.bycard;

/**
 * One-shot effects of the add-by-card screen (CardStep).
 */
public abstract class PaymentInfoByCardEffect {
}
