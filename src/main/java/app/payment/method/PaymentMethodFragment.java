/*
 * A final subclass of y_2 with only a no-argument constructor.
 */
package app.payment.method;

import r0.y_2;

public final class PaymentMethodFragment extends y_2 {
    public PaymentMethodFragment() {
        super();
    }
}
