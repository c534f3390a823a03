/*
 * Base of the screens driven by PaymentInfoViewModel: it passes the layout id to StateFragment and
 * supplies the view model. The view model is resolved through Koin against this fragment's own
 * ViewModelStore and default creation extras. It is held behind the Lazy field that getViewModel
 * reads.
 */
package app.paymentinfo.state;

import androidx.lifecycle.ViewModel;

import app.state.StateFragment;

import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;

public abstract class PaymentInfoStateFragment extends StateFragment<ViewState, StateEvent, Object, PaymentInfoViewModel> {
    public final p5.Lazy viewModel;

    public PaymentInfoStateFragment(int contentLayoutId) {
        super(contentLayoutId);
        this.viewModel = new p5.n_2(() -> resolveViewModel());
    }

    /**
     * Uses the fragment's ViewModelStore, so the instance belongs to this fragment and not to its
     * activity.
     */
    private ViewModel resolveViewModel() {
        return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(PaymentInfoViewModel.class), getViewModelStore(), null, getDefaultViewModelCreationExtras(), null, AndroidKoinScopeExtKt.getKoinScope(this), null);
    }

    @Override
    public final PaymentInfoViewModel getViewModel() {
        return (PaymentInfoViewModel) this.viewModel.getValue();
    }
}
