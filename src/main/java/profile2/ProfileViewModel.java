/*
 * Holds the profile screen state and turns user events into navigation, analytics and loading
 * work. The constructor seeds the state from optional preloaded details and immediately starts a
 * load. Resume and refresh events request loading again, and loadIfNeeded stops a second job from
 * starting while the stored one is running or pending. Menu and step events read the current state
 * to decide where to navigate, and unhandled events throw.
 */
package profile2;

import X6.h0_2;
import X6.p0_2;

import analytics.Analytics;
import app.compat.AndroidCompatUtils;
import app.language.CloseAction;
import app.personaldata.PersonalDataFragment;
import app.remote.ProfileRepository;
import app.state.BaseStateViewModel;
import app.ui.binding.Variant;
import app.ui.termsandconditions.TermsAndConditionsFragment;
import app.util3.CommonUtilsKt;
import bioid.BioIdStatus;
import client.Client2;
import Q2.ContextDrawables;
import I0.InvalidOrdinalException;
import navigation.EventChannel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileViewModel extends BaseStateViewModel {
    public final Analytics analytics;
    /**
     * Most recent load job, read and replaced only by loadIfNeeded.
     */
    public p0_2 job;
    public final EventChannel navigator;
    public final ProfileRepository profileRepository;

    public ProfileViewModel(SavedStateHandle savedStateHandle, EventChannel eventChannel, ProfileRepository profileRepository, Analytics analytics, ProfileDetails profileDetails) {
        // initialState is static because it runs inside the super call, before any field of this
        // view model is set.
        super(savedStateHandle, initialState(profileDetails), q5.t_2.c);
        this.navigator = eventChannel;
        this.profileRepository = profileRepository;
        this.analytics = analytics;
        // Loading starts at construction, even when preloaded details already supplied a client.
        this.loadIfNeeded();
    }

    // First state from the optional preloaded details; it stays loading while no client is known
    private static ProfileState initialState(ProfileDetails profileDetails) {
        Client2 client = profileDetails != null ? profileDetails.client : null;
        // If the details carry a client, the screen shows that data at once; without one, it
        // starts in the loading state.
        boolean isLoading = client == null;
        List empty = EmptyList.INSTANCE;
        List documents;
        // A null details object or a null list falls back to the shared empty list, which
        // satisfies ProfileState's non-null checks.
        if (profileDetails == null || (documents = profileDetails.items) == null) {
            documents = empty;
        }
        List paymentMethods;
        if (profileDetails == null || (paymentMethods = profileDetails.extraItems) == null) {
            paymentMethods = empty;
        }
        boolean hasPersonalDataError = false;
        if (profileDetails != null && profileDetails.client != null) {
            List items = profileDetails.items;
            hasPersonalDataError = AndroidCompatUtils.hasInvalidDocumentFields(profileDetails.client, items != null ? items : empty);
        }
        // A missing payment list counts as not empty here, so the empty-payment flag turns on only
        // for a list known to be empty.
        boolean isEmptyPaymentMethods = profileDetails != null && profileDetails.extraItems != null && profileDetails.extraItems.isEmpty();
        boolean hasPaymentInfoError = profileDetails != null && profileDetails.extraItems != null && ContextDrawables.hasPaymentErrors(profileDetails.extraItems);
        // The bio id entry starts hidden and not openable, with status UNKNOWN.
        return new ProfileState(isLoading, client, documents, paymentMethods, hasPersonalDataError, isEmptyPaymentMethods, hasPaymentInfoError, false, false, false, BioIdStatus.UNKNOWN);
    }

    public final void loadIfNeeded() {
        h0_2 job = this.job;
        // Skip while a load is running or created but not yet started
        if (job != null && (job.isActive() || !job.isActive() && !job.y() && !job.isCancelled())) {
            return;
        }
        this.job = X6.x_2.o(ViewModelKt.getViewModelScope(this), null, new LoadProfileCoroutine(this, null), 3);
    }

    @Override
    public final void onAction(Object object) {
        ProfileEvent event = (ProfileEvent) object;
        Intrinsics.checkNotNullParameter(event, "event");
        // Resume and refresh share one path; if a load is already running or pending, they do
        // nothing.
        if (event.equals(ResumeEvent.INSTANCE) || event.equals(RefreshRequested.INSTANCE)) {
            this.loadIfNeeded();
            return;
        }
        if (event.equals(OutsideMenuClicked.INSTANCE)) {
            CommonUtilsKt.addStringElement(this.analytics, "click_out_menu");
            this.profileRepository.session.close();
            return;
        }
        if (event.equals(CloseRequested.INSTANCE)) {
            this.navigator.exit();
            return;
        }
        if (event instanceof TypePressed) {
            // The four ordinals lead to the bio id flow, personal data, payment methods and terms,
            // in that order. Reordering the type's constants would change this mapping.
            switch (((TypePressed) event).type.ordinal()) {
                case 0:
                    // A press is ignored while allowOpenBioId is false, which covers the initial
                    // state and a successful check.
                    if (((ProfileState) this.getState()).allowOpenBioId) {
                        this.emitEvent(BioIdFlow.INSTANCE);
                    }
                    return;
                case 1:
                    this.navigator.send(new CloseAction(D5.v_2.a.b(PersonalDataFragment.class)));
                    return;
                case 2:
                    this.navigator.send(new Variant(((ProfileState) this.getState()).paymentMethods, 5));
                    return;
                case 3:
                    this.navigator.send(new CloseAction(D5.v_2.a.b(TermsAndConditionsFragment.class)));
                    return;
                default:
                    throw new InvalidOrdinalException(0);
            }
        }
        if (event instanceof TypeChosen) {
            // Ordinal 0 opens documents only once a client is known, and ordinal 1 opens payment
            // methods; any other ordinal throws.
            switch (((TypeChosen) event).type.ordinal()) {
                case 0: {
                    ProfileState state = (ProfileState) this.getState();
                    Client2 client = state.client;
                    if (client != null) {
                        this.navigator.offer(new Variant(client, state.documents));
                    }
                    return;
                }
                case 1:
                    this.navigator.send(new Variant(((ProfileState) this.getState()).paymentMethods, 5));
                    return;
                default:
                    throw new InvalidOrdinalException(0);
            }
        }
        if (event.equals(DocumentsOpened.INSTANCE)) {
            ProfileState state = (ProfileState) this.getState();
            Client2 client = state.client;
            if (client != null) {
                this.navigator.offer(new Variant(client, state.documents));
            }
            return;
        }
        if (event.equals(SupportRequested.INSTANCE)) {
            this.navigator.offer(new CloseAction(2));
            return;
        }
        // Any event not matched above throws, so a new event type must be handled here before it
        // is sent.
        throw new InvalidOrdinalException(0);
    }
}
