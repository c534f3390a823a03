/*
 * Handles events from the user-data entry screen. The initial state takes its gender from the
 * UserDataDataModel passed in. Gender choices change only that state. Continue and submit events
 * become navigation requests on the EventChannel. isEditing decides whether continuing closes the
 * flow or sends an InnDataModel built from the stored model.
 */
package app.identification.userdata;

import app.document.DocumentDataDataModel;
import app.document.InnDataModel;
import app.document.UserDataDataModel;
import navigation.EventChannel;
import app.state.BaseStateViewModel;
import app.ui.binding.Variant;

import androidx.lifecycle.SavedStateHandle;

public final class EnterUserDataViewModel extends BaseStateViewModel {
  public final EventChannel navigator;
  public final UserDataDataModel data;
  public final boolean isEditing;

  public EnterUserDataViewModel(SavedStateHandle savedStateHandle, EventChannel eventChannel, UserDataDataModel userDataDataModel, boolean z) {
    super(savedStateHandle, new EnterUserDataState(userDataDataModel.userData.gender), q5.t_2.c);
    D5.i.e(userDataDataModel, "data");
    this.navigator = eventChannel;
    this.data = userDataDataModel;
    this.isEditing = z;
  }

  @Override
  public final void onAction(Object obj) {
    CitizenshipSelectionHandler citizenshipSelectionHandler = (CitizenshipSelectionHandler) obj;
    D5.i.e(citizenshipSelectionHandler, "event");
    boolean z = citizenshipSelectionHandler instanceof ContinueEvent;
    EventChannel eventChannel = this.navigator;
    UserDataDataModel userDataDataModel = this.data;
    if (z) {
      // ArgsHolder.INSTANCE is emitted before the editing check, so observers receive it in both
      // branches.
      emitEvent(ArgsHolder.INSTANCE);
      if (this.isEditing) {
        eventChannel.close();
        return;
      } else {
        eventChannel.send(new Variant(new InnDataModel(userDataDataModel.inn, userDataDataModel.citizenship, userDataDataModel.userData, userDataDataModel.documentData)));
        return;
      }
    }
    if (citizenshipSelectionHandler instanceof DataSubmittedEvent) {
      // The submitted data is sent together with the stored inn, employment kind, citizenship and
      // document data, and isEditing is passed along so the next step knows the mode.
      eventChannel.send(new Variant(new DocumentDataDataModel(userDataDataModel.inn, userDataDataModel.employmentKind, userDataDataModel.citizenship, ((DataSubmittedEvent) citizenshipSelectionHandler).submission, userDataDataModel.documentData), this.isEditing));
    } else {
      if (!(citizenshipSelectionHandler instanceof GenderSelectedEvent)) {
        // Any event type other than continue, submit or gender selection throws here.
        throw new I0.d_2(0);
      }
      // A gender change only replaces the state through EnterUserDataEffect kind 0 and does not
      // navigate.
      updateState(new EnterUserDataEffect(citizenshipSelectionHandler, 0));
    }
  }
}
