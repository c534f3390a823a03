/*
 * Drives the two-step entry of a new PIN. The first code entered is validated and stored, and an
 * entry stage effect follows. The second code is compared with the first: a match launches
 * submission with the code, and a mismatch launches PinCodeLoader. A retry event acts only after a
 * mismatch, passing the verification job to I1_2.i, clearing it and updating state; onCleared does
 * the same with the job.
 */
package app.pincode;

import app.state.BaseStateViewModel;

import app.remote.AuthRepository;
import app.remote.RetryingAuthClient;

import X6.Job;
import X6.BuildersKt;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.c0_2;

import com.google.android.gms.internal.measurement.I1_2;

import q5.EmptyState;

import navigation.EventChannel;

import profile.model.PinCode;

import I0.InvalidOrdinalException;

import app.auth.token.TokenWriter;

import app.res.DispatchFunction;

import D5.Intrinsics;

public final class NewCodeViewModel extends BaseStateViewModel {
    public final boolean enabled;
    public final RetryingAuthClient codeSender;
    public final AuthRepository pinRepository;
    public final EventChannel navigator;
    /**
     * Set by PinCodeLoader when it launches ResendTimerCoroutine, and reset to null on retry or
     * when cleared.
     */
    public Job verificationJob;

    public NewCodeViewModel(final SavedStateHandle savedStateHandle, final AuthRepository pinRepository, final RetryingAuthClient codeSender, final EventChannel navigator, final boolean enabled) {
        super(savedStateHandle, new NewCodeState(false, false, false, null), EmptyState.INSTANCE);
        this.pinRepository = pinRepository;
        this.codeSender = codeSender;
        this.navigator = navigator;
        this.enabled = enabled;
    }

    @Override
    public final void onCleared() {
        I1_2.i(verificationJob);
        verificationJob = null;
    }

    @Override
    public final void onAction(final Object action) {
        PinEvent event = (PinEvent) action;
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof PinEntered) {
            final String a = ((PinEntered) event).pinCode;
            // Validation runs on every entry, first or second, before any state is read.
            PinCode.checkFourDigits(a);
            if (((NewCodeState) this.getState()).isEnterAgain) {
                final String pinCode = ((NewCodeState) this.getState()).pinCode;
                // With no stored code, any second entry counts as a mismatch.
                if (pinCode == null ? true : !pinCode.equals(a)) {
                    BuildersKt.launch(c0_2.g(this), null, new PinCodeLoader(this, null), 3);
                    return;
                }
                BuildersKt.launch(c0_2.g(this), null, new SubmitCodeCoroutine(this, a, null), 3);
                return;
            } else {
                this.updateState(new TokenWriter(a, 3));
                this.emitEvent(PinStage.entry);
                return;
            }
        }
        if (!event.equals(RetryEvent.instance)) {
            // Any event other than PinEntered and RetryEvent throws.
            throw new InvalidOrdinalException(0);
        }
        // Retry is ignored unless the last comparison failed.
        if (((NewCodeState) this.getState()).isCodeNotMatch) {
            I1_2.i(verificationJob);
            verificationJob = null;
            updateState(new DispatchFunction(1));
        }
    }
}
