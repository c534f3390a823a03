/*
 * Abstract form view-model base; it adds nothing to lifecycle ViewModel.
 */
package app.form;

import androidx.lifecycle.ViewModel;

public abstract class ScreenViewModel extends ViewModel {
}
