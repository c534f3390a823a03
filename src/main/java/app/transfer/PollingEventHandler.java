/*
 * Serves two view models, chosen by constructor. Mode 0 takes PaymentEvent actions for an EnterBic
 * state, and mode 1 takes ScreenEvent actions and starts a job at construction. Both keep the
 * latest job from x_2.o in pollJob. Mode 0 hands the old job to I1_2.i when the BIC changes or the
 * component is cleared, and mode 1 does so only on restart.
 */
package app.transfer;

import app.state.StateComponent;

import kotlin.jvm.internal.Intrinsics;

import app.remote.ApiRepository;
import app.remote.SafeSuspendCall;
import app.remote.SessionRepository;

import app.paymentinfo.state.ActionLambda;
import app.paymentinfo.state.PaymentInfoModules;

import app.payment2.BicChanged;
import app.payment2.ButtonEvent;
import app.payment2.EnterAccountNumber;
import app.payment2.EnterBic;
import app.payment2.PaymentEvent;
import app.payment2.PaymentViewModel;

import app.identification.ScreenViewModel;
import app.identification.ScreenEvent;
import app.identification.ScreenEventConstants;
import app.identification.usecase.CitizenshipCheckAction;

import app.home.ActionMapper;

import app.bank.model.Bank;

import navigation.EventChannel;

import X6.h0_2;
import X6.p0_2;
import X6.x_2;

import com.google.android.gms.internal.measurement.I1_2;

public final class PollingEventHandler extends StateComponent {
    public final SafeSuspendCall repository;
    public final EventChannel navigator;
    /**
     * Holds the latest job, or null. Mode 0 sets it to null on a BIC change and on clearing, while
     * mode 1 only ever overwrites it.
     */
    public p0_2 pollJob;
    public final int mode;

    public PollingEventHandler(
            final PaymentViewModel viewModel,
            final SessionRepository analytics,
            final EventChannel navigator
    ) {
        super(viewModel);
        this.repository = analytics;
        this.navigator = navigator;
        this.mode = 0;
    }

    public PollingEventHandler(
            final ScreenViewModel viewModel,
            final ApiRepository repository,
            final EventChannel navigator
    ) {
        super(viewModel);
        this.repository = repository;
        this.navigator = navigator;
        this.mode = 1;
        // Because this runs during construction, a later start event finds the job already set and
        // returns early while the guard in startPolling holds.
        this.startPolling();
    }

    @Override
    public void clearComponent() {
        switch (this.mode) {
            case 0:
                super.clearComponent();
                // The job goes to I1_2.i before its reference is dropped. Mode 1 skips this, so
                // its pollJob stays as it is.
                I1_2.i(this.pollJob);
                this.pollJob = null;
                return;
            default:
                super.clearComponent();
                return;
        }
    }

    @Override
    public final void handleAction(final Object o) {
        switch (this.mode) {
            case 0: {
                final PaymentEvent event = (PaymentEvent) o;
                // In mode 0, reload goes back through the navigator and leaves state unchanged.
                if (event.equals(ButtonEvent.reload)) {
                    this.navigator.back();
                    return;
                } else if (event instanceof BicChanged) {
                    final BicChanged action = (BicChanged) event;
                    final String oldBic = ((EnterBic) this.getState()).currentBic;
                    final String newBic = action.bic;
                    // An unchanged BIC is ignored even if checking differs, so repeating the same
                    // text never replaces the job.
                    if (!Intrinsics.areEqual(oldBic, newBic)) {
                        I1_2.i(this.pollJob);
                        this.pollJob = null;
                        // The new BIC reaches state before any new job exists. A job is created
                        // only when checking is set, and only after the PaymentInfoModules(27)
                        // update.
                        this.updateState(new ActionLambda(5, newBic, action.checking));
                        if (action.checking) {
                            this.updateState(new PaymentInfoModules(27));
                            this.pollJob = x_2.o(this.getUiState(), null, new BaseEffect(this, newBic, null), 3);
                            return;
                        }
                        return;
                    } else {
                        return;
                    }
                } else {
                    // Retry moves on to EnterAccountNumber only when the EnterBic state holds a
                    // found bank. Any other event is ignored.
                    if (!event.equals(ButtonEvent.retry)) return;
                    final Bank bank = ((EnterBic) this.getState()).foundBank;
                    if (bank != null) {
                        this.setState(new EnterAccountNumber(124, ((EnterBic) this.getState()).methodId, bank, null));
                    }
                    return;
                }
            }
            default: {
                final ScreenEvent event = (ScreenEvent) o;
                // Both start and restart end in startPolling. On restart, startPolling still sees
                // the job that was just passed to I1_2.i and judges it by the same guard.
                if (event.equals(ScreenEventConstants.start)) {
                    this.startPolling();
                } else if (event.equals(ScreenEventConstants.restart)) {
                    I1_2.i(this.pollJob);
                    this.startPolling();
                }
                return;
            }
        }
    }

    public void startPolling() {
        // The guard reduces to isActive() || (!y() && !isCancelled()). So a null job, or an
        // inactive one that is y() or cancelled, lets a new job start.
        final h0_2 job = this.pollJob;
        // A running or not yet started job is left alone
        if (job != null && (job.isActive() || !job.isActive() && !job.y() && !job.isCancelled())) {
            return;
        }
        // State receives ActionMapper(19) before the new job is created and stored.
        this.updateState(new ActionMapper(19));
        this.pollJob = x_2.o(this.getUiState(), null, new CitizenshipCheckAction(this, null), 3);
    }
}
