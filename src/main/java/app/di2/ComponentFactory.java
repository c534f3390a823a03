/*
 * Maps an integer kind, fixed at construction, to one of thirty builders, each of which creates a
 * screen fragment or a view model when called. The single method a takes two untyped arguments,
 * casts them to pa.a_2 and ma.a_2, passes each to i.e along with a label, and then branches on
 * kind. Fragment branches construct their fragment with no further input. View model branches call
 * b on the first argument, keyed by a class from v_2.a.b, to fetch each collaborator, derive any
 * initial state, and hand everything to the constructor. Any kind outside 0 through 28 falls to
 * the default branch, which builds the requisites view model.
 */
package app.di2;

import C5.c_2;

import D5.i;
import D5.v_2;

import app.remote.ApiRepository;
import app.remote.AuthSession;
import app.remote.ProfileRepository;
import app.remote.RefreshRepository;
import app.remote.SessionRepository;
import app.remote.SyncRepository;

import profile2.ProfileDetails;
import profile2.ProfileEntry;
import profile2.ProfileFragment;
import profile2.ProfileViewModel;
import profile2.ToggleViewModel;

import app.paymentinfo.bycard.EnterNumberState;

import app.payment.info.PaymentInfoFragment;
import app.payment.info.PaymentInfoViewModel;
import app.payment.info.PaymentMethodList;

import app.payment2.EnterBic;

import app.payment.setprimary.PaymentSetPrimaryMethodFragment;
import app.payment.setprimary.PaymentSetupPrimaryMethodArgs;
import app.payment.setprimary.PrimaryMethodViewModel;

import app.home.HomeStateReducer;

import app.document.InnDataModel;

import app.identification.IdentificationArgs;
import app.identification.ScreenViewModel;
import app.identification.BaseSectionEvent;
import app.ui.state.ModuleRegistrar;

import app.identification2.CheckDataParcelable;
import app.identification2.IdentificationCheckViewModel;

import app.identification.ui.DataHolder;
import app.identification.ui.EnterCitizenshipViewModel;

import app.documents.DocumentStateParcel;
import app.documents.DocumentViewModel;

import app.identification.userdata.EnterUserDataViewModel;
import app.identification.userdata.UserDataWrapper;

import binding.CitizenshipViewModel;

import app.notification.NotificationListFragment;
import app.notification.NotificationListHolder;
import app.notification.NotificationListViewModel;

import app.notifications.details.NotificationDetailsFragment;
import app.notifications.details.NotificationDetailsViewModel;
import app.notifications.details.ParcelableNotificationEntry;

import app.deeplink.DeepLinkParser;

import settings.DisplaySettings;

import navigation.EventChannel;

import analytics.Analytics;

import payment.PaymentStepMapper;
import payment.PaymentStepViewModel;

import app.bank.model.CardAccount;

import app.payment.details.AccountWrapper;
import app.payment.details.PaymentDetailsFragment;
import app.payment.details.PaymentDetailsViewModel;

import tax.ui.ParcelableMethod;
import tax.ui.ScreenModule;
import tax.TaxFragment;

import app.payment.PaymentInfoAddMethodFragment;
import app.payment.PaymentInfoAddMethodViewModel;

import app.requisites.RequisitesFragment;
import app.requisites.RequisitesViewModel;

import app.ui.termsandconditions.TermsAndConditionsFragment;
import app.ui.termsandconditions.TermsAndConditionsViewModel;

import inn.InnItem;
import inn.InnState;
import inn.NewCodeViewModelImpl;

import androidx.lifecycle.SavedStateHandle;

import java.util.List;

/**
 * One class serves many definitions: the caller picks the builder by choosing the kind passed to
 * the constructor, so no separate class per screen is needed.
 */
public final class ComponentFactory implements c_2 {
    /**
     * Selects the branch of a on every call. It is final, so one instance always yields the same
     * screen type; a value outside 0 to 28, including a negative one, selects the default branch.
     */
    public final int kind;

    /**
     * Stores the selector only; no dependency is fetched here, so building the factory costs
     * nothing until a is called.
     */
    public ComponentFactory(int value) {
        this.kind = value;
    }

