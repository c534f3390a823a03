package app.resources;

import java.util.List;

import app.bank.model.Account;

/**
 * The check HomeStateReducer makes on the payment methods: a list holding an expired account has
 * invalid entries.
 */
public final class ContextDrawables {
    private ContextDrawables() {
    }

    public static boolean hasInvalidEntries(List paymentMethods) {
        for (Object method : paymentMethods) {
            if (method instanceof Account && ((Account) method).isExpired()) {
                return true;
            }
        }
        return false;
    }
}
