package app.payment.details;

import com.google.android.gms.internal.measurement.I1_2;

import kotlin.jvm.functions.Function0;

/**
 * The card-details view model's parameters: the AccountWrapper the screen was opened with.
 */
public final class PaymentDetailsParameters implements Function0 {
    public final PaymentDetailsFragment owner;

    public PaymentDetailsParameters(PaymentDetailsFragment owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return I1_2.F(PaymentDetailsFragmentArgs.fromBundle(owner.requireArguments()).method);
    }
}
