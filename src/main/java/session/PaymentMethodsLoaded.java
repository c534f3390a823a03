/*
 * A session event carrying a loaded list of payment methods. A null list throws at construction,
 * while an empty one is accepted.
 */
package session;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class PaymentMethodsLoaded implements SessionEvent {
    public final List paymentMethods;

    public PaymentMethodsLoaded(List paymentMethods) {
        Intrinsics.checkNotNullParameter(paymentMethods, "paymentMethods");
        this.paymentMethods = paymentMethods;
    }
}
