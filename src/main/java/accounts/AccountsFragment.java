package accounts;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import lazyload.LazyValue;
import lazyload.LockedLazy;
import reflect.Property;

/**
 * viewModel is made on its first read, scoped to this fragment.
 */
public final class AccountsFragment extends Fragment {
    public static final Property[] PROPERTIES = new Property[0];

    public final LazyValue viewModel = new LockedLazy(() -> new ViewModelProvider(this).get(AccountsViewModel.class));
}
