/*
 * Kinds of profile menu rows, used as a MenuItem2's identity when the list is diffed.
 */
package profile2;

public enum MenuItemType {
    BIOMETRIC_IDENTITY,
    PERSONAL_DATA,
    PAYMENT_INFORMATION,
    TERMS_AND_CONDITIONS;

    private MenuItemType() {
    }
}
