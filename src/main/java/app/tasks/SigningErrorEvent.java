/*
 * A TaskEffect carrying a payment dialog type, a blocking flag and extra data, none of them
 * null-checked; the task coroutines emit it with PERSONAL_DATA_ERROR, blocking true and null data.
 */
package app.tasks;

import app.payment.dialog.PaymentDialogType;

public final class SigningErrorEvent extends TaskEffect {

    public final PaymentDialogType dialogType;

    public final boolean blocking;

    public final Object data;

    public SigningErrorEvent(PaymentDialogType dialogType, boolean blocking, Object data) {
        this.dialogType = dialogType;
        this.blocking = blocking;
        this.data = data;
    }
}
