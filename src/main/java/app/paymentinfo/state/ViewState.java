/*
 * Common parcelable base type for the view state classes here; it adds no members.
 */
package app.paymentinfo.state;

import android.os.Parcelable;

public abstract class ViewState implements Parcelable {
    public ViewState() {
    }
}
