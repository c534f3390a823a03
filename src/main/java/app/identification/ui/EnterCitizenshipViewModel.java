/*
 * Drives the citizenship entry screen. Events arrive through onAction, the selection lives in
 * EnterCitizenshipState, search tasks run on the job kept in pendingJob, and navigation goes out
 * through the effects channel. Typing starts a search, picking a suggestion stores it, and
 * continuing builds user data from the selection.
 */
package app.identification.ui;

import app.document.CitizenshipDataModel;
import app.document.UserDataDataModel;
import navigation.EventChannel;
import app.home.ActionMapper;
import app.identification.userdata.UserDataWrapper;
import app.language.LambdaDispatcher;
import app.remote.ApiRepository;
import app.state.BaseStateViewModel;
import app.ui.binding.Variant;

import profile.model.Citizenship2;

import X6.p0_2;
import X6.x_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.c0_2;

import com.google.android.gms.internal.measurement.I1_2;

import U6.j_2;

public final class EnterCitizenshipViewModel extends BaseStateViewModel {

	public static final EnterCitizenshipViewModelCompanion Companion = new EnterCitizenshipViewModelCompanion();

	public p0_2 pendingJob;
	public final CitizenshipDataModel data;
	public final ApiRepository repository;
	public final EventChannel effects;
	public final boolean editable;

	public EnterCitizenshipViewModel(CitizenshipDataModel citizenshipData, ApiRepository repository, EventChannel effects, SavedStateHandle savedStateHandle, boolean editable) {
		// Starts from the citizenship already in the data, with isNotFound false.
		super(savedStateHandle, new EnterCitizenshipState(citizenshipData.citizenship, false), q5.t_2.c);
		this.effects = effects;
		this.repository = repository;
		this.data = citizenshipData;
		this.editable = editable;
	}

	/**
	 * Drops the selected citizenship, as a new search does.
	 */
	public final void onClearClicked() {
		updateState(new ActionMapper(21));
	}


	@Override // app.state.BaseStateViewModel
	public final void onAction(Object baseUiEvent) {
		BaseSectionEvent action = (BaseSectionEvent) baseUiEvent;
		EventChannel eventChannel = effects;
		if (action.equals(ActionEvent.submit)) {
			// Submit forwards the data unchanged, together with the editable flag.
			eventChannel.send(new Variant(data, editable, 0));
		} else if (action instanceof TextChangedEvent) {
			I1_2.i(pendingJob);
			String trim = j_2.q0(((TextChangedEvent) action).text).toString();
			// Empty text starts no search and leaves the state as it is.
			if (trim.length() == 0) {
				return;
			}
			Citizenship2 citizenship2 = ((EnterCitizenshipState) getState()).selectedCitizenship;
			String str = citizenship2 != null ? citizenship2.countryName : null;
			// Text equal to the selected country's name starts no search and keeps the selection.
			if (trim.equals(str)) {
				return;
			}
			// This is the same update as onClearClicked, done before the new search is launched;
			// the job is kept so that the next text change passes it to I1_2.i first.
			updateState(new ActionMapper(21));
			CitizenshipSearchTask searchTask = new CitizenshipSearchTask(this, trim, null);
			pendingJob = x_2.o(c0_2.g(this), null, searchTask, 3);
		} else if (action instanceof CitizenshipSelectedEvent) {
			Citizenship2 citizenship3 = ((CitizenshipSelectedEvent) action).citizenship;
			updateState(new LambdaDispatcher(citizenship3, 26));
			emitEvent(SimpleEvent.first);
		} else if (action.equals(ActionEvent.cont)) {
			Citizenship2 selected = ((EnterCitizenshipState) getState()).selectedCitizenship;
			// Continue with nothing selected is ignored.
			if (selected == null) {
				return;
			}
			// Copies the inn, employment kind, user data and document data from the data, putting
			// in the selected citizenship.
			UserDataDataModel userData = new UserDataDataModel(data.inn, data.employmentKind, selected, data.userData, data.documentData);
			UserDataWrapper wrapper = new UserDataWrapper(userData, editable);
			eventChannel.send(new Variant(wrapper));
		} else {
			// Any other event type is rejected with an exception.
			throw new I0.d_2(0);
		}
	}
}
