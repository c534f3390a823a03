/*
 * Runs one of several fixed actions against a home fragment, chosen by the kind given at
 * construction. The fragment's view model, binding or arguments are fetched fresh on each call
 * rather than kept. Most kinds dispatch a checkout event or scroll the list and return Unit. Kind
 * 6 instead returns a new object built from a one-element list that holds the fragment's
 * arguments.
 */
package app.home;

import collections.ArraysUtil;
import app.function.Producer;
import ma.a_2;
import kotlin.Unit;
import reflect.PropertyRef;

public final class ActionRunner implements Producer {
    public final int kind;
    public final HomeFragment fragment;

    public ActionRunner(HomeFragment homeFragment, int kind) {
        this.kind = kind;
        this.fragment = homeFragment;
    }

    @Override
    public final Object produce() {
        Unit unit = Unit.INSTANCE;
        HomeFragment homeFragment = this.fragment;
        // Kinds 0 and 1 both request the payment information screen. Kinds 4 and 5 send ResultFlag
        // true and false, and only true makes the view model emit a confirm result.
        switch (this.kind) {
            case 0:
                CheckoutViewModel viewModel = homeFragment.getViewModel();
                viewModel.dispatchAction(CheckoutEvent.showPaymentInfo);
                return unit;
            case 1:
                CheckoutViewModel viewModel2 = homeFragment.getViewModel();
                viewModel2.dispatchAction(CheckoutEvent.showPaymentInfo);
                return unit;
            case 2:
                CheckoutViewModel viewModel3 = homeFragment.getViewModel();
                viewModel3.dispatchAction(CheckoutEvent.retry);
                return unit;
            case 3:
                CheckoutViewModel viewModel4 = homeFragment.getViewModel();
                viewModel4.dispatchAction(CheckoutEvent.back);
                return unit;
            case 4:
                CheckoutViewModel viewModel5 = homeFragment.getViewModel();
                viewModel5.dispatchAction(new ResultFlag(true));
                return unit;
            case 5:
                CheckoutViewModel viewModel6 = homeFragment.getViewModel();
                viewModel6.dispatchAction(new ResultFlag(false));
                return unit;
            case 6:
                Object[] values = {homeFragment.getArgs()};
                return new a_2(ArraysUtil.toList(values), 2);
            case 7:
                homeFragment.getBinding().navRecyclerView.scrollToPosition(0);
                return unit;
            default:
                // Any kind not listed scrolls the list to the top before dispatching submit,
                // whereas kind 7 only scrolls.
                homeFragment.getBinding().navRecyclerView.scrollToPosition(0);
                homeFragment.getViewModel().dispatchAction(CheckoutEvent.submit);
                return unit;
        }
    }
}
