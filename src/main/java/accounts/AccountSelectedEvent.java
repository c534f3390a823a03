/*
 * Carries the account that was picked; it is set once and is public.
 */
package accounts;

import app.bank.model.Account;

public final class AccountSelectedEvent {
    public final Account account;

    public AccountSelectedEvent(Account account) {
        this.account = account;
    }
}
