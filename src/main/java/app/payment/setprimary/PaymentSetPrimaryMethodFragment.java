/*
 * Shows the primary-method list, with its view model resolved through Koin and given the
 * parcelable stored under "screen:args" in the fragment's arguments. onViewCreated wires the
 * adapter, the scroll listener, the continue button and the toolbar, and restoreState then turns
 * each state into list rows and button state. Row and continue clicks go through ClickListener
 * instances built with this fragment. The adapter holder exists only after onViewCreated, so
 * restoreState relies on running after it.
 */
package app.payment.setprimary;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;

import app.bank.model.Account;
import app.binding.SimpleListBinding;
import app.core.Ids;
import app.core.LayoutIds;
import app.core.StringResources;
import app.format.ForwardingClickListener;
import app.paymentinfo.state.ClickHandler;
import app.state.StateFragment;
import app.ui.binding.ScrollShadowListener;

import java.util.ArrayList;
import java.util.List;

import K5.x_2;

import D5.Intrinsics;
import D5.o_2;
import D5.v_2;

import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.core.parameter.ParametersHolderKt;

/**
 * Lets the user pick which bank account is the primary payment method: the list shows every bank
 * account with the checked one marked, the continue button saves the choice.
 */
public final class PaymentSetPrimaryMethodFragment extends StateFragment<PaymentSetupPrimaryMethodState, SetupEvent, Object, PrimaryMethodViewModel> {
    public static final x_2[] propertyDelegates;
    public static final x_2[] $$delegatedProperties;

    static {
        o_2 bindingReference = new o_2(PaymentSetPrimaryMethodFragment.class, "binding", "getBinding12()Lapp/binding/SimpleListBinding;", 0);
        propertyDelegates = new x_2[]{v_2.a.g(bindingReference)};
        $$delegatedProperties = propertyDelegates;
    }

    public final p5.Lazy uiStateHolder;
    public final p5.Lazy controllerHolder;
    public Bundle arguments;
    private SetupStateHolder adapterHolder;

    public PaymentSetPrimaryMethodFragment() {
        super(LayoutIds.fragment_payment_info_set_primary_method);
        this.uiStateHolder = new p5.n_2(new ViewModelSupplier(this, 0));
        // Read lazily, so the arguments Bundle is looked up only when the view model's parameters
        // are first needed; a missing entry yields null.
        this.controllerHolder = new p5.n_2(() -> ((Bundle) new ViewModelSupplier(this, 1).produce()).getParcelable("screen:args"));
    }

    public final ViewModel createViewModel() {
        // The parameters lambda reads controllerHolder, so the screen argument reaches
        // PrimaryMethodViewModel as its single parameter.
        return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(PrimaryMethodViewModel.class), getViewModelStore(), null, getDefaultViewModelCreationExtras(), null, AndroidKoinScopeExtKt.getKoinScope(this), () -> ParametersHolderKt.parametersOf(controllerHolder.getValue()));
    }

    public final SimpleListBinding getBinding12() {
        // Binds the current view on each call; requireView throws when there is no view, so this
        // works only between onViewCreated and the view's destruction.
        return SimpleListBinding.bind(requireView());
    }

    @Override
    public final PrimaryMethodViewModel getViewModel() {
        return (PrimaryMethodViewModel) this.uiStateHolder.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Stored before super.onCreate, so the field is already set while the superclass's
        // onCreate runs.
        this.arguments = getArguments();
        super.onCreate(savedInstanceState);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        SimpleListBinding binding = getBinding12();
        this.adapterHolder = new SetupStateHolder(new ClickListener(this, 1));
        // The adapter comes from the holder's lazy value, the same instance that restoreState
        // later submits lists to.
        binding.recyclerView.setAdapter((PrimaryMethodAdapter) adapterHolder.lazyMethods.getValue());
        binding.recyclerView.addOnScrollListener(new ScrollShadowListener(this, 4));
        binding.continueButton.setOnClickListener(new ForwardingClickListener(new ClickListener(this, 0), 0));
        ((com.google.android.material.appbar.MaterialToolbar) view.findViewById(Ids.toolbar)).setNavigationOnClickListener(new ClickHandler(this, 8));
    }

    @Override
    public final void restoreState(PaymentSetupPrimaryMethodState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        SimpleListBinding binding = getBinding12();
        // Continue stays disabled until a method is checked.
        binding.continueButton.setEnabled(state.checkedMethod != null);
        binding.continueButton.setProgressEnabled(state.isLoading);
        List<SetupItem> items = new ArrayList<>();
        items.add(new TitleItem2(StringResources.payment_info_setup_primary_payment_method_title));
        for (Account method : state.paymentMethods) {
            // A row is marked when its method equals the checked one, and with none checked no row
            // is marked. For methods A and B with B checked, the list is the title, then A
            // unmarked, then B marked.
            items.add(new MethodItem(method, method.equals(state.checkedMethod)));
        }
        ((PrimaryMethodAdapter) adapterHolder.lazyMethods.getValue()).differ.submitList(items);
    }
}
