package app.tasks;

import android.os.Build;

import androidx.lifecycle.SavedStateHandle;

import com.google.android.gms.internal.measurement.I1_2;

import java.util.Iterator;
import java.util.List;

import analytics.Analytics;
import app.ui.binding.Variant;
import bioid.BioIdStatus;
import app.biometric.BiometricAuthenticator;
import app.biometric.BiometricType;
import client.Client2;
import app.compat.AndroidCompatUtils;
import details.StateUpdater;
import details.ValueProvider;
import app.payment.dialog.PaymentDialogType;
import app.payment.dialog.RequestSetupBioIdData;
import app.language.CloseAction;
import I0.InvalidOrdinalException;
import navigation.EventChannel;
import mainscreen.NavigationTarget;
import app.bank.model.Account;
import results.TaskResult;
import app.sessions.SessionErrorCoroutine;
import app.settings.AppSettings;
import app.settings.ToggleState;
import app.veldadex.SigningStatus;
import app.signing.SignatureMethod;
import app.signing.SigningAction;
import app.signing.SigningType;
import app.signing.Task;
import app.signing.TaskStatus;
import app.state.BaseStateViewModel;
import app.task.TaskStartEvent;
import app.task.TaskStopEvent;
import app.feed.CachedPageSource;
import app.feed.ErrorCollectorContinuation;
import app.feed.FeedSource;
import app.feed.PageRepository;
import app.feed.PairedSetupContinuation;
import app.feed.SetupLaunchContinuation;
import app.feed.SetupSecondaryContinuation;
import app.util3.CommonUtilsKt;

/**
 * Drives the task list screen. Up to four jobs are tracked in fields: signJob, paymentJob,
 * actionJob and loadJob. reloadTasks and onCleared run the same teardown over all four. Coroutines
 * launched through X6.x_2.o without being stored in a field are outside that teardown.
 */
public final class TaskListViewModel extends BaseStateViewModel {
    public static final Companion Companion = new Companion();
    public X6.p0_2 signJob;
    public X6.p0_2 paymentJob;
    public X6.p0_2 actionJob;
    public final PageRepository repository;
    public final Analytics analytics;
    public final EventChannel effects;
    public final ToggleState biometricAuth;
    public final CachedPageSource taskController;
    public final androidx.lifecycle.N_2 paging;
    public X6.p0_2 loadJob;

    public TaskListViewModel(SavedStateHandle handle, PageRepository repository, FeedSource keySource, Analytics analytics, EventChannel effects, ToggleState biometricAuth, TaskStatusParcelable args) {
        // The list status comes from args and is NEW when args carries none.
        super(handle,
                new TasksState(true, false, false, false, 0, args.status == null ? TaskStatus.NEW : args.status, -1, null, q5.s_2.c, null,
                null, null, null, null, SigningStatus.IDLE), q5.t_2.c);
        this.repository = repository;
        this.analytics = analytics;
        this.effects = effects;
        this.biometricAuth = biometricAuth;
        e2.B_2 config = new e2.B_2(7);
        // The same config instance backs both taskController and paging.
        taskController = new CachedPageSource(config, androidx.lifecycle.c0_2.g(this), new ValueProvider(this, 1), repository, keySource);
        paging = new androidx.lifecycle.N_2(config, taskController);
        a7.S_2 changes = taskController.getEvents();
        a7.M_2 changesFlow = new a7.M_2(changes);
        TaskSyncCoroutine onChange = new TaskSyncCoroutine(this, null);
        // Every change published by taskController goes to TaskSyncCoroutine for as long as the
        // view model scope lives.
        a7.T_2.m(new a7.p_2(2, changesFlow, onChange), androidx.lifecycle.c0_2.g(this));
        // With no cached tasks, only the initial load for args.status runs and startLoading is
        // skipped. With cached tasks, that load is skipped and startLoading runs instead.
        // args.status is passed as given, so it may be null here.
        if (!taskController.restoreFromCache(((TasksState) getState()).taskList)) {
            X6.h0_2 job = this.loadJob;
            // An existing load job is kept unless y() or isCancelled() is true for it. reloadTasks
            // uses the same guard, and startLoading uses its negation.
            if (job != null && (job.isActive() || !job.isActive() && !job.y() && !job.isCancelled())) {
                return;
            }
            PairedSetupContinuation load = new PairedSetupContinuation(repository, args.status, null);
            // Pipeline order: the channel flow feeds SessionErrorCoroutine, then
            // ErrorCollectorContinuation, and every item reaches TaskActionCoroutine.
            a7.d_2 channelFlow = new a7.d_2(load, t5.i.c, -2, Z6.a_2.SUSPEND);
            SessionErrorCoroutine onError = new SessionErrorCoroutine(3, null, 1);
            a7.n_2 caught = new a7.n_2(channelFlow, onError);
            ErrorCollectorContinuation onCompletion = new ErrorCollectorContinuation(repository, null, 0);
            a7.r_2 completed = new a7.r_2(caught, onCompletion);
            TaskActionCoroutine onEach = new TaskActionCoroutine(this, null);
            this.loadJob = a7.T_2.m(new a7.p_2(2, completed, onEach), androidx.lifecycle.c0_2.g(this));
            return;
        }
        startLoading();
    }

