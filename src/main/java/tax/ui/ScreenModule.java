/*
 * Serves two roles chosen by kind. With kind 0 it takes a ComponentRegistry and registers event
 * handlers for the enter-number and checking screen states. With any other kind it takes a
 * ScreenViewModel and builds a DialerViewModel around it. The registering instance creates a
 * kind-1 copy of itself with the same session, channel and account. That copy becomes the factory
 * behind the enter-number handler.
 */
package tax.ui;

import app.bank.model.CardAccount;
import app.dialer.DialerViewModel;
import app.function.Transformer;
import app.paymentinfo.bycard.CheckingState;
import app.paymentinfo.bycard.EnterNumberState;
import app.remote.SessionRepository;
import app.state.ComponentRegistry;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

import navigation.EventChannel;

import payment.ScreenEventFactory;
import payment.ScreenEventHandler;

public final class ScreenModule implements Transformer {
   public final int kind;
   public final CardAccount method;
   public final EventChannel factory;
   public final SessionRepository scope;

   public ScreenModule(SessionRepository scope, EventChannel factory, CardAccount method, int kind) {
      this.kind = kind;
      this.scope = scope;
      this.factory = factory;
      this.method = method;
   }

   @Override
   public final Object transform(Object o) {
      switch (this.kind) {
         case 0: {
            // Registers the handlers of the screen states
            ComponentRegistry registry = (ComponentRegistry) o;
            SessionRepository scope = this.scope;
            EventChannel factory = this.factory;
            CardAccount method = this.method;
            // Kind 1 makes the copy take the default branch, so the handler later gets view-model
            // creation and not registration.
            ScreenModule viewModelFactory = new ScreenModule(scope, factory, method, 1);
            registry.register(D5.v_2.a.b(EnterNumberState.class), new ScreenEventHandler(viewModelFactory, 2));
            // The checking state gets a separate event factory built from the same session and
            // channel, but it does not use the account.
            ScreenEventFactory eventFactory = new ScreenEventFactory(scope, factory, 1);
            registry.register(D5.v_2.a.b(CheckingState.class), new ScreenEventHandler(eventFactory, 3));
            return Unit.INSTANCE;
         }
         default: {
            ScreenViewModel viewModel = (ScreenViewModel) o;
            // An expired account is passed as the last DialerViewModel argument, while the fourth
            // argument is always false.
            boolean notEnabled = this.method.expired;
            SessionRepository scope = this.scope;
            EventChannel factory = this.factory;
            return new DialerViewModel(viewModel, scope, factory, false, notEnabled);
         }
      }
   }
}
