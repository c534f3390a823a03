/*
 * Drives the notification details screen. The initial state is loading exactly when no
 * notification was passed in. The constructor then hands the view-model scope and either a
 * NotificationLoadCollector or a NotificationUpdateCollector to X6.x_2.o. Clicks reach onAction as
 * ACTION_CLICK, which inspects the current notification's action payload. It then sends a
 * navigation or content effect on the EventChannel, or reports an unsupported action.
 */
package app.notifications.details;

import app.state.BaseStateViewModel;

import app.remote.SyncRepository;

import app.deeplink.DeepLinkSource;
import app.deeplink.DeepLinkParser;

import navigation.EventChannel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import notification.Notification2;
import notification.NotificationPayload;
import notification.ActionNotification;
import notification.ActionPayload;
import notification.DeepLinkPayload;
import notification.UrlPayload;

import mainscreen.NavigationTarget;

import customtabs.ShowContentEffect;

import logging.CrashReporter;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationDetailsViewModel extends BaseStateViewModel {
    public final SyncRepository settingsRepository;
    public final DeepLinkParser deepLinkResolver;
    public final EventChannel eventChannel;

    public NotificationDetailsViewModel(SavedStateHandle savedStateHandle, SyncRepository syncRepository, DeepLinkParser deepLinkParser, EventChannel eventChannel, Notification2 notification, long j) {
        // isLoading is true exactly when notification is null, and the id j is kept in the state
        // next to it.
        super(savedStateHandle, new NotificationDetailsState(notification == null, j, notification), q5.t_2.c);
        this.settingsRepository = syncRepository;
        this.deepLinkResolver = deepLinkParser;
        this.eventChannel = eventChannel;
        // The branch below uses the state returned by getState() after the base constructor has
        // run, not the constructor argument.
        NotificationDetailsState notificationDetailsState = (NotificationDetailsState) getState();
        Notification2 notification2 = notificationDetailsState.notification;
        if (notification2 == null) {
            // With no notification yet, the collector receives the whole state, which carries the
            // id.
            X6.x_2.o(ViewModelKt.getViewModelScope(this), null, new NotificationLoadCollector(this, notificationDetailsState, null), 3);
        } else {
            X6.x_2.o(ViewModelKt.getViewModelScope(this), null, new NotificationUpdateCollector(this, notification2, null), 3);
        }
    }

    /**
     * Sends the click through onAction so it follows the same event path as any other event.
     */
    public final void onActionClick() {
        onAction(NotificationDetailsEvent.ACTION_CLICK);
    }

    @Override // app.state.BaseStateViewModel
    public final void onAction(Object obj) {
        NotificationDetailsEvent event = (NotificationDetailsEvent) obj;
        Intrinsics.checkNotNullParameter(event, "event");
        // Nothing happens while the state holds no notification, or when its payload is not an
        // ActionNotification.
        if (event.equals(NotificationDetailsEvent.ACTION_CLICK)) {
            Notification2 notification2 = ((NotificationDetailsState) getState()).notification;
            if (notification2 != null) {
                NotificationPayload notificationPayload = notification2.payload;
                if (notificationPayload instanceof ActionNotification) {
                    ActionPayload actionPayload = ((ActionNotification) notificationPayload).action;
                    if (actionPayload instanceof DeepLinkPayload) {
                        String deepLink = ((DeepLinkPayload) actionPayload).deepLink;
                        DeepLinkParser deepLinkParser = this.deepLinkResolver;
                        // If the parser field is null, getClass() throws NullPointerException
                        // before the static parse call, which uses no instance.
                        deepLinkParser.getClass();
                        // The deep link is parsed with DeepLinkSource.APP and wrapped in a
                        // NavigationTarget.
                        this.eventChannel.send(new NavigationTarget(DeepLinkParser.parse(DeepLinkSource.APP, deepLink)));
                        return;
                    } else if (actionPayload instanceof UrlPayload) {
                        String url = ((UrlPayload) actionPayload).url;
                        this.eventChannel.send(new ShowContentEffect(url));
                        return;
                    } else {
                        // Any other action kind is reported to CrashReporter, and no effect is
                        // sent.
                        CrashReporter.INSTANCE.report(new IllegalStateException("Notification does not contain a action data: " + notificationPayload));
                        return;
                    }
                }
                return;
            }
            return;
        }
        // Any event other than ACTION_CLICK reaches this throw.
        throw new I0.d_2(0);
    }
}
