/*
 * Function1 whose kind picks one of two jobs over five captured values. Kind 0 reduces a HomeState
 * after loading. For each template entry in CheckoutViewModel.statuses, it substitutes the
 * matching count from the captured task list and merges three payment statuses into one. It then
 * copies the state with the new client, counts, payment methods, documents and a profile-error
 * flag. Any other kind registers screen handlers for the profile and auth destinations in a
 * ComponentRegistry.
 */
package app.home;

import analytics.Analytics;
import app.compat.AndroidCompatUtils;
import app.document.InnDataModel;
import navigation.EventChannel;
import app.navigation.AuthDestination;
import app.navigation.ProfileDestination;
import app.remote.ApiRepository;
import app.remote.AuthSession;
import app.resources.ContextDrawables;
import app.signing.TaskInfo;
import app.signing.TaskStatus;
import app.state.ComponentRegistry;
import app.ui.binding.AuthEventDispatcher;
import client.Client2;
import profile2.ProfileFactory;
import payment.ScreenEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HomeStateReducer implements Function1 {

    /**
     * In kind 0 the five slots are, in order, the client, the CheckoutViewModel, the task-count
     * list, the payment methods and the documents. In the other kind they are event channel,
     * repository, analytics, INN data model and auth session.
     */
    public final Object captured;

    public final Object captured2;

    public final Object captured3;

    public final Object captured4;

    public final Object captured5;

    public final int kind;

    public HomeStateReducer(Object captured, Object captured2, Object captured3, Object captured4, Object captured5, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
    }

    @Override
    public final Object invoke(Object obj) {
        Object captured5 = this.captured5;
        Object captured4 = this.captured4;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                HomeState state = (HomeState) obj;
                CheckoutCompanion checkoutViewModel$Companion = CheckoutViewModel.Companion;
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) captured2;
                checkoutViewModel.getClass();
                // The result follows the order and length of CheckoutViewModel.statuses, not of
                // the captured counts; the list is presized to that size, or to 10 when the size
                // is unknown.
                ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(CheckoutViewModel.statuses, 10));
                Iterator iterator = CheckoutViewModel.statuses.iterator();
                // z becomes the profile-error flag; it starts true and is cleared only when both
                // checks below pass.
                boolean z = true;
                while (iterator.hasNext()) {
                    TaskInfo it = (TaskInfo) iterator.next();
                    int ordinal = it.status.ordinal();
                    List list2 = (List) captured3;
                    TaskInfo taskInfo = null;
                    // Every branch takes the first entry in the captured list with one status; if
                    // none matches, taskInfo stays null and the template entry is kept unchanged.
                    if (ordinal == 1) {
                        Iterator contains = list2.iterator();
                        while (contains.hasNext()) {
                            Object next = contains.next();
                            if (((TaskInfo) next).status == TaskStatus.CANCELED) {
                                taskInfo = (TaskInfo) next;
                                break;
                            }
                        }
                    } else if (ordinal == 2) {
                        Iterator contains2 = list2.iterator();
                        while (contains2.hasNext()) {
                            Object next2 = contains2.next();
                            if (((TaskInfo) next2).status == TaskStatus.NEW) {
                                taskInfo = (TaskInfo) next2;
                                break;
                            }
                        }
                    } else if (ordinal == 3) {
                        Iterator contains3 = list2.iterator();
                        while (contains3.hasNext()) {
                            Object next3 = contains3.next();
                            if (((TaskInfo) next3).status == TaskStatus.IN_PROGRESS) {
                                taskInfo = (TaskInfo) next3;
                                break;
                            }
                        }
                    } else if (ordinal != 5) {
                        if (ordinal != 7) {
                            if (ordinal == 8) {
                                Iterator iterator2 = list2.iterator();
                                while (iterator2.hasNext()) {
                                    Object next4 = iterator2.next();
                                    if (((TaskInfo) next4).status == TaskStatus.ERROR) {
                                        taskInfo = (TaskInfo) next4;
                                        break;
                                    }
                                }
                            }
                        } else {
                            Iterator iterator3 = list2.iterator();
                            while (iterator3.hasNext()) {
                                Object next5 = iterator3.next();
                                if (((TaskInfo) next5).status == TaskStatus.PAID) {
                                    taskInfo = (TaskInfo) next5;
                                    break;
                                }
                            }
                        }
                    } else {
                        // Waiting, accepting and paying tasks are shown together as waiting for payment.
                        TaskInfo taskInfo2 = null;
                        Iterator iterator4 = list2.iterator();
                        while (iterator4.hasNext()) {
                            Object next6 = iterator4.next();
                            if (((TaskInfo) next6).status == TaskStatus.WAITING_FOR_PAYMENT) {
                                taskInfo2 = (TaskInfo) next6;
                                break;
                            }
                        }
                        TaskInfo taskInfo3 = null;
                        Iterator iterator5 = list2.iterator();
                        while (iterator5.hasNext()) {
                            Object next7 = iterator5.next();
                            if (((TaskInfo) next7).status == TaskStatus.ACCEPTING) {
                                taskInfo3 = (TaskInfo) next7;
                                break;
                            }
                        }
                        TaskInfo taskInfo4 = null;
                        Iterator iterator6 = list2.iterator();
                        while (iterator6.hasNext()) {
                            Object next8 = iterator6.next();
                            if (((TaskInfo) next8).status == TaskStatus.PAYING) {
                                taskInfo4 = (TaskInfo) next8;
                                break;
                            }
                        }
                        // A merged entry is built when any of the three statuses is present, with
                        // missing ones counted as 0. For example, waiting 2, no accepting and
                        // paying 3 give one WAITING_FOR_PAYMENT entry with count 5. If none is
                        // present, the template is kept.
                        if (taskInfo2 != null || taskInfo3 != null || taskInfo4 != null) {
                            long waitingCount = taskInfo2 != null ? taskInfo2.count : 0L;
                            long acceptingCount = taskInfo3 != null ? taskInfo3.count : 0L;
                            taskInfo = new TaskInfo(TaskStatus.WAITING_FOR_PAYMENT, waitingCount + acceptingCount + (taskInfo4 != null ? taskInfo4.count : 0L), null);
                        }
                    }
                    // The replacement takes the template's place, so positions in the list do not
                    // shift.
                    if (taskInfo != null) {
                        it = taskInfo;
                    }
                    list.add(it);
                }
                boolean hasInvalidDocumentFields = AndroidCompatUtils.hasInvalidDocumentFields((Client2) captured, (List) captured5);
                List valid = (List) captured4;
                // z stays true if the document check or the entry check on the payment list
                // reports a problem; both must be false to clear it.
                if (!hasInvalidDocumentFields && !ContextDrawables.hasInvalidEntries(valid)) {
                    z = false;
                }
                // Mask 130 keeps the old selected section and locale despite the nulls passed
                // here. isLoading is forced to false, and every other field comes from the
                // captured values and the list built above.
                return HomeState.copy(state, false, null, (Client2) captured, list, valid, (List) captured5, z, null, 130);
            default:
                ComponentRegistry registry = (ComponentRegistry) obj;
                // The registry is the lambda's receiver; a null registry throws here before
                // anything is registered.
                Intrinsics.checkNotNullParameter(registry, "<this>");
                // Profile destinations get a handler built from the channel, repository, analytics
                // and INN data; auth destinations get one built from the channel and the auth
                // session.
                registry.register(D5.v_2.a.b(ProfileDestination.class), new ScreenEventHandler(new ProfileFactory((EventChannel) captured, (ApiRepository) captured2, (Analytics) captured3, (InnDataModel) captured4, 1), 12));
                registry.register(D5.v_2.a.b(AuthDestination.class), new ScreenEventHandler(new AuthEventDispatcher(19, (EventChannel) captured, (AuthSession) captured5), 13));
                return Unit.INSTANCE;
        }
    }
}
