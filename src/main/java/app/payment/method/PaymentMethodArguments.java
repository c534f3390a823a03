package app.payment.method;

import app.ui.payment.PaymentDetailsFragment;

import kotlin.jvm.functions.Function0;

/**
 * The owner the bank-account details screen's view model is kept by: the screen itself.
 */
public final class PaymentMethodArguments implements Function0 {
    public final PaymentDetailsFragment owner;

    public PaymentMethodArguments(PaymentDetailsFragment owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return owner;
    }
}
