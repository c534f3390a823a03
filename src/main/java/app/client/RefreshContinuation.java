/*
 * Resume state for a suspended PaymentMethodsLoader.execute call, re-entered from invokeSuspend
 * with the resumed value kept in result.
 */
package app.client;

import app.coroutines.internal.Continuation;

public final class RefreshContinuation extends Continuation {
    public Object result;
    public int label;
    public final PaymentMethodsLoader paymentMethodsLoader;

    public RefreshContinuation(PaymentMethodsLoader paymentMethodsLoader, Continuation continuation) {
        super(continuation);
        this.paymentMethodsLoader = paymentMethodsLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only bit 31, so the lower bits of label survive.
        this.label |= Integer.MIN_VALUE;
        return this.paymentMethodsLoader.execute(this);
    }
}
