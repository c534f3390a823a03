/*
 * View model for the accounts fragment, adding nothing to BaseViewModel.
 */
package accounts;

import viewmodel.BaseViewModel;

public final class AccountsViewModel extends BaseViewModel {
}
