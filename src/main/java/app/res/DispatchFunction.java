/*
 * Packs many small one-argument functions into one class, with the constructor's variant picking
 * which one m runs. Most variants take a screen state and return a copy with some flags changed;
 * others map a list element to an adapter item or build helpers from a fragment. Each case casts
 * its argument without checking, so the variant and the argument's runtime type must match or a
 * ClassCastException follows.
 */
package app.res;

import K2.m_2;

import K5.x_2;

import com.mikepenz.fastadapter.items.BaseItem;

import app.config2.RecoveryState;
import app.payment.setprimary.ClickListener;
import app.payment.setprimary.PaymentSetPrimaryMethodFragment;
import app.payment.setprimary.PaymentSetupPrimaryMethodState;
import app.payment.setprimary.SetupStateHolder;
import app.personaldata.ClickableDataItem;
import app.personaldata.ListItem;
import app.personaldata.PersonalDataClickHandler;
import app.personaldata.PersonalDataFragment;
import app.personaldata.PersonalDataMapper;
import app.personaldata.PlaceholderItem;
import app.photo.PersonalDataAdapters;
import app.photo.PersonalDataDetailedFragment;
import app.pincode.NewCodeState;
import app.signin.SignInState;

import kz.veltavan.app.ui.profile.personaldata.PersonalDataDividerItem;
import kz.veltavan.app.ui.profile.personaldata.PersonalDataItem;

import p5.y_2;

public final class DispatchFunction implements C5.b_2 {
    /**
     * Fixed at construction: values 0 to 28 select a case, and any other value, including a
     * negative one, falls to the default branch.
     */
    public final int variant;

    public DispatchFunction(int i) {
        this.variant = i;
    }

