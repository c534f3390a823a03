/*
 * Handles session events for a TaskListViewModel like TaskActionCoroutine, except that
 * TaskInfosUpdated takes the place of a status change. For that event it picks the info whose
 * status matches the state's current status, applies it and refreshes the task controller, with no
 * analytics logged. Loaded client, profile, documents, payment methods and errors become state
 * updaters. FlagChanged either checks the loaded client data and emits effects, or resets. Each
 * event runs on its own instance from create and completes without suspending.
 */
package app.tasks;

import java.util.Iterator;
import java.util.List;

import app.compat.AndroidCompatUtils;
import app.language.LambdaDispatcher;
import app.payment.dialog.PaymentDialogType;
import app.payment.info.ClientStateUpdater;
import app.payment.info.PaymentMethodsUpdater;
import app.settings.ToggleState;
import app.signing.TaskInfo;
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
import session.TaskInfosUpdated;

public final class TaskSelectionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Set by create on the new instance and read once, as a SessionEvent.
     */
    public Object event;

    public final TaskListViewModel viewModel;

    public TaskSelectionCoroutine(TaskListViewModel taskListViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = taskListViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds an instance for this event and runs its body immediately; the body never
        // suspends, so Unit is returned as the finished result.
        TaskSelectionCoroutine coroutine = (TaskSelectionCoroutine) create((SessionEvent) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TaskSelectionCoroutine coroutine = new TaskSelectionCoroutine(this.viewModel, continuation);
        coroutine.event = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Throws the stored exception if the coroutine is resumed with a failed Result.
        ResultKt.throwOnFailure(obj);
        SessionEvent sessionEvent = (SessionEvent) this.event;
        boolean isClientLoaded = sessionEvent instanceof ClientLoaded;
        TaskListViewModel taskListViewModel = this.viewModel;
        if (isClientLoaded) {
            Client2 loadedClient = ((ClientLoaded) sessionEvent).client;
            taskListViewModel.updateState(new ClientStateUpdater(loadedClient, 1));
        } else if (sessionEvent instanceof ProfileLoaded) {
            BioIdStatus bioIdStatus = ((ProfileLoaded) sessionEvent).profile;
            taskListViewModel.updateState(new LambdaDispatcher(bioIdStatus, 17));
        } else if (sessionEvent instanceof DocumentsLoaded) {
            List documents = ((DocumentsLoaded) sessionEvent).documents;
            taskListViewModel.updateState(new PaymentMethodsUpdater(documents, 1));
        } else if (sessionEvent instanceof PaymentMethodsLoaded) {
            List paymentMethods = ((PaymentMethodsLoaded) sessionEvent).paymentMethods;
            taskListViewModel.updateState(new PaymentMethodsUpdater(paymentMethods, 2));
        } else if (sessionEvent instanceof ErrorLoaded) {
            IntPayload payload = ((ErrorLoaded) sessionEvent).error;
            taskListViewModel.updateState(new TaskStateReducer(payload, 0));
        } else if (sessionEvent instanceof TaskInfosUpdated) {
            // The status is read from the state as it is when the event arrives. For example,
            // infos for NEW and PAID while PAID is shown select the PAID info, while infos for NEW
            // alone give null.
            TaskStatus taskStatus = ((TasksState) taskListViewModel.getState()).status;
            Iterator it2 = ((TaskInfosUpdated) sessionEvent).taskInfos.iterator();
            // First info matching the currently shown status, or null.
            Object obj2 = null;
            while (it2.hasNext()) {
                Object next = it2.next();
                if (((TaskInfo) next).status == taskStatus) {
                    obj2 = next;
                    break;
                }
            }
            // When no status matched, a null info is passed on as it is, and refresh runs in
            // either case.
            taskListViewModel.updateState(new LambdaDispatcher((TaskInfo) obj2, 16));
            taskListViewModel.taskController.refresh();
        } else if (sessionEvent instanceof FlagChanged) {
            if (((FlagChanged) sessionEvent).flag) {
                // The state must already hold client, documents and paymentMethods; if any is
                // null, checkNotNull throws before any effect is emitted.
                TasksState tasksState = (TasksState) taskListViewModel.getState();
                Client2 client2 = tasksState.client;
                Intrinsics.checkNotNull(client2);
                List list = tasksState.documents;
                Intrinsics.checkNotNull(list);
                List list2 = tasksState.paymentMethods;
                Intrinsics.checkNotNull(list2);
                // Emitted first, ahead of the optional blocking PERSONAL_DATA_ERROR dialog.
                taskListViewModel.emitEvent(RefreshTasksAction.INSTANCE);
                boolean hasInvalidDocumentFields = AndroidCompatUtils.hasInvalidDocumentFields(client2, list);
                ToggleState toggleState = taskListViewModel.biometricAuth;
                boolean biometricEnabled = toggleState.enabled;
                // Both conditions are needed: an empty client document and biometric auth turned
                // off.
                if (AndroidCompatUtils.isEmptyDocument(client2) && !biometricEnabled) {
                    taskListViewModel.emitEvent(new SigningErrorEvent(PaymentDialogType.PERSONAL_DATA_ERROR, true, null));
                }
                // The second argument is true when the client's documents have no invalid fields.
                TaskListViewModel.onPaymentsUpdated(taskListViewModel, list2, !hasInvalidDocumentFields, toggleState.enabled);
                TaskListViewModel.checkBiometricSupport(taskListViewModel);
            } else {
                // Resets the task controller, then applies StateUpdater with 24, where
                // TaskActionCoroutine uses 23 on the same path.
                taskListViewModel.taskController.reset();
                taskListViewModel.updateState(new StateUpdater(24));
            }
        }
        return Unit.INSTANCE;
    }
}
