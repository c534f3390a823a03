/*
 * Tags for the three payment-method states, returned by getType.
 */
package app.payment2;

public enum PaymentMethodType
{
    ENTER_BIC,
    ENTER_ACCOUNT_NUMBER,
    CHECKING
}
