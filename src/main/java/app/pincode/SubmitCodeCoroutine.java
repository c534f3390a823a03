/*
 * Runs NewCodeViewModel's submitCode for the entered pin as a resumable coroutine body. label
 * records progress. At 0 the body sets label to 1 and then calls submitCode with the stored code.
 * A suspension returns the marker unchanged. The later resumption comes back with label 1, checks
 * the result with throwOnFailure and finishes with Unit, without submitting a second time.
 */
package app.pincode;

import p5.LazyKt;
import p5.Unit;

import t5.Continuation;

import u5.a_2;

import v5.ContinuationImpl;

/**
 * Launched when the second pin entry matches the stored one; runs submitCode for the entered pin.
 */
public final class SubmitCodeCoroutine extends ContinuationImpl {
    public final NewCodeViewModel viewModel;
    public final String code;
    public int label;

    public SubmitCodeCoroutine(final NewCodeViewModel viewModel, final String code, final Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.code = code;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // The copy keeps the same view model and pin, so a restarted coroutine submits the same
        // code.
        return new SubmitCodeCoroutine(viewModel, code, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        if (label == 0) {
            LazyKt.throwOnFailure(result);
            label = 1;
            final Object outcome = SubmitCodeCoroutineKt.submitCode(viewModel, code, this);
            if (outcome == a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else {
            LazyKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
