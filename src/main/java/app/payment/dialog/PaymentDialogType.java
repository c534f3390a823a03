package app.payment.dialog;

/**
 * The blocking dialogs a task action can raise. The order is the one the home popups and
 * DialogStates branch on: the even ordinals are the dialogs whose "already shown" flag is kept.
 */
public enum PaymentDialogType {
    PAYMENT_INFO_EMPTY_ERROR,
    PERSONAL_DATA_ERROR,
    PAYMENT_INFO_NOT_SET_PRIMARY_METHOD,
    REQUEST_CREATE_SIGNATURE,
    REQUEST_SETUP_BIOMETRIC_AUTH,
    REQUEST_SETUP_BIO_ID;

    public static final w5.a_2 ENTRIES = w5.Entries.of(values());
}
