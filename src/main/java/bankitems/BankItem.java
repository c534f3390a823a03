/*
 * Wraps one Bank, fixed at construction; getBank hands back that same instance.
 */
package bankitems;

import app.bank.model.Bank;

public final class BankItem {
    private final Bank bank;

    public BankItem(Bank bank) {
        this.bank = bank;
    }

    public final Bank getBank() {
        return this.bank;
    }
}
