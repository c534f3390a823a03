package mainscreen;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.remote.AuthSession;

import app.settings.AppSettings;

import flow.Flow;
import flow.FlowOperator;
import flow.FlowOps;

import navigation.EventChannel;

public final class MainViewModel extends ViewModel {
   public final EventChannel notifier;
   public final AuthSession session;
   public final AppSettings repository;

   public MainViewModel(EventChannel notifier, AuthSession session, AppSettings repository) {
      super();
      this.notifier = notifier;
      this.session = session;
      this.repository = repository;
      // distinctUntilChanged lets a repeated state skip the collector. Collection runs in
      // viewModelScope and stops when the view model is cleared.
      Flow states = FlowOps.distinctUntilChanged(session.sessionState);
      // This instance only serves as a template; create makes the one that handles each value.
      StateCollector collector = new StateCollector(this, null);
      FlowOps.launchIn(new FlowOperator(2, states, collector), ViewModelKt.getViewModelScope(this));
   }

   /**
    * The session states, for the screens that follow them from the activity's view model.
    */
   public final kotlinx.coroutines.flow.Flow<session.SessionState> getState() {
      return (kotlinx.coroutines.flow.Flow) this.session.sessionState;
   }

   /**
    * Called by MainActivity on a fresh start only: a device that keeps a client record and a
    * device token (the registration check's condition) opens sign-in, as an expired session does;
    * any other opens sign-up, as logout does.
    */
   public final void loadStates() {
      boolean registered = ((app.auth.token.ClientSyncFlow) this.session.localStore).toMessage() != null
              && this.session.authStorage.getDeviceToken() != null;
      this.notifier.send(registered ? new app.ui.binding.Variant(10, false) : new app.language.CloseAction(5));
   }
}
