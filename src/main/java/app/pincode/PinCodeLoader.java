/*
 * Coroutine body launched when the second PIN entry does not match the first. It updates state,
 * emits the confirmation stage effect and then the entry stage effect, and launches
 * ResendTimerCoroutine. Its Job is kept in the view model so that a retry or onCleared can reach
 * it. combine and create let it start from a scope and continuation, and since it never suspends,
 * one invokeSuspend call runs it to the end.
 */
package app.pincode;

import X6.CoroutineScope;
import X6.BuildersKt;

import androidx.lifecycle.c0_2;

import p5.LazyKt;
import p5.Unit;

import t5.Continuation;

import v5.ContinuationImpl;

import app.function.Combiner;

import app.res.DispatchFunction;

public final class PinCodeLoader extends ContinuationImpl implements Combiner {
    public final NewCodeViewModel viewModel;

    public PinCodeLoader(final NewCodeViewModel viewModel, final Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override // app.function.Combiner
    public final Object combine(final Object scope, final Object continuation) {
        return ((PinCodeLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new PinCodeLoader(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        LazyKt.throwOnFailure(result);
        viewModel.updateState(new DispatchFunction(2));
        viewModel.emitEvent(PinStage.confirmation);
        viewModel.emitEvent(PinStage.entry);
        final NewCodeViewModel viewModel = this.viewModel;
        viewModel.verificationJob = BuildersKt.launch(c0_2.g(viewModel), null, new ResendTimerCoroutine(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
