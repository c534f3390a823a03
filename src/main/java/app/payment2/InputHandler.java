/*
 * Passes edited text and a flag from the fragment's inputs to its view model as payment events:
 * kind 0 sends BicChanged and any other kind sends AccountNumberChanged. first must be a String
 * and second a non-null Boolean, or the cast or unboxing throws before anything is dispatched.
 */
package app.payment2;

import app.function.Combiner;

import app.state.StateFragment;

import D5.Intrinsics;

import p5.Unit;

public final class InputHandler implements Combiner {
    public final AddByRequisitesFragment presenter;
    public final int kind;

    public InputHandler(AddByRequisitesFragment presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final Object combine(Object first, Object second) {
        StateFragment fragment = presenter;
        String text = (String) first;
        boolean flag = (Boolean) second;
        switch (kind) {
            case 0:
                Intrinsics.e(text, "bic");
                ((PaymentViewModel) fragment.getViewModel()).dispatchAction(new BicChanged(text, flag));
                return Unit.a;
            default:
                Intrinsics.e(text, "number");
                ((PaymentViewModel) fragment.getViewModel()).dispatchAction(new AccountNumberChanged(text, flag));
                return Unit.a;
        }
    }
}
