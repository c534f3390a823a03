package app.home;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import analytics.Analytics;
import app.checks.NullChecks;
import collections.EmptyArrayList;
import collections.EmptyState;
import collections.ListHelpers;
import collections.MapHelpers;
import coroutines.CoroutineLauncher;
import customtabs.ShowContentEffect;
import app.deeplink.AppDestination;
import app.deeplink.BrowserSection;
import app.deeplink.DeepLinkState;
import app.deeplink.Destination;
import app.deeplink.NotificationSection;
import app.deeplink.NotificationsSection;
import app.deeplink.ProfileSection;
import app.deeplink.PushDestination;
import app.deeplink.Section;
import app.deeplink.TaskSection;
import app.deeplink.TasksSection;
import details.StateUpdater;
import app.payment.dialog.AlertState;
import app.payment.dialog.PaymentDialogType;
import app.payment.dialog.DialogStates;
import I0.InvalidOrdinalException;
import navigation.EventChannel;
import app.language.CloseAction;
import app.language.LambdaDispatcher;
import language.LocaleStateUpdater;
import logging.CrashReporter;
import app.ui.binding.Variant;
import app.notifications.details.ParcelableNotificationEntry;
import profile2.MenuItemType;
import profile2.ProfileDetails;
import reflect.MutableFlag;
import K5.KProperty;
import app.remote.LocaleHelper;
import app.remote.SessionRepository2;
import app.settings.AppSettings;
import app.signing.TaskInfo;
import app.signing.TaskStatus;
import app.util3.CommonUtilsKt;
import app.state.BaseStateViewModel;

/**
 * Home screen view model. It turns each BaseCheckoutEvent into a state update, an emitted event or
 * a post on a channel.
 */
public final class CheckoutViewModel extends BaseStateViewModel {
    public static final CheckoutCompanion Companion = new CheckoutCompanion();
    /**
     * Fixed order of task statuses, NEW through ERROR. Every entry uses -1L and null for its other
     * two fields.
     */
    public static final List statuses = ListHelpers.listOf(new TaskInfo[]{new TaskInfo(TaskStatus.NEW, -1L, null), new TaskInfo(TaskStatus.IN_PROGRESS, -1L, null), new TaskInfo(TaskStatus.WAITING_FOR_PAYMENT, -1L, null), new TaskInfo(TaskStatus.PAID, -1L, null), new TaskInfo(TaskStatus.CANCELED, -1L, null), new TaskInfo(TaskStatus.ERROR, -1L, null)});
    public final Analytics analytics;
    public final EventChannel channel;
    public final DialogStates expandedSections;
    public final LocaleHelper localeHelper;
    public final SessionRepository2 paymentTracker;
    public final DeepLinkState preferences;
    public final AppSettings resources;

    public CheckoutViewModel(SavedStateHandle savedState, SessionRepository2 paymentTracker, LocaleHelper localeHelper, DeepLinkState preferences, Analytics analytics, AppSettings resources, DialogStates expandedSections, EventChannel channel, TaskStatusResult initialSection) {
        // initialSection becomes the selected section of the first HomeState, so it must not be
        // null.
        super(savedState, new HomeState(false, initialSection, null, EmptyArrayList.INSTANCE, EmptyArrayList.INSTANCE, null, false, null), EmptyState.INSTANCE);
        NullChecks.checkParameter(initialSection, "initialSection");
        this.paymentTracker = paymentTracker;
        this.localeHelper = localeHelper;
        this.preferences = preferences;
        this.analytics = analytics;
        this.resources = resources;
        this.expandedSections = expandedSections;
        this.channel = channel;
        // The locale enters the state before load() starts.
        Locale locale = LocaleHelper.currentLocale();
        updateState(new LocaleStateUpdater(locale, 2));
        load();
    }

