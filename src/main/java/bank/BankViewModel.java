/*
 * A view model that adds no members, so all its behavior comes from BaseViewModel.
 */
package bank;

import viewmodel.BaseViewModel;

public final class BankViewModel extends BaseViewModel {
}