    /**
     * Returns a newly constructed fragment or view model on every call, because each branch ends
     * in a new expression. The first argument must be a pa.a_2 and the second an ma.a_2; otherwise
     * the casts throw ClassCastException before any object is built. The second argument is cast
     * and labelled but never read afterwards. Each b call passes a class key and two nulls, and
     * its result is cast to that same class, so a mismatched binding fails at the cast.
     */
    @Override
    public final Object a(Object this_factory, Object params) {
        // Each kind builds one fragment or view model definition.
        switch (this.kind) {
            // Builds the identification screen view model. The BaseSectionEvent is created with
            // both flags false, and the module registrar receives the API repository, the event
            // channel, analytics and the fixed value 2, then is wrapped by ComponentMaps.of before
            // it reaches the view model. The IdentificationArgs fetched first are not passed to
            // the constructor.
            case 0: {
                pa.a_2 $this$viewModel = (pa.a_2) this_factory
                        ;
                ma.a_2 it = (ma.a_2) params
                        ;
                i.e($this$viewModel, "$this$viewModel");
                i.e(it, "it");
                // Fetched like every other collaborator, with a class key and two nulls, so a
                // missing binding surfaces here before any object is created.
                IdentificationArgs customParams = (IdentificationArgs) $this$viewModel.b(v_2.a.b(IdentificationArgs.class), null, null)
                        ;
                SavedStateHandle savedStateHandle = (SavedStateHandle) $this$viewModel.b(v_2.a.b(SavedStateHandle.class), null, null)
                        ;
                EventChannel eventChannel = (EventChannel) $this$viewModel.b(v_2.a.b(EventChannel.class), null, null)
                        ;
                ApiRepository apiRepository = (ApiRepository) $this$viewModel.b(v_2.a.b(ApiRepository.class), null, null)
                        ;
                Analytics analytics = (Analytics) $this$viewModel.b(v_2.a.b(Analytics.class), null, null)
                        ;
                AuthSession session = (AuthSession) $this$viewModel.b(v_2.a.b(AuthSession.class), null, null);
                // The session goes last, after the mapped registrar; keep this argument order if
                // the ScreenViewModel constructor changes.
                return
                        new ScreenViewModel(savedStateHandle, new BaseSectionEvent(false, false), ComponentMaps.of(new ModuleRegistrar(apiRepository, 2, eventChannel, analytics)), session);
            }
            // Builds the INN entry view model. The initial state comes from the INN already held
            // in the custom parameters, and the reducer receives the same data object, so the
            // state and the reducer start from one source.
            case 1: {
                pa.a_2 $this$viewModel2 = (pa.a_2) this_factory
                        ;
                ma.a_2 it2 = (ma.a_2) params
                        ;
                i.e($this$viewModel2, "$this$viewModel");
                i.e(it2, "it");
                InnItem customParams2 = (InnItem) $this$viewModel2.b(v_2.a.b(InnItem.class), null, null)
                        ;
                SavedStateHandle savedStateHandle2 = (SavedStateHandle) $this$viewModel2.b(v_2.a.b(SavedStateHandle.class), null, null)
                        ;
                EventChannel eventChannel2 = (EventChannel) $this$viewModel2.b(v_2.a.b(EventChannel.class), null, null)
                        ;
                AuthSession session = (AuthSession) $this$viewModel2.b(v_2.a.b(AuthSession.class), null, null)
                        ;
                ApiRepository apiRepository2 = (ApiRepository) $this$viewModel2.b(v_2.a.b(ApiRepository.class), null, null)
                        ;
                Analytics analytics2 = (Analytics) $this$viewModel2.b(v_2.a.b(Analytics.class), null, null)
                        ;
                // data is read from the fetched InnItem; a null InnItem throws
                // NullPointerException on this field access.
                InnDataModel data = customParams2.data
                        ;
                i.e(data, "data");
                String str = data.inn
                        ;
                // Marks the INN as present only when it is non-null and non-empty. For example,
                // null gives false, "" gives false, and "7700" gives true; the flag is the second
                // InnState argument and the third is always false here.
                boolean z = !(str == null || str.length() == 0)
                        ;
                InnState initialState = new InnState(str, z, false)
                        ;
                // The last argument is the fixed value 1, and the reducer receives the whole data
                // object, not just the INN string.
                HomeStateReducer reducer = new HomeStateReducer(eventChannel2, apiRepository2, analytics2, data, session, 1)
                        ;
                // The view model gets the saved state handle, the derived initial state and the
                // reducer, so its first state always reflects the stored INN.
                return
                        new NewCodeViewModelImpl(savedStateHandle2, initialState, reducer);
            }
            // Builds CitizenshipViewModel from a DataHolder. Its data and enabled fields are split
            // into separate arguments, and the constructor order (data, repository, channel,
            // handle, enabled) differs from the lookup order.
            case 2: {
                pa.a_2 $this$viewModel3 = (pa.a_2) this_factory
                        ;
                ma.a_2 it3 = (ma.a_2) params
                        ;
                i.e($this$viewModel3, "$this$viewModel");
                i.e(it3, "it");
                DataHolder customParams3 = (DataHolder) $this$viewModel3.b(v_2.a.b(DataHolder.class), null, null)
                        ;
                SavedStateHandle savedStateHandle3 = (SavedStateHandle) $this$viewModel3.b(v_2.a.b(SavedStateHandle.class), null, null)
                        ;
                ApiRepository apiRepository3 = (ApiRepository) $this$viewModel3.b(v_2.a.b(ApiRepository.class), null, null)
                        ;
                EventChannel eventChannel3 = (EventChannel) $this$viewModel3.b(v_2.a.b(EventChannel.class), null, null)
                        ;
                return
                        new CitizenshipViewModel(customParams3.data, apiRepository3, eventChannel3, savedStateHandle3, customParams3.enabled);
            }
            // Same inputs and argument order as kind 2, but it constructs
            // EnterCitizenshipViewModel. A change to DataHolder affects both branches.
            case 3: {
                pa.a_2 $this$viewModel4 = (pa.a_2) this_factory
                        ;
                ma.a_2 it4 = (ma.a_2) params
                        ;
                i.e($this$viewModel4, "$this$viewModel");
                i.e(it4, "it");
                DataHolder customParams4 = (DataHolder) $this$viewModel4.b(v_2.a.b(DataHolder.class), null, null)
                        ;
                SavedStateHandle savedStateHandle4 = (SavedStateHandle) $this$viewModel4.b(v_2.a.b(SavedStateHandle.class), null, null)
                        ;
                EventChannel eventChannel4 = (EventChannel) $this$viewModel4.b(v_2.a.b(EventChannel.class), null, null)
                        ;
                ApiRepository apiRepository4 = (ApiRepository) $this$viewModel4.b(v_2.a.b(ApiRepository.class), null, null)
                        ;
                return
                        new EnterCitizenshipViewModel(customParams4.data, apiRepository4, eventChannel4, savedStateHandle4, customParams4.enabled);
            }
            // Builds EnterUserDataViewModel. The UserDataWrapper is unpacked into its data and
            // needsReview fields, which follow the handle and the event channel.
            case 4: {
                pa.a_2 $this$viewModel5 = (pa.a_2) this_factory
                        ;
                ma.a_2 it5 = (ma.a_2) params
                        ;
                i.e($this$viewModel5, "$this$viewModel");
                i.e(it5, "it");
                UserDataWrapper customParams5 = (UserDataWrapper) $this$viewModel5.b(v_2.a.b(UserDataWrapper.class), null, null)
                        ;
                SavedStateHandle savedStateHandle5 = (SavedStateHandle) $this$viewModel5.b(v_2.a.b(SavedStateHandle.class), null, null)
                        ;
                EventChannel eventChannel5 = (EventChannel) $this$viewModel5.b(v_2.a.b(EventChannel.class), null, null)
                        ;
                return
                        new EnterUserDataViewModel(savedStateHandle5, eventChannel5, customParams5.data, customParams5.needsReview);
            }
            // Builds DocumentViewModel and passes the DocumentStateParcel whole rather than
            // unpacking its fields as the neighbouring branches do.
            case 5: {
                pa.a_2 $this$viewModel6 = (pa.a_2) this_factory
                        ;
                ma.a_2 it6 = (ma.a_2) params
                        ;
                i.e($this$viewModel6, "$this$viewModel");
                i.e(it6, "it");
                DocumentStateParcel customParams6 = (DocumentStateParcel) $this$viewModel6.b(v_2.a.b(DocumentStateParcel.class), null, null)
                        ;
                SavedStateHandle savedStateHandle6 = (SavedStateHandle) $this$viewModel6.b(v_2.a.b(SavedStateHandle.class), null, null)
                        ;
                EventChannel eventChannel6 = (EventChannel) $this$viewModel6.b(v_2.a.b(EventChannel.class), null, null)
                        ;
                return
                        new DocumentViewModel(savedStateHandle6, eventChannel6, customParams6);
            }
            // Builds IdentificationCheckViewModel. CheckDataParcelable supplies data and verified
            // as the last two arguments, after the API repository.
            case 6: {
                pa.a_2 $this$viewModel7 = (pa.a_2) this_factory
                        ;
                ma.a_2 it7 = (ma.a_2) params
                        ;
                i.e($this$viewModel7, "$this$viewModel");
                i.e(it7, "it");
                CheckDataParcelable customParams7 = (CheckDataParcelable) $this$viewModel7.b(v_2.a.b(CheckDataParcelable.class), null, null)
                        ;
                SavedStateHandle savedStateHandle7 = (SavedStateHandle) $this$viewModel7.b(v_2.a.b(SavedStateHandle.class), null, null)
                        ;
                EventChannel eventChannel7 = (EventChannel) $this$viewModel7.b(v_2.a.b(EventChannel.class), null, null)
                        ;
                ApiRepository apiRepository5 = (ApiRepository) $this$viewModel7.b(v_2.a.b(ApiRepository.class), null, null)
                        ;
                return
                        new IdentificationCheckViewModel(savedStateHandle7, eventChannel7, apiRepository5, customParams7.data, customParams7.verified);
            }
            // Fragment branches check their arguments under the label "$this$fragment" instead of
            // "$this$viewModel". Beyond that they fetch nothing, since the fragment constructor
            // takes no arguments.
            case 7: {
                pa.a_2 $this$fragment = (pa.a_2) this_factory
                        ;
                ma.a_2 it8 = (ma.a_2) params
                        ;
                i.e($this$fragment, "$this$fragment");
                i.e(it8, "it");
                return
                        new NotificationListFragment();
            }
            // Builds NotificationListViewModel from the handle, the sync repository and the event
            // channel; it takes no custom parameters.
            case 8: {
                pa.a_2 $this$viewModel8 = (pa.a_2) this_factory
                        ;
                ma.a_2 it9 = (ma.a_2) params
                        ;
                i.e($this$viewModel8, "$this$viewModel");
                i.e(it9, "it");
                SavedStateHandle savedStateHandle8 = (SavedStateHandle) $this$viewModel8.b(v_2.a.b(SavedStateHandle.class), null, null)
                        ;
                SyncRepository syncRepository = (SyncRepository) $this$viewModel8.b(v_2.a.b(SyncRepository.class), null, null)
                        ;
                EventChannel eventChannel8 = (EventChannel) $this$viewModel8.b(v_2.a.b(EventChannel.class), null, null)
                        ;
                return
                        new NotificationListViewModel(savedStateHandle8, syncRepository, eventChannel8);
            }
            // Creates NotificationDetailsFragment with no collaborators; its view model is built
            // separately by kind 10.
            case 9: {
                pa.a_2 $this$fragment2 = (pa.a_2) this_factory
                        ;
                ma.a_2 it10 = (ma.a_2) params
                        ;
                i.e($this$fragment2, "$this$fragment");
                i.e(it10, "it");
                return
                        new NotificationDetailsFragment();
            }
            // Builds NotificationDetailsViewModel. The sync repository and the deep link parser
            // are both injected, and ParcelableNotificationEntry is split into the notification
            // and its id as the last two arguments.
            case 10: {
                pa.a_2 $this$viewModel9 = (pa.a_2) this_factory
                        ;
                ma.a_2 it11 = (ma.a_2) params
                        ;
                i.e($this$viewModel9, "$this$viewModel");
                i.e(it11, "it");
                ParcelableNotificationEntry customParams8 = (ParcelableNotificationEntry) $this$viewModel9.b(v_2.a.b(ParcelableNotificationEntry.class), null, null)
                        ;
                SavedStateHandle savedStateHandle9 = (SavedStateHandle) $this$viewModel9.b(v_2.a.b(SavedStateHandle.class), null, null)
                        ;
                SyncRepository syncRepository2 = (SyncRepository) $this$viewModel9.b(v_2.a.b(SyncRepository.class), null, null)
                        ;
                DeepLinkParser deepLinkParser = (DeepLinkParser) $this$viewModel9.b(v_2.a.b(DeepLinkParser.class), null, null)
                        ;
                EventChannel eventChannel9 = (EventChannel) $this$viewModel9.b(v_2.a.b(EventChannel.class), null, null)
                        ;
                return
                        new NotificationDetailsViewModel(savedStateHandle9, syncRepository2, deepLinkParser, eventChannel9, customParams8.notification, customParams8.notificationId);
            }
            // Passes the argument checks but fetches nothing, constructing NotificationListHolder
            // with its no-argument constructor.
            case 11: {
                pa.a_2 $this$viewModel10 = (pa.a_2) this_factory
                        ;
                ma.a_2 it12 = (ma.a_2) params
                        ;
                i.e($this$viewModel10, "$this$viewModel");
                i.e(it12, "it");
                return
                        new NotificationListHolder();
            }
            // Builds PaymentStepViewModel around a PaymentStepMapper. The two DisplaySettings
            // booleans become the mapper's bank redirect and payment type mismatch switches, so
            // flipping a setting changes mapper behaviour without touching this branch.
            case 12: {
                pa.a_2 $this$viewModel11 = (pa.a_2) this_factory
                        ;
                ma.a_2 it13 = (ma.a_2) params
                        ;
                i.e($this$viewModel11, "$this$viewModel");
                i.e(it13, "it");
                DisplaySettings featureFlags = (DisplaySettings) $this$viewModel11.b(v_2.a.b(DisplaySettings.class), null, null)
                        ;
                SavedStateHandle savedStateHandle10 = (SavedStateHandle) $this$viewModel11.b(v_2.a.b(SavedStateHandle.class), null, null)
                        ;
                SessionRepository sessionRepository = (SessionRepository) $this$viewModel11.b(v_2.a.b(SessionRepository.class), null, null)
                        ;
                EventChannel eventChannel10 = (EventChannel) $this$viewModel11.b(v_2.a.b(EventChannel.class), null, null)
                        ;
                // The initial state always starts with the fixed value 127, a zero long and two
                // nulls; unlike kind 17 it takes no account id from the parameters.
                EnterNumberState initialState2 = new EnterNumberState(127, 0L, null, null)
                        ;
                boolean bankRedirectEnabled = featureFlags.first;
                boolean paymentTypeMismatchEnabled = featureFlags.second;
                // The trailing 0 separates this mapper from the one in the default branch, which
                // passes 2 with the same other inputs.
                PaymentStepMapper reducer2 = new PaymentStepMapper(sessionRepository, eventChannel10, bankRedirectEnabled, paymentTypeMismatchEnabled, 0)
                        ;
                return
                        new PaymentStepViewModel(savedStateHandle10, initialState2, reducer2);
            }
            // Creates PaymentDetailsFragment with no collaborators; its view model comes from kind
            // 15.
            case 13: {
                pa.a_2 $this$fragment3 = (pa.a_2) this_factory
                        ;
                ma.a_2 it14 = (ma.a_2) params
                        ;
                i.e($this$fragment3, "$this$fragment");
                i.e(it14, "it");
                return
                        new PaymentDetailsFragment();
            }
            // Builds ProfileViewModel. Only the details field of the fetched ProfileEntry is kept
            // and passed last, after analytics.
            case 14: {
                pa.a_2 $this$viewModel12 = (pa.a_2) this_factory
                        ;
                ma.a_2 it15 = (ma.a_2) params
                        ;
                i.e($this$viewModel12, "$this$viewModel");
                i.e(it15, "it");
                SavedStateHandle savedStateHandle11 = (SavedStateHandle) $this$viewModel12.b(v_2.a.b(SavedStateHandle.class), null, null)
                        ;
                EventChannel eventChannel11 = (EventChannel) $this$viewModel12.b(v_2.a.b(EventChannel.class), null, null)
                        ;
                ProfileRepository profileRepository = (ProfileRepository) $this$viewModel12.b(v_2.a.b(ProfileRepository.class), null, null)
                        ;
                Analytics analytics3 = (Analytics) $this$viewModel12.b(v_2.a.b(Analytics.class), null, null)
                        ;
                // The entry is fetched and dereferenced in one expression, so a null ProfileEntry
                // throws NullPointerException here before the view model is built.
                ProfileDetails details = ((ProfileEntry) $this$viewModel12.b(v_2.a.b(ProfileEntry.class), null, null)
                        )
                        .details;
                return
                        new ProfileViewModel(savedStateHandle11, eventChannel11, profileRepository, analytics3, details);
            }
            // Builds PaymentDetailsViewModel. The card account comes from AccountWrapper through
            // getAccount and is passed after the session repository and the event channel.
            case 15: {
                pa.a_2 $this$viewModel13 = (pa.a_2) this_factory
                        ;
                ma.a_2 it16 = (ma.a_2) params
                        ;
                i.e($this$viewModel13, "$this$viewModel");
                i.e(it16, "it");
                SavedStateHandle savedStateHandle12 = (SavedStateHandle) $this$viewModel13.b(v_2.a.b(SavedStateHandle.class), null, null)
                        ;
                SessionRepository sessionRepository2 = (SessionRepository) $this$viewModel13.b(v_2.a.b(SessionRepository.class), null, null)
                        ;
                EventChannel eventChannel12 = (EventChannel) $this$viewModel13.b(v_2.a.b(EventChannel.class), null, null)
                        ;
                // The wrapper itself is not kept; only the returned CardAccount reaches the view
                // model.
                CardAccount account = ((AccountWrapper) $this$viewModel13.b(v_2.a.b(AccountWrapper.class), null, null)
                        )
                        .getAccount();
                return
                        new PaymentDetailsViewModel(savedStateHandle12, sessionRepository2, eventChannel12, account);
            }
            // Creates TaxFragment with no collaborators; the matching screen view model is built
            // by kind 17.
            case 16: {
                pa.a_2 $this$fragment4 = (pa.a_2) this_factory
                        ;
                ma.a_2 it17 = (ma.a_2) params
                        ;
                i.e($this$fragment4, "$this$fragment");
                i.e(it17, "it");
                return
                        new TaxFragment();
            }
            // Builds the tax screen view model. The payment method from ParcelableMethod seeds
            // both the initial state, through its account id, and the ScreenModule reducer, so
            // both refer to the same account.
            case 17: {
                pa.a_2 $this$viewModel14 = (pa.a_2) this_factory
                        ;
                ma.a_2 it18 = (ma.a_2) params
                        ;
                i.e($this$viewModel14, "$this$viewModel");
                i.e(it18, "it");
                SavedStateHandle savedStateHandle13 = (SavedStateHandle) $this$viewModel14.b(v_2.a.b(SavedStateHandle.class), null, null)
                        ;
                SessionRepository sessionRepository3 = (SessionRepository) $this$viewModel14.b(v_2.a.b(SessionRepository.class), null, null)
                        ;
                EventChannel eventChannel13 = (EventChannel) $this$viewModel14.b(v_2.a.b(EventChannel.class), null, null)
                        ;
                CardAccount method = ((ParcelableMethod) $this$viewModel14.b(v_2.a.b(ParcelableMethod.class), null, null)
                        )
                        .method;
                // The method object is passed to i.e with the label "method" before its accountId
                // field is read.
                i.e(method, "method");
                long accountId = method.accountId
                        ;
                // Starts from the fixed value 95 with the method's account id. For example, an
                // accountId of 42 gives EnterNumberState(95, 42, null, null).
                EnterNumberState initialState3 = new EnterNumberState(95, accountId, null, null)
                        ;
                // The reducer takes the whole CardAccount, not just the id, and a trailing 0.
                ScreenModule reducer3 = new ScreenModule(sessionRepository3, eventChannel13, method, 0)
                        ;
                // Written fully qualified because the identification ScreenViewModel imported at
                // the top has the same simple name.
                return
                        new tax.ui.ScreenViewModel(savedStateHandle13, initialState3, reducer3);
            }
            // Constructs ToggleViewModel with no saved state handle and no collaborators.
            case 18: {
                pa.a_2 $this$viewModel15 = (pa.a_2) this_factory
                        ;
                ma.a_2 it19 = (ma.a_2) params
                        ;
                i.e($this$viewModel15, "$this$viewModel");
                i.e(it19, "it");
                return
                        new ToggleViewModel();
            }
            // Creates TermsAndConditionsFragment with no collaborators; kind 20 builds its view
            // model.
            case 19: {
                pa.a_2 $this$fragment5 = (pa.a_2) this_factory
                        ;
                ma.a_2 it20 = (ma.a_2) params
                        ;
                i.e($this$fragment5, "$this$fragment");
                i.e(it20, "it");
                return
                        new TermsAndConditionsFragment();
            }
            // Builds TermsAndConditionsViewModel from just the saved state handle and the event
            // channel.
            case 20: {
                pa.a_2 $this$viewModel16 = (pa.a_2) this_factory
                        ;
                ma.a_2 it21 = (ma.a_2) params
                        ;
                i.e($this$viewModel16, "$this$viewModel");
                i.e(it21, "it");
                SavedStateHandle savedStateHandle14 = (SavedStateHandle) $this$viewModel16.b(v_2.a.b(SavedStateHandle.class), null, null)
                        ;
                EventChannel eventChannel14 = (EventChannel) $this$viewModel16.b(v_2.a.b(EventChannel.class), null, null)
                        ;
                return
                        new TermsAndConditionsViewModel(savedStateHandle14, eventChannel14);
            }
            // Creates PaymentInfoFragment with no collaborators; its view model is built by kind
            // 23.
            case 21: {
                pa.a_2 $this$fragment6 = (pa.a_2) this_factory
                        ;
                ma.a_2 it22 = (ma.a_2) params
                        ;
                i.e($this$fragment6, "$this$fragment");
                i.e(it22, "it");
                return
                        new PaymentInfoFragment();
            }
            // Creates ProfileFragment with no collaborators; kind 14 supplies its view model.
            case 22: {
                pa.a_2 $this$fragment7 = (pa.a_2) this_factory
                        ;
                ma.a_2 it23 = (ma.a_2) params
                        ;
                i.e($this$fragment7, "$this$fragment");
                i.e(it23, "it");
                return
                        new ProfileFragment();
            }
            // Builds PaymentInfoViewModel from the refresh repository and the payment method list,
            // which is taken from PaymentMethodList and passed last.
            case 23: {
                pa.a_2 $this$viewModel17 = (pa.a_2) this_factory
                        ;
                ma.a_2 it24 = (ma.a_2) params
                        ;
                i.e($this$viewModel17, "$this$viewModel");
                i.e(it24, "it");
                SavedStateHandle savedStateHandle15 = (SavedStateHandle) $this$viewModel17.b(v_2.a.b(SavedStateHandle.class), null, null)
                        ;
                RefreshRepository refreshRepository = (RefreshRepository) $this$viewModel17.b(v_2.a.b(RefreshRepository.class), null, null)
                        ;
                EventChannel eventChannel15 = (EventChannel) $this$viewModel17.b(v_2.a.b(EventChannel.class), null, null)
                        ;
                // The list is untyped, so its element type is not checked at this point.
                List paymentMethods = ((PaymentMethodList) $this$viewModel17.b(v_2.a.b(PaymentMethodList.class), null, null)
                        )
                        .paymentMethods;
                return
                        new PaymentInfoViewModel(savedStateHandle15, refreshRepository, eventChannel15, paymentMethods);
            }
            // Creates PaymentSetPrimaryMethodFragment with no collaborators; kind 25 builds its
            // view model.
            case 24: {
                pa.a_2 $this$fragment8 = (pa.a_2) this_factory
                        ;
                ma.a_2 it25 = (ma.a_2) params
                        ;
                i.e($this$fragment8, "$this$fragment");
                i.e(it25, "it");
                return
                        new PaymentSetPrimaryMethodFragment();
            }
            // Builds PrimaryMethodViewModel. The session repository comes before the event
            // channel, and the payment methods are read from PaymentSetupPrimaryMethodArgs, not
            // from PaymentMethodList as in kind 23.
            case 25: {
                pa.a_2 $this$viewModel18 = (pa.a_2) this_factory
                        ;
                ma.a_2 it26 = (ma.a_2) params
                        ;
                i.e($this$viewModel18, "$this$viewModel");
                i.e(it26, "it");
                PaymentSetupPrimaryMethodArgs customParams9 = (PaymentSetupPrimaryMethodArgs) $this$viewModel18.b(v_2.a.b(PaymentSetupPrimaryMethodArgs.class), null, null)
                        ;
                SavedStateHandle savedStateHandle16 = (SavedStateHandle) $this$viewModel18.b(v_2.a.b(SavedStateHandle.class), null, null)
                        ;
                SessionRepository sessionRepository4 = (SessionRepository) $this$viewModel18.b(v_2.a.b(SessionRepository.class), null, null)
                        ;
                EventChannel eventChannel16 = (EventChannel) $this$viewModel18.b(v_2.a.b(EventChannel.class), null, null)
                        ;
                List paymentMethods2 = customParams9.paymentMethods
                        ;
                return
                        new PrimaryMethodViewModel(savedStateHandle16, sessionRepository4, eventChannel16, paymentMethods2);
            }
            // Creates PaymentInfoAddMethodFragment with no collaborators; kind 27 supplies its
            // view model.
            case 26: {
                pa.a_2 $this$fragment9 = (pa.a_2) this_factory
                        ;
                ma.a_2 it27 = (ma.a_2) params
                        ;
                i.e($this$fragment9, "$this$fragment");
                i.e(it27, "it");
                return
                        new PaymentInfoAddMethodFragment();
            }
            // Builds PaymentInfoAddMethodViewModel from the handle, the event channel and both
            // DisplaySettings booleans; no repository is fetched.
            case 27: {
                pa.a_2 $this$viewModel19 = (pa.a_2) this_factory
                        ;
                ma.a_2 it28 = (ma.a_2) params
                        ;
                i.e($this$viewModel19, "$this$viewModel");
                i.e(it28, "it");
                DisplaySettings featureFlags2 = (DisplaySettings) $this$viewModel19.b(v_2.a.b(DisplaySettings.class), null, null)
                        ;
                SavedStateHandle savedStateHandle17 = (SavedStateHandle) $this$viewModel19.b(v_2.a.b(SavedStateHandle.class), null, null)
                        ;
                EventChannel eventChannel17 = (EventChannel) $this$viewModel19.b(v_2.a.b(EventChannel.class), null, null)
                        ;
                // The first and second settings go to the constructor in that order as its third
                // and fourth arguments; swapping them would silently swap the two switches.
                boolean successRedirectEnabled = featureFlags2.first;
                boolean successRedirectEnabled2 = featureFlags2.second;
                return
                        new PaymentInfoAddMethodViewModel(savedStateHandle17, eventChannel17, successRedirectEnabled, successRedirectEnabled2);
            }
            // Creates RequisitesFragment with no collaborators; its view model is built by the
            // default branch.
            case 28: {
                pa.a_2 $this$fragment10 = (pa.a_2) this_factory
                        ;
                ma.a_2 it29 = (ma.a_2) params
                        ;
                i.e($this$fragment10, "$this$fragment");
                i.e(it29, "it");
                return
                        new RequisitesFragment();
            }
            // Reached for kind 29 and for every other value outside 0 to 28. It builds
            // RequisitesViewModel with the same inputs as kind 12, but its initial state is
            // EnterBic and the mapper mode is 2.
            default: {
                pa.a_2 $this$viewModel20 = (pa.a_2) this_factory
                        ;
                ma.a_2 it30 = (ma.a_2) params
                        ;
                i.e($this$viewModel20, "$this$viewModel");
                i.e(it30, "it");
                DisplaySettings featureFlags3 = (DisplaySettings) $this$viewModel20.b(v_2.a.b(DisplaySettings.class), null, null)
                        ;
                SavedStateHandle savedStateHandle18 = (SavedStateHandle) $this$viewModel20.b(v_2.a.b(SavedStateHandle.class), null, null)
                        ;
                SessionRepository sessionRepository5 = (SessionRepository) $this$viewModel20.b(v_2.a.b(SessionRepository.class), null, null)
                        ;
                EventChannel eventChannel18 = (EventChannel) $this$viewModel20.b(v_2.a.b(EventChannel.class), null, null)
                        ;
                // Starts from the fixed value 63 with a zero long and two nulls. It is an EnterBic
                // state, not the EnterNumberState used by kind 12.
                EnterBic initialState4 = new EnterBic(63, 0L, null, null)
                        ;
                boolean bankRedirectEnabled2 = featureFlags3.first;
                boolean paymentTypeMismatchEnabled2 = featureFlags3.second;
                // The mapper mode 2 is what sets this reducer apart from kind 12, which passes 0
                // with otherwise identical settings, repository and channel.
                PaymentStepMapper reducer4 = new PaymentStepMapper(sessionRepository5, eventChannel18, bankRedirectEnabled2, paymentTypeMismatchEnabled2, 2)
                        ;
                return
                        new RequisitesViewModel(savedStateHandle18, initialState4, reducer4);
            }
        }
    }
}
