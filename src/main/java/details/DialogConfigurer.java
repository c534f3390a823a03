/*
 * Builds the content of the details screen's popups, its undo snackbar and several click and
 * selection callbacks, all from one class whose kind field picks the branch in m. Popup branches
 * set a title, a description and either a primary action or a nested button bar. Each button is a
 * ViewModelEventAction bound to the same fragment, so a tap ends in a dispatchAction call on the
 * fragment's view model. Kinds 1 and 3 build a second DialogConfigurer of kind 10 or 11 for their
 * button bar, so those kinds depend on the later branches. Every branch returns Unit.
 */
package details;

import android.view.View;

import app.core.StringResources;
import app.menu.ActionButtonsConfig;
import app.menu.PopupBuilder;
import app.paymentinfo.state.ClickHandler;
import app.signing.SigningType;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class DialogConfigurer implements C5.b_2 {
    public final int kind;
    /**
     * Holds the DetailsFragment; each branch either calls getViewModel on it or passes it on to a
     * nested action or callback.
     */
    public final DetailsFragment viewModel;

    public DialogConfigurer(DetailsFragment detailsFragment, int kind) {
        this.kind = kind;
        this.viewModel = detailsFragment;
    }

    /**
     * The argument type depends on kind: PopupBuilder for 0 to 3, 6, 8 and 9; the snackbar object
     * for 4; Document2 for 5; View for 7, 12 and 13; ActionButtonsConfig for 10 and 11;
     * SigningType otherwise. A mismatched argument fails the cast with ClassCastException, and
     * checkNotNullParameter rejects a null one.
     */
    @Override
    public final Object m(Object obj) {
        Unit unit = Unit.INSTANCE;
        DetailsFragment detailsFragment = this.viewModel;
        switch (kind) {
            case 0:
                PopupBuilder popupBuilder = (PopupBuilder) obj;
                KProperty[] props = DetailsFragment.delegates;
                Intrinsics.checkNotNullParameter(popupBuilder, "$this$popupAlert");
                popupBuilder.setTitle(StringResources.home_payment_info_no_primary_method);
                popupBuilder.setDescription(StringResources.home_payment_info_no_primary_method_description);
                // Kinds 0 and 9 show different texts but route their primary button to the same
                // eventSeven, through ViewModelEventAction kinds 1 and 5.
                popupBuilder.setPrimaryAction(StringResources.home_payment_info_go_to_payment_info, new ViewModelEventAction(detailsFragment, 1));
                return unit;
            case 1:
                PopupBuilder popupBuilder2 = (PopupBuilder) obj;
                KProperty[] props2 = DetailsFragment.delegates;
                Intrinsics.checkNotNullParameter(popupBuilder2, "$this$popupAlert");
                popupBuilder2.setTitle(StringResources.signature_sign_contract_title);
                popupBuilder2.setDescription(StringResources.signature_sign_contract_description);
                // Worked path: kind 1 hands a kind-10 configurer to configure; when that
                // configurer's m runs, its start button uses ViewModelEventAction kind 6 to
                // dispatch ReloadEvent, and its end button uses kind 7 to dispatch ErrorEvent.
                popupBuilder2.configure(new DialogConfigurer(detailsFragment, 10));
                return unit;
            case 2:
                PopupBuilder popupBuilder3 = (PopupBuilder) obj;
                KProperty[] props3 = DetailsFragment.delegates;
                Intrinsics.checkNotNullParameter(popupBuilder3, "$this$popupAlert");
                popupBuilder3.setTitle(StringResources.home_profile_tell_about_yourself_title);
                popupBuilder3.setDescription(StringResources.home_profile_tell_about_yourself_description);
                popupBuilder3.setPrimaryAction(StringResources.home_profile_tell_about_yourself_enter_data, new ViewModelEventAction(detailsFragment, 4));
                return unit;
            case 3:
                PopupBuilder popupBuilder4 = (PopupBuilder) obj;
                KProperty[] props4 = DetailsFragment.delegates;
                Intrinsics.checkNotNullParameter(popupBuilder4, "$this$popupAlert");
                popupBuilder4.setTitle(StringResources.signature_sign_acceptance_title);
                popupBuilder4.setDescription(StringResources.signature_sign_acceptance_description);
                // Same nesting as kind 1, but with kind 11, whose buttons dispatch CloseEvent and
                // ClosingEvent.
                popupBuilder4.configure(new DialogConfigurer(detailsFragment, 11));
                return unit;
            case 4:
                K2.m_2 snackbar = (K2.m_2) obj;
                KProperty[] props5 = DetailsFragment.delegates;
                Intrinsics.checkNotNullParameter(snackbar, "$this$snackbar");
                // The undo action runs ClickHandler kind 14 for this fragment, and the
                // ReceiptSnackbarCallback added next dispatches eventNine for the event codes it
                // checks.
                snackbar.g(StringResources.tasks_task_declined_undo, new ClickHandler(detailsFragment, 14));
                ReceiptSnackbarCallback receiptSnackbarCallback = new ReceiptSnackbarCallback(detailsFragment);
                // The list is allocated on first use so the add below never hits null; callbacks
                // already in it stay, and the new one is appended after them.
                if (snackbar.s == null) {
                    snackbar.s = new ArrayList<>();
                }
                snackbar.s.add(receiptSnackbarCallback);
                return unit;
            case 5:
                Document2 document2 = (Document2) obj;
                KProperty[] props6 = DetailsFragment.delegates;
                Intrinsics.checkNotNullParameter(document2, "it");
                // The document is wrapped in a fresh ItemAction on each call before dispatch.
                detailsFragment.getViewModel().dispatchAction(new ItemAction(document2));
                return unit;
            case 6:
                PopupBuilder popupBuilder5 = (PopupBuilder) obj;
                KProperty[] props7 = DetailsFragment.delegates;
                Intrinsics.checkNotNullParameter(popupBuilder5, "$this$popupAlert");
                popupBuilder5.setTitle(StringResources.home_signature_creation_title);
                popupBuilder5.setDescription(StringResources.home_signature_creation_description);
                popupBuilder5.setPrimaryAction(StringResources.home_signature_creation_create, new ViewModelEventAction(detailsFragment, 2));
                return unit;
            case 7:
                // The clicked view is only null-checked. Kinds 7, 12 and 13 differ only in the
                // event they dispatch: eventOne, eventFive and eventTwo.
                View view = (View) obj;
                KProperty[] props8 = DetailsFragment.delegates;
                Intrinsics.checkNotNullParameter(view, "it");
                detailsFragment.getViewModel().dispatchAction(DetailsEvent.eventOne);
                return unit;
            case 8:
                PopupBuilder popupBuilder6 = (PopupBuilder) obj;
                KProperty[] props9 = DetailsFragment.delegates;
                Intrinsics.checkNotNullParameter(popupBuilder6, "$this$popupAlert");
                popupBuilder6.setTitle(StringResources.profile_bioid_alert_title);
                popupBuilder6.setDescription(StringResources.profile_bioid_alert_description);
                popupBuilder6.setPrimaryAction(StringResources.profile_bioid_alert_action, new ViewModelEventAction(detailsFragment, 3));
                return unit;
            case 9:
                PopupBuilder popupBuilder7 = (PopupBuilder) obj;
                KProperty[] props10 = DetailsFragment.delegates;
                Intrinsics.checkNotNullParameter(popupBuilder7, "$this$popupAlert");
                popupBuilder7.setTitle(StringResources.home_payment_info_empty_methods);
                popupBuilder7.setDescription(StringResources.home_payment_info_empty_methods_description);
                popupBuilder7.setPrimaryAction(StringResources.home_payment_info_go_to_payment_info, new ViewModelEventAction(detailsFragment, 5));
                return unit;
            case 10:
                ActionButtonsConfig actionButtonsConfig = (ActionButtonsConfig) obj;
                KProperty[] props11 = DetailsFragment.delegates;
                Intrinsics.checkNotNullParameter(actionButtonsConfig, "$this$verticalButtonBar");
                // Start and end buttons for the kind 1 popup; both actions are new objects bound
                // to the same fragment.
                actionButtonsConfig.setStart(StringResources.signature_sign_contract_sign, new ViewModelEventAction(detailsFragment, 6));
                actionButtonsConfig.setEnd(StringResources.signature_sign_contract_open_contract, new ViewModelEventAction(detailsFragment, 7));
                return unit;
            case 11:
                ActionButtonsConfig actionButtonsConfig2 = (ActionButtonsConfig) obj;
                KProperty[] props12 = DetailsFragment.delegates;
                Intrinsics.checkNotNullParameter(actionButtonsConfig2, "$this$verticalButtonBar");
                actionButtonsConfig2.setStart(StringResources.signature_sign_acceptance_sign, new ViewModelEventAction(detailsFragment, 8));
                actionButtonsConfig2.setEnd(StringResources.signature_sign_acceptance_open_contract, new ViewModelEventAction(detailsFragment, 9));
                return unit;
            case 12:
                View view2 = (View) obj;
                KProperty[] props13 = DetailsFragment.delegates;
                Intrinsics.checkNotNullParameter(view2, "it");
                detailsFragment.getViewModel().dispatchAction(DetailsEvent.eventFive);
                return unit;
            case 13:
                View view3 = (View) obj;
                KProperty[] props14 = DetailsFragment.delegates;
                Intrinsics.checkNotNullParameter(view3, "it");
                detailsFragment.getViewModel().dispatchAction(DetailsEvent.eventTwo);
                return unit;
            // Any kind outside 0 to 13 lands here, so an unexpected kind is treated as a
            // signing-type selection rather than rejected; the chosen type is wrapped in a
            // TypeEvent.
            default:
                SigningType signingType = (SigningType) obj;
                KProperty[] props15 = DetailsFragment.delegates;
                Intrinsics.checkNotNullParameter(signingType, "type");
                detailsFragment.getViewModel().dispatchAction(new TypeEvent(signingType));
                return unit;
        }
    }
}
