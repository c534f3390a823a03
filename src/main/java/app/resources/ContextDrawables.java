package app.resources;

import java.util.List;

/**
 * The check HomeStateReducer makes on the payment methods: a list holding an expired account has
 * invalid entries (the profile's payment-error check).
 */
public final class ContextDrawables {
    private ContextDrawables() {
    }

    public static boolean hasInvalidEntries(List paymentMethods) {
        return Q2.ContextDrawables.hasPaymentErrors(paymentMethods);
    }
}
