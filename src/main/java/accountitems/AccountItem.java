/*
 * Wraps one bank account, set at construction and read back through getAccount.
 */
package accountitems;

import app.bank.model.Account;

public final class AccountItem {
    private final Account account;

    public AccountItem(Account account) {
        this.account = account;
    }

    public final Account getAccount() {
        return this.account;
    }
}
