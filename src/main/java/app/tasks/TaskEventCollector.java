package app.tasks;

import java.util.Iterator;
import java.util.List;

import bioid.BioIdStatus;
import client.Client2;
import details.StateUpdater;
import app.language.LambdaDispatcher;
import notification.IntPayload;
import session.ClientLoaded;
import session.DocumentsLoaded;
import session.ErrorLoaded;
import session.FlagChanged;
import session.PaymentMethodsLoaded;
import session.ProfileLoaded;
import session.SessionEvent;
import session.TaskInfosUpdated;
import app.signing.TaskInfo;
import app.signing.TaskStatus;
import app.payment.info.ClientStateUpdater;
import app.payment.info.PaymentMethodsUpdater;

/**
 * Handles each SessionEvent from the flow that startLoading builds and turns it into a state
 * update on the view model. Event types not listed below are ignored.
 */
public final class TaskEventCollector extends v5.i implements C5.c_2 {
    public Object event;
    public final TaskListViewModel viewModel;

    public TaskEventCollector(TaskListViewModel viewModel, t5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object value, Object continuation) {
        TaskEventCollector collector = (TaskEventCollector) o((SessionEvent) value, (t5.c_2) continuation);
        p5.y_2 unit = p5.y_2.a;
        collector.r(unit);
        return unit;
    }

    @Override
    public final t5.c_2 o(Object value, t5.c_2 continuation) {
        // A fresh instance is made per event, so the next event never overwrites one collector's
        // event field.
        TaskEventCollector collector = new TaskEventCollector(viewModel, continuation);
        collector.event = value;
        return collector;
    }

    @Override
    public final Object r(Object result) {
        p5.a_2.d(result);
        SessionEvent event = (SessionEvent) this.event;
        boolean isClientLoaded = event instanceof ClientLoaded;
        TaskListViewModel viewModel = this.viewModel;
        if (isClientLoaded) {
            Client2 client = ((ClientLoaded) event).client;
            viewModel.updateState(new ClientStateUpdater(client, 1));
        } else if (event instanceof ProfileLoaded) {
            BioIdStatus bioIdStatus = ((ProfileLoaded) event).profile;
            viewModel.updateState(new LambdaDispatcher(bioIdStatus, 17));
        } else if (event instanceof DocumentsLoaded) {
            List documents = ((DocumentsLoaded) event).documents;
            viewModel.updateState(new PaymentMethodsUpdater(documents, 1));
        } else if (event instanceof PaymentMethodsLoaded) {
            List paymentMethods = ((PaymentMethodsLoaded) event).paymentMethods;
            viewModel.updateState(new PaymentMethodsUpdater(paymentMethods, 2));
        } else if (event instanceof ErrorLoaded) {
            IntPayload error = ((ErrorLoaded) event).error;
            viewModel.updateState(new TaskStateReducer(error, 0));
        } else if (event instanceof TaskInfosUpdated) {
            // The match uses the list status held in state when this event arrives. If no info
            // matches, null is still passed to the updater.
            TaskStatus status = ((TasksState) viewModel.getState()).status;
            Iterator iterator = ((TaskInfosUpdated) event).taskInfos.iterator();
            Object next;
            // first task info matching the current status, or null
            do {
                if (!iterator.hasNext()) {
                    next = null;
                    break;
                }
                next = iterator.next();
            } while (((TaskInfo) next).status != status);
            TaskInfo taskInfo = (TaskInfo) next;
            viewModel.updateState(new LambdaDispatcher(taskInfo, 16));
            viewModel.taskController.flush();
        } else if (event instanceof FlagChanged) {
            // True only emits DocumentData and leaves state untouched. False clears the cached
            // tasks before resetting state.
            if (((FlagChanged) event).flag) {
                viewModel.emitEvent(RefreshTasksAction.INSTANCE);
            } else {
                viewModel.taskController.reset();
                viewModel.updateState(new StateUpdater(27));
            }
        }
        return p5.y_2.a;
    }
}
