package app.payment2;

/**
 * One-shot effects of the add-by-requisites screen (PaymentState).
 */
public abstract class BaseSectionEvent {
}
