/*
 * Puts a Bank into a state object: transform copies its argument through copy$default with context
 * as the supplied value. It treats the argument as an EnterNumberState when $r8$classId is 0 and
 * as an EnterBic for any other value.
 */
package app.dialer;

import app.bank.model.Bank;
import app.function.Transformer;
import app.payment2.EnterBic;
import app.paymentinfo.bycard.EnterNumberState;

public final class DispatchFunction implements Transformer {
    public final int $r8$classId;
    public final Bank context;

    public DispatchFunction(Bank bank, int classId) {
        this.$r8$classId = classId;
        this.context = bank;
    }

    @Override
    public final Object transform(Object obj) {
        // Any id other than 0 takes the EnterBic branch, so an argument of the other type fails
        // with ClassCastException.
        switch (this.$r8$classId) {
            case 0:
                return EnterNumberState.copy$default((EnterNumberState) obj, false, false, false, false, this.context, null, 98);
            default:
                return EnterBic.copy$default((EnterBic) obj, false, false, false, this.context, null, 53);
        }
    }
}
