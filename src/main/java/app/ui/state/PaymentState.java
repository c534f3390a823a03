package app.ui.state;

import android.os.Parcelable;

/**
 * The state a payment-state screen opens with; its fragment hands it to the view model as the one parameter.
 */
public interface PaymentState extends Parcelable {
}
