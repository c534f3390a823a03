/*
 * Holds the PaymentMethodFragment it was created with in one public field.
 */
package app.payment.method;

public final class PaymentMethodArguments {
    public final PaymentMethodFragment owner;

    public PaymentMethodArguments(PaymentMethodFragment owner) {
        this.owner = owner;
    }
}
