package app.ui;

import app.payment2.AddByRequisitesFragment;
import app.payment2.ButtonEvent;
import app.payment2.PaymentViewModel;

import p5.Unit;

/**
 * The popup action a fragment hands to PopupBuilder: kind 15 dispatches ButtonEvent.dismiss to the
 * add-by-requisites view model.
 */
public final class FragmentAction implements C5.a_2 {
    public final Object owner;
    public final int kind;

    public FragmentAction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 15:
                ((PaymentViewModel) ((AddByRequisitesFragment) owner).getViewModel()).dispatchAction(ButtonEvent.dismiss);
                return Unit.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
