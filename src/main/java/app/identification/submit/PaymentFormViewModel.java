/*
 * Handles events from an INN entry form. It keeps the latest typed value in inn, sends BACK to the
 * event channel, and on continue logs the click and submits inn only when the current InnState is
 * valid. Typed values update both the field and the state, so the submit coroutine receives
 * whatever was typed last.
 */
package app.identification.submit;

import D5.i;

import I0.d_2;

import X6.x_2;

import analytics.Analytics;

import binding.BaseCheckoutEvent;

import inn.InnChanged;
import inn.InnEvent;
import inn.InnEvents;
import inn.NewCodeViewModelImpl;
import inn.InnState;

import app.document.InnDataModel;

import navigation.EventChannel;

import reducers.StateReducer;

import app.remote.ApiRepository;

import app.state.StateComponent;

import app.util3.CommonUtilsKt;

public final class PaymentFormViewModel extends StateComponent {

    public final EventChannel eventChannel;

    public final ApiRepository apiRepository;

    public final Analytics analytics;

    public final InnDataModel innData;

    /**
     * Starts from the state's saved inn, or empty when that is null, and is the value handed to
     * SubmitUserDataCoroutine.
     */
    public String inn;

    public PaymentFormViewModel(NewCodeViewModelImpl newCodeViewModelImpl, EventChannel eventChannel, ApiRepository apiRepository, Analytics analytics, InnDataModel innDataModel) {
        super(newCodeViewModelImpl);
        i.e(newCodeViewModelImpl, "viewModel");
        i.e(innDataModel, "data");
        this.eventChannel = eventChannel;
        this.apiRepository = apiRepository;
        this.analytics = analytics;
        this.innData = innDataModel;
        String str = ((InnState) getState()).inn;
        this.inn = str == null ? "" : str;
    }

    @Override
    public final void handleAction(Object o) {
        InnEvent innEvent = (InnEvent) o;
        i.e(innEvent, "event");
        if (innEvent.equals(InnEvents.BACK)) {
            this.eventChannel.back();
            return;
        }
        if (innEvent instanceof InnChanged) {
            String str = ((InnChanged) innEvent).value;
            i.e(str, "value");
            // inn is set before updateState runs, and the BaseCheckoutEvent receives this view
            // model together with the event.
            this.inn = str;
            updateState(new BaseCheckoutEvent(20, this, innEvent));
            return;
        }
        // The continue button and the keyboard Done action share one path; the analytics click is
        // logged whether or not the form is valid.
        if (innEvent.equals(InnEvents.CONTINUE) || innEvent.equals(InnEvents.KEYBOARD_DONE)) {
            CommonUtilsKt.addStringElement(this.analytics, "click_continue_inn");
            // An invalid form stops here silently; a valid one first gets the StateReducer(23)
            // state change, then starts the submit coroutine with the current inn.
            if (((InnState) getState()).isValid) {
                updateState(new StateReducer(23));
                x_2.o(getScope(), null, new SubmitUserDataCoroutine(this, this.inn, null), 3);
                return;
            }
            return;
        }
        // IGNORED does nothing; any other event type throws d_2, so each new InnEvent variant
        // needs a branch above.
        if (!innEvent.equals(InnEvents.IGNORED)) {
            throw new d_2(0);
        }
    }
}
