package bank;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import lazyload.LazyValue;
import lazyload.LockedLazy;

/**
 * viewModel is made on its first read, scoped to this fragment.
 */
public final class BankFragment extends Fragment {
    public final LazyValue viewModel = new LockedLazy(() -> new ViewModelProvider(this).get(BankViewModel.class));
}