    @Override
    public final void onAction(Object action) {
        // An action that is not a BaseCheckoutEvent throws ClassCastException. An unhandled
        // subtype reaches the final else and throws.
        BaseCheckoutEvent event = (BaseCheckoutEvent) action;
        NullChecks.checkParameter(event, "event");
        EventChannel eventChannel = this.channel;
        if (event.equals(CheckoutEvent.init)) {
            DeepLinkState deepLinkState = this.preferences;
            // The flag is set and pendingDestination is cleared before the section is routed, so a
            // pending destination is handled at most once.
            deepLinkState.ready = true;
            Destination pendingDestination = deepLinkState.pendingDestination;
            if (pendingDestination != null) {
                CrashReporter.INSTANCE.getClass();
                deepLinkState.pendingDestination = null;
                Section section;
                // Only AppDestination and PushDestination are accepted; any other Destination
                // throws.
                if (pendingDestination instanceof AppDestination) {
                    section = ((AppDestination) pendingDestination).section;
                } else {
                    if (!(pendingDestination instanceof PushDestination)) {
                        throw new InvalidOrdinalException(0);
                    }
                    section = ((PushDestination) pendingDestination).section;
                }
                EventChannel deepLinkChannel = deepLinkState.events;
                if (section instanceof TasksSection) {
                    TaskStatus taskStatus = ((TasksSection) section).status;
                    // A TasksSection without a status causes no navigation.
                    if (taskStatus != null) {
                        deepLinkChannel.send(new Variant(new TaskStatusResult(taskStatus)));
                    }
                } else if (section instanceof TaskSection) {
                    long taskId = ((TaskSection) section).taskId;
                    deepLinkChannel.post(new Variant(taskId, 13));
                } else if (NullChecks.areEqual(section, NotificationsSection.instance)) {
                    // Both notification sections post CloseAction(1). A single notification then
                    // also posts its id with postNow.
                    deepLinkChannel.post(new CloseAction(1));
                } else if (section instanceof NotificationSection) {
                    deepLinkChannel.post(new CloseAction(1));
                    long notificationId = ((NotificationSection) section).notificationId;
                    deepLinkChannel.post(new Variant(new ParcelableNotificationEntry(null, notificationId)));
                } else if (NullChecks.areEqual(section, ProfileSection.instance)) {
                    deepLinkChannel.post(new Variant((ProfileDetails) null, 3));
                } else {
                    // BrowserSection is the last accepted kind. Any other section throws, and
                    // load() is then skipped.
                    if (!(section instanceof BrowserSection)) {
                        throw new InvalidOrdinalException(0);
                    }
                    deepLinkChannel.post(new ShowContentEffect(((BrowserSection) section).url));
                }
            }
            // init always reloads, whether or not a destination was pending.
            load();
            return;
        }
        if (event instanceof Refresh) {
            load();
            return;
        }
        if (event.equals(CheckoutEvent.submit)) {
            HomeState homeState = (HomeState) getState();
            eventChannel.post(new Variant(new ProfileDetails(homeState.client, null, homeState.paymentMethods), 2));
            return;
        }
        if (event instanceof SectionSelected) {
            SectionSelected sectionSelected = (SectionSelected) event;
            // Selecting the section that is already selected does nothing: no state update and no
            // SectionChanged.
            if (!NullChecks.areEqual(((HomeState) getState()).selectedSection, sectionSelected.section)) {
                updateState(new LambdaDispatcher(sectionSelected.section, 20));
                emitEvent(new SectionChanged(sectionSelected.section));
                return;
            }
            return;
        }
        if (event.equals(CheckoutEvent.clickOutMenu)) {
            CommonUtilsKt.addStringElement(this.analytics, "click_out_menu");
            // Logs the analytics event first, then clears paymentTracker.settings.
            this.paymentTracker.settings.clear();
            return;
        }
        if (event instanceof CollapseSection) {
            CollapseSection collapseSection = (CollapseSection) event;
            this.expandedSections.getClass();
            PaymentDialogType section2 = collapseSection.section;
            Map map = this.expandedSections.states;
            // The entry is replaced with a copy, not mutated in place.
            map.put(section2, AlertState.copy((AlertState) MapHelpers.getValue(map, section2), true, 4));
            return;
        }
        if (event instanceof ExpandSection) {
            ExpandSection expandSection = (ExpandSection) event;
            this.expandedSections.getClass();
            PaymentDialogType section3 = expandSection.section;
            Map map2 = this.expandedSections.states;
            AlertState alertState = (AlertState) MapHelpers.getValue(map2, section3);
            MutableFlag mutableFlag = alertState.onlyOnceShown;
            // Sets the once-only flag when one is present. ExpandedSectionsViewModel never
            // navigates to a section whose flag is true.
            if (mutableFlag != null) {
                mutableFlag.set(Boolean.TRUE);
            }
            map2.put(section3, AlertState.copy(alertState, false, 5));
            return;
        }
        if (event.equals(CheckoutEvent.showPaymentInfo)) {
            HomeState homeState2 = (HomeState) getState();
            eventChannel.post(new Variant(new ProfileDetails(homeState2.client, homeState2.documents, homeState2.paymentMethods), MenuItemType.PAYMENT_INFORMATION));
            return;
        }
        if (event.equals(CheckoutEvent.retry)) {
            HomeState homeState3 = (HomeState) getState();
            // The state is read here, before the coroutine is launched.
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new HomeNavigationUpdater(this, homeState3, null), 3);
            return;
        }
        if (event instanceof OrderIdSelected) {
            eventChannel.post(new Variant(((OrderIdSelected) event).orderId, 12));
            return;
        }
        if (event instanceof ResultFlag) {
            // Only true emits ModalResult.confirm; false emits nothing.
            if (((ResultFlag) event).flag) {
                emitEvent(ModalResult.confirm);
                return;
            }
            return;
        }
        if (event.equals(CheckoutEvent.back)) {
            eventChannel.post(new CloseAction(2));
            return;
        }
        if (event.equals(CheckoutEvent.toggleFlag)) {
            AppSettings appSettings = this.resources;
            appSettings.getClass();
            // toggle takes the owner and its property reference, which comes from index 3 of
            // delegatedProperties.
            KProperty property = AppSettings.delegatedProperties[3];
            appSettings.biometricAuthEnabled.toggle(appSettings, property);
            return;
        }
        if (event.equals(CheckoutEvent.refreshLocale)) {
            this.localeHelper.getClass();
            emitEvent(new LocaleChanged(LocaleHelper.currentLocale()));
        } else if (event instanceof LocaleChosen) {
            // Choosing the locale already in state does nothing. Otherwise the state updates
            // first, then LocaleUpdated is emitted.
            Locale locale = ((HomeState) this.stateFlow.getValue()).locale;
            LocaleChosen localeChosen = (LocaleChosen) event;
            if (!NullChecks.areEqual(locale, localeChosen.locale)) {
                updateState(new LambdaDispatcher(localeChosen, 19));
                LocaleHelper localeHelper = this.localeHelper;
                Locale locale2 = localeChosen.locale;
                localeHelper.getClass();
                NullChecks.checkParameter(locale2, "locale");
                emitEvent(new LocaleUpdated(locale2));
            }
        } else {
            // Any new BaseCheckoutEvent subtype needs a branch above, or it throws here.
            throw new InvalidOrdinalException(0);
        }
    }

    /**
     * A change of the session, followed from the activity's view model, loads the screen again.
     */
    public final void onSessionChanged(session.SessionState state) {
        load();
    }

    /**
     * The biometric prompt confirmed the user: the biometric sign-in setting is switched.
     */
    public final void onBiometricSuccess() {
        dispatchAction(CheckoutEvent.toggleFlag);
    }

    /**
     * The biometric prompt failed: the screen shows its error message.
     */
    public final void onBiometricError() {
        emitEvent(ModalResult.ShowError);
    }

    public final void load() {
        // The state update runs before the loader coroutine is launched.
        updateState(new StateUpdater(29));
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new HomeTasksLoader(this, null), 3);
    }
}
