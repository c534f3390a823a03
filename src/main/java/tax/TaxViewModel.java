package tax;

import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;

import app.function.Transformer;
import app.paymentinfo.bycard.BasePaymentViewModel;

public final class TaxViewModel extends BasePaymentViewModel {
   public TaxViewModel(SavedStateHandle savedStateHandle, Parcelable initialState, Transformer reducer) {
      super(savedStateHandle, initialState, reducer);
   }
}
