package app.ui.binding;

import app.bank.model.Account;
import app.function.Transformer;
import app.payment.setprimary.MethodViewHolder;

import kotlin.Unit;

/**
 * A row click handler; kind says which row. Kind 8 is a payment method row of the primary-method
 * list: the click hands the row's account to the holder's methodPressedListener.
 */
public final class MethodRowClickHandler implements Transformer {
    public final int kind;
    public final Object first;
    public final Object second;

    public MethodRowClickHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object transform(Object view) {
        switch (kind) {
            case 8:
                ((MethodViewHolder) first).methodPressedListener.transform((Account) second);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("MethodRowClickHandler kind " + kind + " is not written yet");
        }
    }
}
