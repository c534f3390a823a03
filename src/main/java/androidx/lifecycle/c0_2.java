// Stands for androidx.lifecycle's scope extensions merged into one class (lifecycle 2.10.0): a
// view model's viewModelScope and a lifecycle owner's lifecycleScope, each handed on to the real
// one.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class c0_2 {

    private c0_2() {
    }

    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static u_2 e(LifecycleOwner owner) {
        return new u_2(owner);
    }
}
