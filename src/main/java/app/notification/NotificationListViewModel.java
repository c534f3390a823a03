/*
 * Runs the notification list screen: it owns the paged data source, keeps NotificationListState,
 * and answers list events. Paging states from the data source flow through
 * NotificationListActionHandler into a NotificationListReducer update. On creation it either
 * starts a fresh load or, when the state already holds notifications, restores the data source
 * from them. onAction handles reload, close, opening a notification and an updated notification,
 * and throws for any other event type.
 */
package app.notification;

import collections.EmptyArrayList;
import app.collections.EmptyState;
import I0.InvalidOrdinalException;
import navigation.EventChannel;
import app.flow.EventFlow;
import app.flow.FlowKt;
import app.flow.MutableSharedFlow;
import app.flow.TransformingFlow;
import app.notifications.details.ParcelableNotificationEntry;
import app.paging.BasePager;
import app.paging.ParcelableList;
import app.paging.config.PagerConfig;
import app.remote.SyncRepository;
import app.state.BaseStateViewModel;
import app.ui.binding.ModuleDispatcher;
import app.ui.binding.Variant;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.N_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.c0_2;

import java.util.Iterator;

import notification.Notification2;

public final class NotificationListViewModel extends BaseStateViewModel {
    public static final NotificationListViewModelCompanion Companion = new NotificationListViewModelCompanion();
    public final NotificationDataSource listController;
    public final EventChannel navigator;
    public final N_2 paging;

    public NotificationListViewModel(SavedStateHandle savedStateHandle, SyncRepository repository, EventChannel eventChannel) {
        // Initial state: all flags false and an empty list, passed to the base class together with
        // the saved state handle.
        super(savedStateHandle, new NotificationListState(false, false, false, false, EmptyArrayList.INSTANCE), EmptyState.INSTANCE);
        this.navigator = eventChannel;
        PagerConfig pagerConfig = new PagerConfig(7);
        // listController and paging share the same PagerConfig instance.
        this.listController = new NotificationDataSource(pagerConfig, c0_2.g(this), repository);
        this.paging = new N_2(pagerConfig, this.listController);
        a7.S_2 events = this.listController.getEvents();
        EventFlow eventFlow = new EventFlow(events);
        NotificationListActionHandler actionHandler = new NotificationListActionHandler(this, null);
        // Collection of pager events is launched before the first load or restore starts.
        FlowKt.launchIn(new TransformingFlow(2, eventFlow, actionHandler), c0_2.g(this));
        // A non-empty list from getState is handed to the data source through restoreFromCache
        // instead of being fetched; an empty one resets the pager and requests the first page.
        if (((NotificationListState) getState()).notifications.isEmpty()) {
            this.listController.reset();
            this.listController.loadNextPage();
            return;
        }
        this.listController.restoreFromCache(((NotificationListState) getState()).notifications);
    }

    @Override
    public final void onAction(Object obj) {
        NotificationListEvent event = (NotificationListEvent) obj;
        Intrinsics.checkNotNullParameter(event, "event");
        BasePager pager = this.listController;
        // reload resets the pager, applies ModuleDispatcher(9) to the state, then resets again and
        // requests the first page.
        if (event.equals(NotificationListSimpleEvent.reload)) {
            pager.reset();
            updateState(new ModuleDispatcher(9));
            pager.reset();
            pager.loadNextPage();
        } else if (event.equals(NotificationListSimpleEvent.close)) {
            this.navigator.close();
        } else if (event instanceof NotificationOpenedEvent) {
            Notification2 notification = ((NotificationOpenedEvent) event).notification;
            Intrinsics.checkNotNullParameter(notification, "notification");
            // The entry carries both the notification and its id.
            this.navigator.navigate(new Variant(new ParcelableNotificationEntry(notification, notification.id)));
        } else {
            // Every NotificationListEvent subtype needs its own branch here; an unhandled
            // one throws InvalidOrdinalException.
            if (!(event instanceof NotificationUpdatedEvent)) {
                throw new InvalidOrdinalException(0);
            }
            Notification2 notification = ((NotificationUpdatedEvent) event).notification;
            long id = notification.id;
            pager.getClass();
            // An update that arrives while a page is loading is dropped, not queued.
            if (pager.isLoading().get() || id != notification.id) {
                return;
            }
            // Replace the cached copy of the updated notification and reload the list.
            ParcelableList cache = pager.getCache();
            // Linear search for the first cached item with the same id. Example: ids [4, 9, 12]
            // and an update for 9 stop at i = 1; an update for 7 ends with i = -1 and nothing
            // changes.
            Iterator it = cache.items.iterator();
            int i = 0;
            while (true) {
                if (!it.hasNext()) {
                    i = -1;
                    break;
                } else if (((Notification2) it.next()).id == id) {
                    break;
                } else {
                    i++;
                }
            }
            if (i == -1) {
                return;
            }
            // Only the first match is replaced; later items with the same id stay as they were.
            cache.items.set(i, notification);
            pager.checkEmpty();
            // After the replacement checkEmpty runs on the pager and a BaseSectionEvent is
            // emitted; no new page is requested.
            emitEvent(new BaseSectionEvent());
        }
    }
}
