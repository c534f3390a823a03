/*
 * Handles one SessionEvent at a time for a TaskListViewModel. Each loaded value (client, profile,
 * documents, payment methods, error) becomes a state updater that is handed to updateState. A
 * status change is logged to analytics, after which the status and its info are applied and the
 * task controller is refreshed. A FlagChanged event either checks the loaded client data and emits
 * effects, or resets the controller and state. Each event runs on a fresh instance made by create,
 * so the event field is never shared between runs, and the body never suspends.
 */
package app.tasks;

import java.util.List;

import analytics.Analytics;
import app.compat.AndroidCompatUtils;
import app.language.LambdaDispatcher;
import app.payment.dialog.PaymentDialogType;
import app.payment.info.ClientStateUpdater;
import app.payment.info.PaymentMethodsUpdater;
import app.settings.ToggleState;
import app.signing.TaskStatus;
import bioid.BioIdStatus;
import client.Client2;
import details.StateUpdater;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import notification.IntPayload;
import session.ClientLoaded;
import session.DocumentsLoaded;
import session.ErrorLoaded;
import session.FlagChanged;
import session.PaymentMethodsLoaded;
import session.ProfileLoaded;
import session.SessionEvent;
import session.StatusChanged;
import tracking.Tracker;

public final class TaskActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The event being handled; only create sets it, on the fresh instance, and invokeSuspend casts
     * it to SessionEvent.
     */
    public Object event;

    public final TaskListViewModel viewModel;

    public TaskActionCoroutine(TaskListViewModel taskListViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = taskListViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Makes a new instance bound to this event and runs its body at once with Unit as the
        // resume value; the body has no suspension point, so it has already finished when Unit is
        // returned.
        TaskActionCoroutine coroutine = (TaskActionCoroutine) create((SessionEvent) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per event keeps one run's event from being overwritten by the next.
        TaskActionCoroutine coroutine = new TaskActionCoroutine(this.viewModel, continuation);
        coroutine.event = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value passed in is a failed Result; invoke passes Unit, so this only
        // applies when the coroutine is resumed some other way.
        ResultKt.throwOnFailure(obj);
        SessionEvent sessionEvent = (SessionEvent) this.event;
        boolean isClientLoaded = sessionEvent instanceof ClientLoaded;
        TaskListViewModel taskListViewModel = this.viewModel;
        // An event that matches none of the branches below falls through and changes nothing.
        if (isClientLoaded) {
            Client2 loadedClient = ((ClientLoaded) sessionEvent).client;
            taskListViewModel.updateState(new ClientStateUpdater(loadedClient, 1));
        } else if (sessionEvent instanceof ProfileLoaded) {
            BioIdStatus bioIdStatus = ((ProfileLoaded) sessionEvent).profile;
            taskListViewModel.updateState(new LambdaDispatcher(bioIdStatus, 17));
        } else if (sessionEvent instanceof DocumentsLoaded) {
            List documents = ((DocumentsLoaded) sessionEvent).documents;
            // The int argument picks what these shared updater classes do: PaymentMethodsUpdater
            // gets 1 for documents here and 2 for payment methods below.
            taskListViewModel.updateState(new PaymentMethodsUpdater(documents, 1));
        } else if (sessionEvent instanceof PaymentMethodsLoaded) {
            List paymentMethods = ((PaymentMethodsLoaded) sessionEvent).paymentMethods;
            taskListViewModel.updateState(new PaymentMethodsUpdater(paymentMethods, 2));
        } else if (sessionEvent instanceof ErrorLoaded) {
            IntPayload payload = ((ErrorLoaded) sessionEvent).error;
            taskListViewModel.updateState(new TaskStateReducer(payload, 0));
        } else if (sessionEvent instanceof StatusChanged) {
            Analytics analytics = taskListViewModel.analytics;
            StatusChanged statusChanged = (StatusChanged) sessionEvent;
            TaskStatus status = statusChanged.newStatus;
            // Log which task list the user opened.
            if (status == TaskStatus.NEW) {
                Tracker.logEvent(analytics, "open_new_tasks");
            } else if (status == TaskStatus.IN_PROGRESS) {
                Tracker.logEvent(analytics, "open_active_tasks");
            } else if (status == TaskStatus.ACCEPTING || status == TaskStatus.WAITING_FOR_PAYMENT || status == TaskStatus.PAYING) {
                Tracker.logEvent(analytics, "open_paying_tasks");
            } else if (status == TaskStatus.PAID) {
                Tracker.logEvent(analytics, "open_paid_tasks");
            } else if (status == TaskStatus.CANCELED) {
                Tracker.logEvent(analytics, "open_cancelled_tasks");
            } else if (status == TaskStatus.ERROR) {
                Tracker.logEvent(analytics, "open_error_tasks");
            }
            // The whole event is passed to updateState first and its statusInfo second; refresh is
            // requested only after both have been passed.
            taskListViewModel.updateState(new LambdaDispatcher(sessionEvent, 18));
            taskListViewModel.updateState(new LambdaDispatcher(statusChanged.statusInfo, 16));
            taskListViewModel.taskController.refresh();
        } else if (sessionEvent instanceof FlagChanged) {
            if (((FlagChanged) sessionEvent).flag) {
                // checkNotNull throws if client, documents or paymentMethods is still null in the
                // current state, so all three must be loaded before the flag turns true.
                TasksState tasksState = (TasksState) taskListViewModel.getState();
                Client2 client2 = tasksState.client;
                Intrinsics.checkNotNull(client2);
                List list = tasksState.documents;
                Intrinsics.checkNotNull(list);
                List list2 = tasksState.paymentMethods;
                Intrinsics.checkNotNull(list2);
                // Emitted before any check, so it goes out even when the personal-data dialog is
                // emitted as well.
                taskListViewModel.emitEvent(RefreshTasksAction.INSTANCE);
                boolean hasInvalidDocumentFields = AndroidCompatUtils.hasInvalidDocumentFields(client2, list);
                ToggleState toggleState = taskListViewModel.biometricAuth;
                boolean biometricEnabled = toggleState.enabled;
                // The blocking personal-data error is raised only when isEmptyDocument is true for
                // the client and biometric auth is off; with biometrics on, it is skipped.
                if (AndroidCompatUtils.isEmptyDocument(client2) && !biometricEnabled) {
                    taskListViewModel.emitEvent(new SigningErrorEvent(PaymentDialogType.PERSONAL_DATA_ERROR, true, null));
                }
                // Receives the payment methods, whether the client's documents passed the field
                // check (the negation of hasInvalidDocumentFields) and the biometric toggle;
                // checkBiometricSupport runs after it.
                TaskListViewModel.onPaymentsUpdated(taskListViewModel, list2, !hasInvalidDocumentFields, toggleState.enabled);
                TaskListViewModel.checkBiometricSupport(taskListViewModel);
            } else {
                // On a false flag the controller is reset before the state updater runs, and none
                // of the loaded data is read.
                taskListViewModel.taskController.reset();
                taskListViewModel.updateState(new StateUpdater(23));
            }
        }
        return Unit.INSTANCE;
    }
}
