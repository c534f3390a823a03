/*
 * Builds one function object that, by its kind, either returns a replacement state for the payment
 * flow from a captured flag and string, or fills a popup builder for a delete confirmation.
 * transform switches on the kind and casts the payload to whatever that branch needs.
 * PaymentInfoViewModel uses kind 0 to enter the callback state before a payment method request
 * starts.
 */
package app.paymentinfo.state;

import app.core.StringResources;
import app.function.Producer;
import app.function.Transformer;
import app.menu.ActionButtonsConfig;
import app.menu.PopupBuilder;
import app.payment2.EnterAccountNumber;
import app.payment2.EnterBic;
import popup.PopupConfig;
import app.spec.TextSpec;
import app.ui.details.BaseDetailsFragment;
import app.ui.details.DetailsPopupActions;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class ActionLambda implements Transformer {
    /**
     * Selects the branch in transform; every value other than 0 to 5 takes the popup branch.
     */
    public final int kind;
    public final boolean flag;
    /**
     * Read as a String for kinds 0 to 5 and as a BaseDetailsFragment otherwise; a payload of the
     * wrong type fails with a ClassCastException inside transform.
     */
    public final Object payload;

    public ActionLambda(int i, Object obj, boolean z) {
        this.kind = i;
        this.flag = z;
        this.payload = obj;
    }

    @Override // app.function.Transformer
    public final Object transform(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((ViewState) obj, "$this$dispatch");
                // The incoming state is only checked for null, never read; new ActionLambda(0,
                // "s1", true) returns new CallbackState(true, "s1", true, null).
                return new CallbackState(this.flag, (String) this.payload, true, null);
            case 1:
                // Kind 1 skips the null check and passes false and CommonError.instance where kind
                // 0 passes true and null.
                return new CallbackState(this.flag, (String) this.payload, false, CommonError.instance);
            case 2:
                Intrinsics.checkNotNullParameter((EnterAccountNumber) obj, "$this$dispatch");
                // Kinds 2 to 4 copy the account entry state with the flag and payload string; kind
                // 2 passes true as the second flag, kinds 3 and 4 false.
                return EnterAccountNumber.copy$default((EnterAccountNumber) obj, this.flag, true, (String) this.payload, false, 67);
            case 3:
                Intrinsics.checkNotNullParameter((EnterAccountNumber) obj, "$this$dispatch");
                return EnterAccountNumber.copy$default((EnterAccountNumber) obj, this.flag, false, (String) this.payload, false, 67);
            case 4:
                Intrinsics.checkNotNullParameter((EnterAccountNumber) obj, "$this$dispatch");
                return EnterAccountNumber.copy$default((EnterAccountNumber) obj, this.flag, false, (String) this.payload, false, 67);
            case 5:
                Intrinsics.checkNotNullParameter((EnterBic) obj, "$this$dispatch");
                return EnterBic.copy$default((EnterBic) obj, this.flag, false, false, null, (String) this.payload, 32);
            default:
                PopupBuilder popupAlert = (PopupBuilder) obj;
                KProperty[] bindingProperties = BaseDetailsFragment.bindingProperties;
                Intrinsics.checkNotNullParameter(popupAlert, "$this$popupAlert");
                popupAlert.setTitle(StringResources.payment_info_details_delete_title);
                // The flag picks the primary or the secondary description text.
                popupAlert.setDescription(this.flag ? StringResources.payment_info_details_delete_description_primary
                        : StringResources.payment_info_details_delete_description_secondary);
                BaseDetailsFragment fragment = (BaseDetailsFragment) this.payload;
                DetailsPopupActions detailsPopupActions = new DetailsPopupActions(fragment, 2);
                ActionButtonsConfig actionButtonsConfig = new ActionButtonsConfig(0);
                // The button config has to be filled here before its four fields are copied into
                // the PopupConfig below; reading them first would copy whatever
                // ActionButtonsConfig(0) starts with.
                detailsPopupActions.transform(actionButtonsConfig);
                TextSpec startText = actionButtonsConfig.startText;
                C5.a_2 startAction = actionButtonsConfig.startAction;
                TextSpec endText = actionButtonsConfig.endText;
                C5.a_2 endAction = actionButtonsConfig.endAction;
                popupAlert.config = new PopupConfig(0, startText, startAction, endText, endAction);
                return Unit.INSTANCE;
        }
    }
}