    /**
     * The state update and event go out before reloadTasks clears the controller and restarts
     * loading. ErrorHandler is launched afterwards and kept in no job field, so this reload does
     * not reach it.
     */
    public static final void onSignError(TaskListViewModel viewModel, SigningType signingType, Task task, Throwable error) {
        viewModel.updateState(new StateUpdater(19));
        viewModel.emitEvent(TaskSingletonAction.FIRST);
        viewModel.reloadTasks();
        X6.x_2.o(androidx.lifecycle.c0_2.g(viewModel), null, new ErrorHandler(viewModel, error, signingType, task, null), 3);
    }

    /**
     * Same order as onSignError, with DelayedStart launched after the reload.
     */
    public static final void onSignSuccess(TaskListViewModel viewModel, Task task) {
        viewModel.updateState(new StateUpdater(18));
        viewModel.emitEvent(TaskSingletonAction.SECOND);
        viewModel.reloadTasks();
        X6.x_2.o(androidx.lifecycle.c0_2.g(viewModel), null, new DelayedStart(viewModel, task, null), 3);
    }

    /**
     * Checks run only when enabled and not suppressed. An empty list reports
     * PAYMENT_INFO_EMPTY_ERROR, and a non-empty list with no preferred account reports
     * PAYMENT_INFO_NOT_SET_PRIMARY_METHOD. One preferred account is enough to emit nothing.
     */
    public static final void onPaymentsUpdated(TaskListViewModel viewModel, List list, boolean enabled, boolean suppressed) {
        if (enabled && !suppressed) {
            if (list.isEmpty()) {
                PaymentDialogType dialogType = PaymentDialogType.PAYMENT_INFO_EMPTY_ERROR;
                viewModel.emitEvent(new SigningErrorEvent(dialogType, true, null));
                return;
            }
            noPrimary: {
                if (!list.isEmpty()) {
                    // The scan returns at the first preferred account. Reaching the end falls
                    // through to the error below.
                    Iterator iterator = list.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break noPrimary;
                        }
                    } while (!((Account) iterator.next()).isPreferred());
                    return;
                }
            }
            PaymentDialogType dialogType = PaymentDialogType.PAYMENT_INFO_NOT_SET_PRIMARY_METHOD;
            viewModel.emitEvent(new SigningErrorEvent(dialogType, true, null));
        }
    }

    /**
     * Biometric setup is offered only on API 23 or higher, with an available authenticator and no
     * stored preference. A null biometric type falls back to FINGERPRINT, so the emitted dialog
     * always carries a type.
     */
    public static final void checkBiometricSupport(TaskListViewModel viewModel) {
        int sdkInt = Build.VERSION.SDK_INT;
        PageRepository repository = viewModel.repository;
        BiometricType biometricType;
        if (sdkInt >= 23) {
            BiometricAuthenticator authenticator = repository.getAuthenticator();
            if (authenticator.isAvailable()) {
                AppSettings appSettings = repository.getSettings();
                K5.x_2 property = AppSettings.delegatedProperties[3];
                // only offer setup while no biometric preference has been stored yet
                if (appSettings.biometricAuthEnabled.getValue(appSettings, property) == null) {
                    biometricType = authenticator.getBiometricType();
                    if (biometricType == null) {
                        biometricType = BiometricType.FINGERPRINT;
                    }
                } else {
                    biometricType = null;
                }
            } else {
                biometricType = null;
            }
        } else {
            biometricType = null;
        }
        if (biometricType != null) {
            PaymentDialogType dialogType = PaymentDialogType.REQUEST_SETUP_BIOMETRIC_AUTH;
            viewModel.emitEvent(new SigningErrorEvent(dialogType, true, biometricType));
        }
    }

    /**
     * This is the same job teardown as the start of reloadTasks, without clearing the controller
     * or starting a new load.
     */
    @Override
    public final void onCleared() {
        I1_2.i(signJob);
        signJob = null;
        I1_2.i(loadJob);
        loadJob = null;
        I1_2.i(paymentJob);
        paymentJob = null;
        X6.p0_2 actionJob = this.actionJob;
        if (actionJob != null) {
            I1_2.i(actionJob);
        }
        this.actionJob = null;
    }

    @Override
    public final void onAction(Object o) {
        Reducer event = (Reducer) o;
        // CLOSE goes out through effects.send rather than emitEvent.
        boolean isClose = event.equals(TaskStatusAction.CLOSE);
        EventChannel effects = this.effects;
        if (isClose) {
            effects.send(new CloseAction(1));
            return;
        }
        boolean isViewed = event.equals(TaskStatusAction.VIEWED);
        Analytics analytics = this.analytics;
        if (isViewed) {
            CommonUtilsKt.addStringElement(analytics, "view_tasks");
            // VIEWED hands any current actionJob to I1_2.i. A DelayedRetry starts only while
            // signing is SIGNING or WAITING and a last signing result is stored.
            X6.p0_2 actionJob = this.actionJob;
            if (actionJob != null) {
                I1_2.i(actionJob);
            }
            TasksState state = (TasksState) getState();
            SigningStatus signingStatus = state.signingStatus;
            if (signingStatus == SigningStatus.SIGNING || signingStatus == SigningStatus.WAITING) {
                SigningAction lastSigningResult = state.lastSigningResult;
                if (lastSigningResult != null) {
                    this.actionJob = X6.x_2.o(androidx.lifecycle.c0_2.g(this), null, new DelayedRetry(this, lastSigningResult, 1, null), 3);
                    return;
                }
            }
        } else {
            if (event instanceof ConsentChanged) {
                if (((ConsentChanged) event).enabled) {
                    // The previous signJob goes to I1_2.i before being replaced, so the field
                    // holds only the newest DelayedFinish.
                    I1_2.i(signJob);
                    signJob = X6.x_2.o(androidx.lifecycle.c0_2.g(this), null, new DelayedFinish(this, null), 3);
                    return;
                }
                reloadTasks();
                return;
            }
            if (event.equals(TaskStatusAction.REFRESH)) {
                // SnapshotLoader is kept in no job field, so reloadTasks and onCleared never reach
                // it.
                X6.x_2.o(androidx.lifecycle.c0_2.g(this), null, new SnapshotLoader(this, null), 3);
                return;
            }
            if (event instanceof TaskDeleteEvent) {
                TaskDeleteEvent deleteEvent = (TaskDeleteEvent) event;
                effects.navigateTo(new Variant(deleteEvent.task));
                return;
            }
            boolean isAccept = event instanceof TaskPaymentEvent;
            TaskStatus newStatus = TaskStatus.NEW;
            SigningType contract = SigningType.CONTRACT;
            // Accepting a payment task needs client, documents and bioIdStatus all loaded; if any
            // is null, OTHER is emitted. Checks run in this order: personal data, bio ID, then
            // signature. Payment methods are not checked on this path.
            if (isAccept) {
                CommonUtilsKt.addStringElement(analytics, "click_accept_tasks");
                TaskPaymentEvent paymentEvent = (TaskPaymentEvent) event;
                TasksState state = (TasksState) getState();
                Client2 client = state.client;
                if (client != null) {
                    List documents = state.documents;
                    if (documents != null) {
                        BioIdStatus bioIdStatus = state.bioIdStatus;
                        if (bioIdStatus != null) {
                            if (AndroidCompatUtils.hasInvalidDocumentFields(client, documents)) {
                                emitError(PaymentDialogType.PERSONAL_DATA_ERROR, null);
                                return;
                            }
                            if (q5.i.j0(new BioIdStatus[]{BioIdStatus.NEEDED, BioIdStatus.PROCESSING, BioIdStatus.FAILED}).contains(bioIdStatus)) {
                                emitError(PaymentDialogType.REQUEST_SETUP_BIO_ID, new RequestSetupBioIdData(contract, null));
                                return;
                            }
                            PageRepository repository = this.repository;
                            Task task = paymentEvent.task;
                            // A signature is required unless pageCodec is enabled or the task
                            // signs with EGOV. Example: codec disabled and method not EGOV gives
                            // REQUEST_CREATE_SIGNATURE with the task id as data.
                            if (!repository.getSigner().hasKey()) {
                                SignatureMethod egov = SignatureMethod.EGOV;
                                if (task.signingMethod != egov) {
                                    emitError(PaymentDialogType.REQUEST_CREATE_SIGNATURE, task.taskId);
                                    return;
                                }
                            }
                            // Only NEW tasks emit TaskAcceptEvent. Tasks in any other status pass
                            // every check and still produce nothing.
                            if (task.status == newStatus) {
                                emitEvent(new TaskEvent(task));
                                return;
                            }
                            return;
                        }
                    }
                }
                emitEvent(TaskSingletonAction.THIRD);
                return;
            }
            if (event instanceof TaskOpenEvent) {
                CommonUtilsKt.addStringElement(analytics, "click_decline_tasks");
                declineTask(((TaskOpenEvent) event).task);
                return;
            }
            if (event instanceof TaskCancelEvent) {
                CommonUtilsKt.addStringElement(analytics, "click_done_tasks");
                acceptTask(((TaskCancelEvent) event).task);
                return;
            }
            // Stop results take the decline path and Start results take the accept path; any other
            // result type throws.
            if (event instanceof TaskResultEvent) {
                TaskResult result = ((TaskResultEvent) event).result;
                if (result instanceof TaskStopEvent) {
                    CommonUtilsKt.addStringElement(analytics, "click_decline_tasks");
                    declineTask(((TaskStopEvent) result).task);
                    return;
                }
                if (!(result instanceof TaskStartEvent)) {
                    throw new InvalidOrdinalException(0);
                }
                CommonUtilsKt.addStringElement(analytics, "click_done_tasks");
                acceptTask(((TaskStartEvent) result).task);
                return;
            }
            if (event instanceof TaskSigningEvent) {
                CommonUtilsKt.addStringElement(analytics, "click_getreceipt_tasks");
                TaskSigningEvent signingEvent = (TaskSigningEvent) event;
                emitEvent(new TaskDetailEvent(signingEvent.task));
                return;
            }
            if (!(event instanceof TaskSelected)) {
                if (event instanceof TaskIndexedEvent) {
                    TaskIndexedEvent indexedEvent = (TaskIndexedEvent) event;
                    X6.x_2.o(androidx.lifecycle.c0_2.g(this), null, new RetryHandler(this, indexedEvent.task, indexedEvent.position, null), 3);
                    return;
                }
                if (event instanceof TaskReviewEvent) {
                    effects.send(new NavigationTarget(2, ((TaskReviewEvent) event).task));
                    return;
                }
                if (event instanceof ContractEvent) {
                    signTask(contract, ((ContractEvent) event).task);
                    return;
                }
                if (event instanceof TaskUploadEvent) {
                    effects.send(new NavigationTarget(1, ((TaskUploadEvent) event).task));
                    return;
                }
                if (event instanceof AcceptanceEvent) {
                    signTask(SigningType.ACCEPTANCE, ((AcceptanceEvent) event).task);
                    return;
                }
                // IdleState is the last handled type. Any Reducer not matched above throws
                // InvalidOrdinalException.
                if (!(event instanceof IdleState)) {
                    throw new InvalidOrdinalException(0);
                }
                X6.p0_2 actionJob = this.actionJob;
                if (actionJob != null) {
                    I1_2.i(actionJob);
                }
                updateState(new StateUpdater(20));
                return;
            }
            TaskSelected selected = (TaskSelected) event;
            // A selected task is reinserted at its position only when both the list and the task
            // are NEW; otherwise the event is ignored.
            if (((TasksState) getState()).status == newStatus) {
                Task task = selected.task;
                if (task.status == newStatus) {
                    CachedPageSource taskController = this.taskController;
                    taskController.insertTask(selected.position, task);
                    taskController.checkEmpty();
                }
            }
        }
    }

    /**
     * Tears down all tracked jobs, clears cached tasks and resets state before starting a fresh
     * load.
     */
    public final void reloadTasks() {
        I1_2.i(signJob);
        signJob = null;
        I1_2.i(this.loadJob);
        this.loadJob = null;
        I1_2.i(paymentJob);
        paymentJob = null;
        X6.p0_2 actionJob = this.actionJob;
        if (actionJob != null) {
            I1_2.i(actionJob);
        }
        this.actionJob = null;
        this.taskController.reset();
        updateState(new StateUpdater(21));
        X6.h0_2 job = this.loadJob;
        // loadJob was nulled above, so this guard only stops the new load if loadJob was set again
        // in between.
        if (job != null && (job.isActive() || !job.isActive() && !job.y() && !job.isCancelled())) {
            return;
        }
        PageRepository repository = this.repository;
        SetupSecondaryContinuation load = new SetupSecondaryContinuation(repository, null);
        a7.d_2 channelFlow = new a7.d_2(load, t5.i.c, -2, Z6.a_2.SUSPEND);
        SessionErrorCoroutine onError = new SessionErrorCoroutine(3, null, 2);
        a7.n_2 caught = new a7.n_2(channelFlow, onError);
        ErrorCollectorContinuation onCompletion = new ErrorCollectorContinuation(repository, null, 1);
        a7.r_2 completed = new a7.r_2(caught, onCompletion);
        // Items from this load go to TaskSelectionCoroutine, while the constructor's load uses
        // TaskActionCoroutine.
        TaskSelectionCoroutine onEach = new TaskSelectionCoroutine(this, null);
        this.loadJob = a7.T_2.m(new a7.p_2(2, completed, onEach), androidx.lifecycle.c0_2.g(this));
    }

    /**
     * Signing starts only from IDLE or WAITING. Requests arriving in any other signing status are
     * dropped.
     */
    public final void signTask(SigningType signingType, Task task) {
        if (((TasksState) getState()).signingStatus != SigningStatus.IDLE && ((TasksState) getState()).signingStatus != SigningStatus.WAITING) {
            return;
        }
        long taskId = task.taskId;
        // The task must still be in the controller cache, matched by taskId. If it is gone, the
        // list is reloaded instead of signing.
        Iterator iterator = taskController.getCache().items.iterator();
        Object next;
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (((Task) next).taskId != taskId);
        Task cachedTask = (Task) next;
        if (cachedTask == null) {
            reloadTasks();
            return;
        }
        X6.p0_2 actionJob = this.actionJob;
        if (actionJob != null) {
            I1_2.i(actionJob);
        }
        updateState(new StateUpdater(22));
        // StateDispatch receives both the task from the event and its cached copy. It is kept in
        // no job field.
        X6.x_2.o(androidx.lifecycle.c0_2.g(this), null, new StateDispatch(signingType, this, task, cachedTask, null), 3);
    }

    /**
     * Market tasks skip every check and nothing is emitted. Otherwise client, documents,
     * bioIdStatus and paymentMethods must all be loaded, or OTHER is emitted. Checks run in a
     * fixed order, and the first failing one emits its error: personal data, bio ID, empty payment
     * methods, no preferred method, missing signature.
     */
    public final void acceptTask(Task task) {
        int needsSignature = 1;
        if (!task.isMarket) {
            TasksState state = (TasksState) getState();
            Client2 client = state.client;
            if (client != null) {
                List documents = state.documents;
                if (documents != null) {
                    BioIdStatus bioIdStatus = state.bioIdStatus;
                    if (bioIdStatus != null) {
                        List paymentMethods = state.paymentMethods;
                        if (paymentMethods != null) {
                            if (AndroidCompatUtils.hasInvalidDocumentFields(client, documents)) {
                                emitError(PaymentDialogType.PERSONAL_DATA_ERROR, null);
                                return;
                            }
                            if (q5.i.j0(new BioIdStatus[]{BioIdStatus.NEEDED, BioIdStatus.PROCESSING, BioIdStatus.FAILED}).contains(bioIdStatus)) {
                                emitError(PaymentDialogType.REQUEST_SETUP_BIO_ID, new RequestSetupBioIdData(SigningType.ACCEPTANCE, null));
                                return;
                            }
                            if (paymentMethods.isEmpty()) {
                                emitError(PaymentDialogType.PAYMENT_INFO_EMPTY_ERROR, null);
                                return;
                            }
                            if (!paymentMethods.isEmpty()) {
                                Iterator iterator = paymentMethods.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        emitError(PaymentDialogType.PAYMENT_INFO_NOT_SET_PRIMARY_METHOD, null);
                                        return;
                                    }
                                } while (!((Account) iterator.next()).isPreferred());
                                PageRepository repository = this.repository;
                                // needsSignature starts at 1 and drops to 0 when pageCodec is
                                // enabled or the task signs with EGOV.
                                if (!repository.getSigner().hasKey()) {
                                    SignatureMethod egov = SignatureMethod.EGOV;
                                    if (task.signingMethod == egov) {
                                        needsSignature = 0;
                                    }
                                } else {
                                    needsSignature = 0;
                                }
                                long taskId = task.taskId;
                                if (needsSignature != 0) {
                                    emitError(PaymentDialogType.REQUEST_CREATE_SIGNATURE, taskId);
                                    return;
                                }
                                TaskStatus inProgress = TaskStatus.IN_PROGRESS;
                                // Only IN_PROGRESS tasks continue. A task needing confirmation
                                // gets TaskConfirmEvent instead of being accepted here.
                                if (task.status == inProgress) {
                                    if (task.isAcceptanceRequired) {
                                        emitEvent(new TaskAction(task));
                                        return;
                                    }
                                    CachedPageSource taskController = this.taskController;
                                    int index = taskController.indexOfTask(taskId);
                                    // An index of -1 means the task is not in the controller, and
                                    // nothing happens. The controller is flushed before
                                    // AcceptTaskCoroutine gets the index.
                                    if (index != -1) {
                                        taskController.checkEmpty();
                                        X6.x_2.o(androidx.lifecycle.c0_2.g(this), null, new AcceptTaskCoroutine(this, task, index, null), 3);
                                        return;
                                    }
                                }
                                return;
                            }
                            emitError(PaymentDialogType.PAYMENT_INFO_NOT_SET_PRIMARY_METHOD, null);
                            return;
                        }
                    }
                }
            }
            emitEvent(TaskSingletonAction.THIRD);
            return;
        }
    }

    /**
     * Needs only client and documents loaded, not bioIdStatus or payment methods; without them
     * OTHER is emitted. Only NEW tasks found in the controller emit TaskIndexEvent, after a flush.
     * Any other task emits nothing.
     */
    public final void declineTask(Task task) {
        TasksState state = (TasksState) getState();
        Client2 client = state.client;
        if (client != null) {
            List documents = state.documents;
            if (documents != null) {
                if (AndroidCompatUtils.hasInvalidDocumentFields(client, documents)) {
                    emitError(PaymentDialogType.PERSONAL_DATA_ERROR, null);
                    return;
                }
                if (task.status == TaskStatus.NEW) {
                    long taskId = task.taskId;
                    CachedPageSource taskController = this.taskController;
                    int index = taskController.indexOfTask(taskId);
                    if (index != -1) {
                        taskController.checkEmpty();
                        emitEvent(new TaskIndexEvent(index, task));
                    }
                }
                return;
            }
        }
        emitEvent(TaskSingletonAction.THIRD);
    }

    public final void emitError(PaymentDialogType dialogType, Object data) {
        // Errors from the action paths pass false as the second argument, while onPaymentsUpdated
        // and checkBiometricSupport pass true.
        emitEvent(new SigningErrorEvent(dialogType, false, data));
    }

    /**
     * Starts the session event load only when loadJob and paymentJob are each either null or
     * inactive with y() or isCancelled() true. The job is stored in paymentJob, and its events go
     * to TaskEventCollector.
     */
    public final void startLoading() {
        X6.h0_2 job = this.loadJob;
        if (job == null || !job.isActive() && (job.isActive() || job.y() || job.isCancelled())) {
            X6.h0_2 payments = paymentJob;
            if (payments == null || !payments.isActive() && (payments.isActive() || payments.y() || payments.isCancelled())) {
                PageRepository repository = this.repository;
                SetupLaunchContinuation load = new SetupLaunchContinuation(repository, null);
                a7.d_2 channelFlow = new a7.d_2(load, t5.i.c, -2, Z6.a_2.SUSPEND);
                SessionErrorCoroutine onError = new SessionErrorCoroutine(3, null, 3);
                a7.n_2 caught = new a7.n_2(channelFlow, onError);
                ErrorCollectorContinuation onCompletion = new ErrorCollectorContinuation(repository, null, 2);
                a7.r_2 completed = new a7.r_2(caught, onCompletion);
                TaskEventCollector collector = new TaskEventCollector(this, null);
                paymentJob = a7.T_2.m(new a7.p_2(2, completed, collector), androidx.lifecycle.c0_2.g(this));
                return;
            }
        }
    }
}
