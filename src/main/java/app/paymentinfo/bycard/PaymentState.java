package app.paymentinfo.bycard;

/**
 * Actions the add-by-card screen sends to its view model: ConfirmStep, CancelStep and
 * CardNumberState.
 */
public abstract class PaymentState {
}
