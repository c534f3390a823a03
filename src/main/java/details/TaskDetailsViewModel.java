/*
 * Holds the screen state for one task's details and turns user events into state changes, one-off
 * events and navigation. Its state is a DetailsState built in the constructor; onAction dispatches
 * each event either straight to eventChannel or to helper methods that update state through
 * reducers and pass work objects such as CheckTaskCoroutine to X6.x_2.o. The currentJob and
 * signingJob fields are shared between those paths, and cancelCurrentTask clears both before its
 * own follow-up. Most actions that need a task emit PlaceholderKind.retry when the state holds
 * none; a few navigation events skip silently instead.
 */
package details;

import androidx.lifecycle.SavedStateHandle;

import analytics.Analytics;
import com.google.android.gms.internal.measurement.I1_2;
import customtabs.ShowContentEffect;
import app.deeplink.AppDestination;
import app.deeplink.ProfileSection;
import I0.InvalidOrdinalException;
import navigation.EventChannel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import app.language.CloseAction;
import app.language.LambdaDispatcher;
import app.commands.NavPopToRoot;
import mainscreen.NavigationTarget;
import app.veldadex.SigningStatus;
import q5.EmptyState;
import app.signing.SigningAction;
import app.signing.SigningType;
import app.signing.Task;
import app.signup.StateReducer;
import app.state.BaseStateViewModel;
import app.ui.binding.Variant;
import app.parcel.TimestampParcel;
import app.util3.CommonUtilsKt;
import app.util.ViewUtils;

public final class TaskDetailsViewModel extends BaseStateViewModel {

    public static final DetailsConstants Companion = new DetailsConstants();
    public final SyncRepository reducer;
    public final EventChannel eventChannel;
    public final Analytics analytics;
    /**
     * currentJob and signingJob are both set to null by cancelCurrentTask; signingJob is also
     * assigned in onAction for eventEight.
     */
    public Job currentJob;
    public Job signingJob;

    public TaskDetailsViewModel(
            SavedStateHandle savedState,
            SyncRepository reducer,
            EventChannel eventChannel,
            Analytics analytics,
            Task initialTask,
            long taskId
    ) {
        // The initial state marks the screen as market when no task was passed, carries taskId and
        // the optional task, and starts with signing IDLE.
        super(savedState, new DetailsState(
                        initialTask != null ? initialTask.isMarket : true,
                        false, null, taskId, initialTask, false, false, false, false,
                        SigningStatus.IDLE, null),
                EmptyState.INSTANCE);
        this.reducer = reducer;
        this.eventChannel = eventChannel;
        this.analytics = analytics;
        // The view is logged to analytics before any loading starts.
        CommonUtilsKt.addStringElement(analytics, "view_current_task");
        // A state snapshot is taken once here and given, with its task, to StatusUpdateCoroutine
        // if that path is chosen.
        final DetailsState currentState = (DetailsState) getState();
        Task task = currentState.task;
        // A known non-market task goes straight to openContract; a missing or market task instead
        // starts StatusUpdateCoroutine.
        if (task != null && !task.isMarket) {
            openContract(task);
        } else {
            X6.x_2.o(androidx.lifecycle.c0_2.g(this), null,
                    new StatusUpdateCoroutine(this, currentState, task), 3);
        }
    }

    public static final void reportError(TaskDetailsViewModel receiver$0, Throwable cause) {
        // Errors recognised by ViewUtils.isKnownError map to ParcelableHeader, all others to
        // ParcelableStub, and that choice is put into state through LambdaDispatcher.
        ParcelableItem reason = ViewUtils.isKnownError(cause) ? ParcelableHeader.INSTANCE : ParcelableStub.INSTANCE;
        receiver$0.updateState(new LambdaDispatcher(reason, 15));
    }

    /**
     * Order matters: the state and empty placeholder are set, cancelCurrentTask clears both job
     * fields and schedules its refresh, and only then are the error and timeout continuations
     * started, so neither is stored in a job field.
     */
    public static final void onSigningFailed(TaskDetailsViewModel receiver$0, SigningType signingType, Throwable exc) {
        receiver$0.updateState(new StateReducer(19));
        receiver$0.emitEvent(PlaceholderKind.empty);
        receiver$0.cancelCurrentTask();
        X6.x_2.o(androidx.lifecycle.c0_2.g(receiver$0), null,
                new DelayedErrorContinuation(receiver$0, exc, signingType), 3);
        X6.x_2.o(androidx.lifecycle.c0_2.g(receiver$0), null,
                new TimeoutContinuation(receiver$0), 3);
    }

    /**
     * Mirrors onSigningFailed with the loading placeholder, and starts DelayedStateContinuation
     * with the signed task after the job fields are cleared.
     */
    public static final void onSigningSucceeded(Task task, TaskDetailsViewModel receiver$0) {
        receiver$0.updateState(new StateReducer(20));
        receiver$0.emitEvent(PlaceholderKind.loading);
        receiver$0.cancelCurrentTask();
        X6.x_2.o(androidx.lifecycle.c0_2.g(receiver$0), null,
                new DelayedStateContinuation(receiver$0, task), 3);
    }

