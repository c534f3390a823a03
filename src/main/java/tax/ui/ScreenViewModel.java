/*
 * A payment view model that passes its saved state, the payment method parcelable and a parameter
 * transformer unchanged to BasePaymentViewModel.
 */
package tax.ui;

import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;

import app.function.Transformer;
import app.paymentinfo.bycard.BasePaymentViewModel;

public final class ScreenViewModel extends BasePaymentViewModel {
   public ScreenViewModel(SavedStateHandle savedStateHandle, Parcelable method, Transformer parameters) {
      super(savedStateHandle, method, parameters);
   }
}
