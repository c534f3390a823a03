/*
 * A PaymentViewModel that passes on the saved-state handle and initial Parcelable, adapting the
 * Function1 reducer through a reference to its invoke.
 */
package app.ui.state;

import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;

import C5.Function1;

import app.payment2.PaymentViewModel;

public final class ParcelableSavedState extends PaymentViewModel {
    public ParcelableSavedState(SavedStateHandle saveStateHandle, Parcelable initialState, Function1 reduce) {
        super(saveStateHandle, initialState, reduce::invoke);
    }
}