    @Override
    public final void onAction(Object action) {
        // Singleton events are matched with equals and events carrying data with instanceof; an
        // unmatched event throws InvalidOrdinalException.
        DetailsEvent2 event = (DetailsEvent2) action;
        Intrinsics.checkNotNullParameter(event, "event");
        // eventEight passes any existing signingJob to I1_2.i first, then continues only while
        // signing is SIGNING or WAITING and a last signing result exists; the new job replaces
        // signingJob.
        if (event.equals(DetailsEvent.eventEight)) {
            Job existingJob = this.signingJob;
            if (existingJob != null) {
                I1_2.i(existingJob);
            }
            DetailsState state = (DetailsState) getState();
            SigningStatus status = state.signingStatus;
            if (status != SigningStatus.SIGNING && status != SigningStatus.WAITING) {
                return;
            }
            SigningAction loadedSigning = state.lastSigningResult;
            if (loadedSigning != null) {
                this.signingJob = X6.x_2.o(androidx.lifecycle.c0_2.g(this), null,
                        new DelayedLoadCoroutine(this, loadedSigning, 1, null), 3);
                return;
            }
            return;
        }
        // EmptyEvent leads only to cancelCurrentTask.
        if (event instanceof EmptyEvent) {
            EmptyEvent closeEvent = (EmptyEvent) event;
            cancelCurrentTask();
            return;
        }
        if (event.equals(DetailsEvent.eventOne)) {
            acceptCurrentTask();
        } else if (event.equals(DetailsEvent.eventFive)) {
            downloadReceipt();
        } else if (event.equals(DetailsEvent.eventTwo)) {
            requestPayment();
        } else if (event.equals(DetailsEvent.eventNine)) {
            // eventNine starts TaskFetchContinuation only when a task is in state; otherwise it
            // does nothing.
            Task task = ((DetailsState) getState()).task;
            if (task != null) {
                X6.x_2.o(androidx.lifecycle.c0_2.g(this), null,
                        new TaskFetchContinuation(this, task), 3);
            }
        } else if (event instanceof FailureEvent) {
            FailureEvent details = (FailureEvent) event;
            // The failure payload chooses the action to run: first accepts, third downloads the
            // receipt, second requests payment; any other payload throws.
            if (details.payload.equals(SlotConstant.first)) {
                acceptCurrentTask();
            } else if (details.payload.equals(SlotConstant.third)) {
                downloadReceipt();
            } else if (details.payload.equals(SlotConstant.second)) {
                requestPayment();
            } else {
                throw new InvalidOrdinalException(0);
            }
        } else if (event.equals(DetailsEvent.eventTen)) {
            updateState(new StateReducer(21));
        } else if (event instanceof TaskEvent) {
            // The receipt click is logged, then TaskItem2 is emitted with the event's own task
            // rather than the task from state.
            CommonUtilsKt.addStringElement(analytics, "click_getreceipt_paid_task");
            emitEvent(new TaskItem2(((TaskEvent) event).task));
        } else if (event instanceof ItemAction) {
            Task task = ((DetailsState) getState()).task;
            // ItemAction needs a task in state; without one the retry placeholder is emitted and
            // no state changes.
            if (task == null) {
                emitEvent(PlaceholderKind.retry);
                return;
            }
            updateState(new StateReducer(24));
            X6.x_2.o(androidx.lifecycle.c0_2.g(this), null,
                    new TaskStatusCoroutine(this, ((ItemAction) event).item, task), 3);
        } else if (event.equals(DetailsEvent.eventSix)) {
            X6.x_2.o(androidx.lifecycle.c0_2.g(this), null,
                    new ResetCoroutine(this), 3);
        } else if (event.equals(DetailsEvent.eventSeven)) {
            eventChannel.navigate(new NavigationTarget(new AppDestination(ProfileSection.instance)));
        } else if (event.equals(DetailsEvent.eventThree)) {
            // The pop-to-root command is applied before navigating. The destination is built from
            // the task id in state, marked as opened from these details.
            eventChannel.applyCommands(new NavPopToRoot[]{new NavPopToRoot(false)});
            Variant signature = new Variant(((DetailsState) getState()).taskId, 12);
            ((TimestampParcel) signature.getDelegate()).fromDetails = true;
            eventChannel.navigate(signature);
        } else if (event.equals(DetailsEvent.eventFour)) {
            eventChannel.applyCommands(new NavPopToRoot[]{new NavPopToRoot(false)});
            eventChannel.navigate(new CloseAction(2));
        } else if (event instanceof TypeEvent) {
            Task task = ((DetailsState) getState()).task;
            if (task == null) {
                emitEvent(PlaceholderKind.retry);
                return;
            }
            // The requested link kind decides which of the task's links is opened.
            switch (((TypeEvent) event).type.ordinal()) {
                // Ordinal 0 opens the task's HTTP link and 1 its optional link; a null link falls
                // through to break and nothing is opened, and any other ordinal throws.
                case 0:
                    String url = CommonUtilsKt.getHttpLink(task);
                    if (url != null) {
                        eventChannel.navigate(new ShowContentEffect(url));
                        return;
                    }
                    break;
                case 1:
                    String url2 = CommonUtilsKt.getOptionalHttpLink(task);
                    if (url2 != null) {
                        eventChannel.navigate(new ShowContentEffect(url2));
                        return;
                    }
                    break;
                default:
                    throw new InvalidOrdinalException(0);
            }
        } else if (event instanceof ErrorEvent) {
            // ErrorEvent and ClosingEvent both navigate with the task in state, differing only in
            // the first NavigationTarget argument, and do nothing without a task.
            Task task = ((DetailsState) getState()).task;
            if (task != null) {
                eventChannel.navigate(new NavigationTarget(2, task));
            }
        } else if (event instanceof ReloadEvent) {
            // ReloadEvent signs the contract and CloseEvent signs the acceptance, both through
            // startSigning's status checks.
            startSigning(SigningType.CONTRACT);
        } else if (event instanceof ClosingEvent) {
            Task task = ((DetailsState) getState()).task;
            if (task != null) {
                eventChannel.navigate(new NavigationTarget(1, task));
            }
        } else if (event instanceof CloseEvent) {
            startSigning(SigningType.ACCEPTANCE);
        } else if (event instanceof EmptyEffect) {
            // EmptyEffect passes any signingJob to I1_2.i before updating state.
            Job existingJob2 = this.signingJob;
            if (existingJob2 != null) {
                I1_2.i(existingJob2);
            }
            updateState(new StateReducer(22));
        } else {
            throw new InvalidOrdinalException(0);
        }
    }

