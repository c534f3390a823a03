package app.payment.details;

import kotlin.jvm.functions.Function0;

/**
 * The owner the card-details screen's view model is kept by: the screen itself.
 */
public final class PaymentDetailsArguments implements Function0 {
    public final PaymentDetailsFragment owner;

    public PaymentDetailsArguments(PaymentDetailsFragment owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return owner;
    }
}
