/*
 * Runs NewCodeViewModel's resendTimer as a resumable coroutine body. label records progress. At 0
 * the body has not started, so it sets label to 1 before calling resendTimer. If that call
 * suspends, the marker is returned, and the later resumption takes the else branch, which only
 * checks the result and then ends.
 */
package app.pincode;

import p5.LazyKt;
import p5.Unit;

import t5.Continuation;

import u5.a_2;

import v5.ContinuationImpl;

/**
 * Launched after a mismatch; runs resendTimer.
 */
public final class ResendTimerCoroutine extends ContinuationImpl {
    public final NewCodeViewModel viewModel;
    public int label;

    public ResendTimerCoroutine(final NewCodeViewModel viewModel, final Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    /**
     * Builds a fresh body for the same view model each time the coroutine is started.
     */
    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new ResendTimerCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        if (label == 0) {
            LazyKt.throwOnFailure(result);
            label = 1;
            final Object outcome = ResendTimerCoroutineKt.resendTimer(viewModel, this);
            if (outcome == a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else {
            LazyKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
