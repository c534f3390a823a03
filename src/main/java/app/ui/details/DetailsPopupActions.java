package app.ui.details;

import app.core.StringResources;
import app.function.Transformer;
import app.menu.ActionButtonsConfig;
import app.state.BaseStateViewModel;
import app.state.StateFragment;

import kotlin.Unit;

/**
 * The delete popup of the payment method details screen. Kind 2 fills the popup's buttons: confirm
 * (kind 0) sends DELETE to the screen's view model, cancel (kind 1) only closes the popup.
 */
public final class DetailsPopupActions implements Transformer, C5.a_2 {
    public final BaseDetailsFragment fragment;
    public final int kind;

    public DetailsPopupActions(BaseDetailsFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object transform(Object input) {
        ActionButtonsConfig config = (ActionButtonsConfig) input;
        D5.i.e(config, "$this$actionButtons");
        config.setStart(StringResources.payment_info_details_delete_confirm, new DetailsPopupActions(fragment, 0));
        config.setEnd(StringResources.payment_info_details_delete_cancel, new DetailsPopupActions(fragment, 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object d() {
        if (kind == 0) {
            ((BaseStateViewModel) ((StateFragment) fragment).getViewModel()).dispatchAction(DetailsEvent.DELETE);
        }
        return Unit.INSTANCE;
    }
}