    public final void openContract(Task contract) {
        // The reducer here is details.StateReducer, which takes the contract and this ViewModel,
        // not the numbered StateReducer imported above.
        updateState(new details.StateReducer(contract, this));
    }

    /**
     * Clears both job fields, emits the stub placeholder, updates state, then starts
     * DelayedRefreshCoroutine; onSigningFailed and onSigningSucceeded call it before starting
     * their own continuations.
     */
    public final void cancelCurrentTask() {
        I1_2.i(this.currentJob);
        this.currentJob = null;
        Job existingJob = this.signingJob;
        if (existingJob != null) {
            I1_2.i(existingJob);
        }
        this.signingJob = null;
        emitEvent(PlaceholderKind.stub);
        updateState(new StateReducer(23));
        X6.x_2.o(androidx.lifecycle.c0_2.g(this), null,
                new DelayedRefreshCoroutine(this), 3);
    }

    public final void startSigning(SigningType signingType) {
        DetailsState state = (DetailsState) getState();
        // Signing starts only from IDLE or WAITING; in any other status the call does nothing,
        // even when no task is loaded.
        if (state.signingStatus == SigningStatus.IDLE || state.signingStatus == SigningStatus.WAITING) {
            Task task = state.task;
            if (task == null) {
                emitEvent(PlaceholderKind.retry);
                return;
            }
            // A task that is not completable is skipped without any event; otherwise any previous
            // signingJob goes to I1_2.i before ProcessActionCoroutine starts.
            if (task.isCompletable) {
                Job existingJob = this.signingJob;
                if (existingJob != null) {
                    I1_2.i(existingJob);
                }
                updateState(new StateReducer(26));
                X6.x_2.o(androidx.lifecycle.c0_2.g(this), null,
                        new ProcessActionCoroutine(this, signingType, task), 3);
            }
        }
    }

    public final void acceptCurrentTask() {
        // The click is logged before the task check, so it is recorded even when the retry
        // placeholder follows.
        CommonUtilsKt.addStringElement(analytics, "click_accept_current_task");
        Task task = ((DetailsState) getState()).task;
        if (task == null) {
            emitEvent(PlaceholderKind.retry);
            return;
        }
        updateState(new StateReducer(25));
        X6.x_2.o(androidx.lifecycle.c0_2.g(this), null,
                new CheckTaskCoroutine(this, task), 3);
    }

    public final void requestPayment() {
        Task task = ((DetailsState) getState()).task;
        if (task == null) {
            emitEvent(PlaceholderKind.retry);
            return;
        }
        // Payment is requested only for a completable task; otherwise the call returns without any
        // event.
        if (!task.isCompletable) {
            return;
        }
        updateState(new StateReducer(27));
        X6.x_2.o(androidx.lifecycle.c0_2.g(this), null,
                new TaskStateContinuation(this, task), 3);
    }

    public final void downloadReceipt() {
        if (((DetailsState) getState()).task == null) {
            emitEvent(PlaceholderKind.retry);
            return;
        }
        updateState(new StateReducer(28));
        // TaskCheckContinuation receives only this ViewModel, not the task checked above.
        X6.x_2.o(androidx.lifecycle.c0_2.g(this), null,
                new TaskCheckContinuation(this), 3);
    }
}
