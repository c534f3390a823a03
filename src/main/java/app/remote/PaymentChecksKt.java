/*
 * Static guards that throw IllegalStateException unless a body is non-null or an Account is the
 * expected subtype; the checks parameter is never read.
 */
package app.remote;

import app.bank.model.Account;
import app.bank.model.BankAccount;
import app.bank.model.CardAccount;

public final class PaymentChecksKt {
    public static final void checkBodyNotNull(PaymentChecksKt checks, Object body) {
        if (body != null) {
            return;
        }
        throw new IllegalStateException("body is null");
    }

    /**
     * A null account fails the instanceof test and so throws too; otherwise the same object comes
     * back, cast to CardAccount.
     */
    public static final CardAccount requireCardPayment(PaymentChecksKt checks, Account account) {
        if (account instanceof CardAccount) {
            return (CardAccount) account;
        }
        throw new IllegalStateException("payment method is not by card");
    }

    public static final BankAccount requireRequisitesPayment(PaymentChecksKt checks, Account account) {
        if (account instanceof BankAccount) {
            return (BankAccount) account;
        }
        throw new IllegalStateException("payment method is not by requisites");
    }
}
