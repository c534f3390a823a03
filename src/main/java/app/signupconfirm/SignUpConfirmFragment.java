package app.signupconfirm;

import androidx.lifecycle.ViewModel;

import app.core.LayoutIds;
import app.state.EmptyState;
import app.state.StateFragment;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;

/**
 * The screen that follows a requested sign-up code (fragment_sign_up_confirm); its view model is
 * resolved through Koin on first use.
 */
public final class SignUpConfirmFragment extends StateFragment<EmptyState, Object, Object, SignUpConfirmViewModel> {
    public static final KProperty[] delegatedProperties = {};

    public final p5.Lazy viewModel;

    public SignUpConfirmFragment() {
        super(LayoutIds.fragment_sign_up_confirm);
        this.viewModel = new p5.n_2(() -> resolveViewModel());
    }

    private ViewModel resolveViewModel() {
        return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(SignUpConfirmViewModel.class), getViewModelStore(), null, getDefaultViewModelCreationExtras(), null, AndroidKoinScopeExtKt.getKoinScope(this), null);
    }

    @Override
    public final SignUpConfirmViewModel getViewModel() {
        return (SignUpConfirmViewModel) this.viewModel.getValue();
    }
}