    @Override
    public final Object m(Object obj) {
        BaseItem item;
        BaseItem item2;
        // Read only by variants 20 and 28, which compare list elements against it.
        PlaceholderItem placeholder = PlaceholderItem.instance;
        switch (this.variant) {
            case 0:
                D5.i.e((m_2) obj, "<this>");
                // Variant 0 ignores its argument apart from the D5.i.e call and always returns
                // y_2.a.
                return y_2.a;
            case 1:
                NewCodeState newCodeState = (NewCodeState) obj;
                D5.i.e(newCodeState, "$this$dispatch");
                // Variants 1 to 5 copy a NewCodeState. Variants 1 and 3 pass identical arguments,
                // and 2 differs from them only in setting the third flag.
                return NewCodeState.copy(newCodeState, false, false, false, null, 9);
            case 2:
                NewCodeState newCodeState2 = (NewCodeState) obj;
                return NewCodeState.copy(newCodeState2, false, false, true, null, 9);
            case 3:
                NewCodeState newCodeState3 = (NewCodeState) obj;
                return NewCodeState.copy(newCodeState3, false, false, false, null, 9);
            case 4:
                NewCodeState newCodeState4 = (NewCodeState) obj;
                return NewCodeState.copy(newCodeState4, true, false, false, null, 14);
            case 5:
                NewCodeState newCodeState5 = (NewCodeState) obj;
                return NewCodeState.copy(newCodeState5, false, false, false, null, 12);
            case 6:
                PaymentSetPrimaryMethodFragment fragment = (PaymentSetPrimaryMethodFragment) obj;
                x_2[] delegatedProperties = PaymentSetPrimaryMethodFragment.$$delegatedProperties;
                D5.i.e(fragment, "fragment");
                // Builds a fresh SetupStateHolder around a ClickListener bound to the fragment
                // with the argument 1.
                return new SetupStateHolder(new ClickListener(fragment, 1));
            case 7:
                PaymentSetupPrimaryMethodState paymentSetupPrimaryMethodState = (PaymentSetupPrimaryMethodState) obj;
                D5.i.e(paymentSetupPrimaryMethodState, "$this$dispatch");
                // Variants 7 to 9 copy a PaymentSetupPrimaryMethodState. Variant 7 sets the first
                // flag to true, while 8 and 9 pass the same false arguments.
                return PaymentSetupPrimaryMethodState.copy(paymentSetupPrimaryMethodState, true, null, 5);
            case 8:
                PaymentSetupPrimaryMethodState paymentSetupPrimaryMethodState2 = (PaymentSetupPrimaryMethodState) obj;
                return PaymentSetupPrimaryMethodState.copy(paymentSetupPrimaryMethodState2, false, null, 5);
            case 9:
                PaymentSetupPrimaryMethodState paymentSetupPrimaryMethodState3 = (PaymentSetupPrimaryMethodState) obj;
                return PaymentSetupPrimaryMethodState.copy(paymentSetupPrimaryMethodState3, false, null, 5);
            case 10:
                RecoveryState recoveryState = (RecoveryState) obj;
                D5.i.e(recoveryState, "$this$dispatch");
                // Variants 10 to 19 copy a RecoveryState. Several share arguments, 13 with 17 and
                // 14 with 15 and 18, so they give equal results for equal input.
                return RecoveryState.copy(recoveryState, false, false, 0, false, 7);
            case 11:
                RecoveryState recoveryState2 = (RecoveryState) obj;
                D5.i.e(recoveryState2, "$this$dispatch");
                return RecoveryState.copy(recoveryState2, true, false, 0, false, 14);
            case 12:
                RecoveryState recoveryState3 = (RecoveryState) obj;
                D5.i.e(recoveryState3, "$this$dispatch");
                return RecoveryState.copy(recoveryState3, true, false, 0, false, 4);
            case 13:
                RecoveryState recoveryState4 = (RecoveryState) obj;
                // Variants 13 and 17 are the only ones here that pass 60 in the integer slot.
                return RecoveryState.copy(recoveryState4, false, false, 60, false, 10);
            case 14:
                RecoveryState recoveryState5 = (RecoveryState) obj;
                return RecoveryState.copy(recoveryState5, false, false, 0, false, 14);
            case 15:
                RecoveryState recoveryState6 = (RecoveryState) obj;
                return RecoveryState.copy(recoveryState6, false, false, 0, false, 14);
            case 16:
                RecoveryState recoveryState7 = (RecoveryState) obj;
                return RecoveryState.copy(recoveryState7, false, false, 0, true, 6);
            case 17:
                RecoveryState recoveryState8 = (RecoveryState) obj;
                return RecoveryState.copy(recoveryState8, false, false, 60, false, 10);
            case 18:
                RecoveryState recoveryState9 = (RecoveryState) obj;
                return RecoveryState.copy(recoveryState9, false, false, 0, false, 14);
            case 19:
                RecoveryState recoveryState10 = (RecoveryState) obj;
                D5.i.e(recoveryState10, "$this$dispatch");
                return RecoveryState.copy(recoveryState10, false, false, 0, false, 9);
            case 20:
                // Clickable elements become a PersonalDataItem, the placeholder becomes the shared
                // PersonalDataDividerItem, and any other element throws I0.d_2. Variant 28 repeats
                // this mapping exactly.
                ListItem element = (ListItem) obj;
                D5.i.e(element, "element");
                if (element instanceof ClickableDataItem) {
                    item = new PersonalDataItem((ClickableDataItem) element);
                } else if (element.equals(placeholder)) {
                    item = PersonalDataDividerItem.INSTANCE;
                } else {
                    throw new I0.d_2(0);
                }
                return item;
            case 21:
                PersonalDataFragment fragment2 = (PersonalDataFragment) obj;
                x_2[] delegatedProperties2 = PersonalDataFragment.delegatedProperties;
                D5.i.e(fragment2, "fragment");
                // The mapper gets two PersonalDataClickHandler instances bound to the same
                // fragment, told apart by the second argument 0 or 1.
                return new PersonalDataMapper(fragment2.P(), new PersonalDataClickHandler(fragment2, 0), new PersonalDataClickHandler(fragment2, 1));
            case 22:
                SignInState signInState = (SignInState) obj;
                D5.i.e(signInState, "$this$dispatch");
                // Variants 22, 23 and 27 copy the incoming SignInState, with 23 and 27 passing
                // identical arguments.
                return SignInState.copy(signInState, 2);
            case 23:
                SignInState signInState2 = (SignInState) obj;
                D5.i.e(signInState2, "$this$dispatch");
                return SignInState.copy(signInState2, 1);
            // Variants 24 to 26 discard the incoming state after getClass, which only throws for
            // null, and build a new SignInState; 25 and 26 build the same one.
            case 24:
                ((SignInState) obj).getClass();
                return new SignInState(false, true);
            case 25:
                ((SignInState) obj).getClass();
                return new SignInState(false, false);
            case 26:
                ((SignInState) obj).getClass();
                return new SignInState(false, false);
            case 27:
                SignInState signInState3 = (SignInState) obj;
                return SignInState.copy(signInState3, 1);
            case 28:
                ListItem element2 = (ListItem) obj;
                D5.i.e(element2, "element");
                if (element2 instanceof ClickableDataItem) {
                    item2 = new PersonalDataItem((ClickableDataItem) element2);
                } else if (element2.equals(placeholder)) {
                    item2 = PersonalDataDividerItem.INSTANCE;
                } else {
                    throw new I0.d_2(0);
                }
                return item2;
            default:
                // Any variant outside 0 to 28 lands here, expects a PersonalDataDetailedFragment
                // and returns a new PersonalDataAdapters on each call.
                D5.i.e((PersonalDataDetailedFragment) obj, "it");
                return new PersonalDataAdapters();
        }
    }
}
