/*
 * Turns the add-method screen's clicks into navigation: each click method routes its event through
 * dispatchAction, and onAction maps the event to a screen.
 */
package app.payment;

import androidx.lifecycle.SavedStateHandle;

import app.state.EmptyStateViewModel;

import navigation.EventChannel;

import app.requisites.RequisitesScreen;

import payment.AddByCardScreen;

/**
 * The add-method screen: the add button opens the add-by-card flow, the requisites option the
 * add-by-requisites flow. The two display flags are
 * kept as the screen's settings were when it opened.
 */
public final class PaymentInfoAddMethodViewModel extends EmptyStateViewModel {
    public final EventChannel navigator;
    public final boolean successRedirectEnabled;
    public final boolean successRedirectVisible;

    public PaymentInfoAddMethodViewModel(SavedStateHandle savedStateHandle, EventChannel navigator, boolean successRedirectEnabled, boolean successRedirectVisible) {
        super(savedStateHandle);
        D5.i.e(navigator, "navigator");
        this.navigator = navigator;
        this.successRedirectEnabled = successRedirectEnabled;
        this.successRedirectVisible = successRedirectVisible;
    }

    public final void onAddMethodClick() {
        // Going through dispatchAction rather than navigating here keeps onAction the one place
        // that decides where each event leads.
        dispatchAction(PaymentInfoEvent.buttonClicked);
    }

    public final void onAddByRequisitesClick() {
        dispatchAction(PaymentInfoEvent.requisitesClicked);
    }

    @Override
    public final void onAction(Object action) {
        D5.i.e(action, "event");
        // Events are compared by identity, which works because PaymentInfoEvent has only its two
        // shared instances; any other action is ignored.
        if (action == PaymentInfoEvent.buttonClicked) {
            // Both target screens get the two flags in the same order they were given to the
            // constructor.
            navigator.navigateTo(new AddByCardScreen(successRedirectEnabled, successRedirectVisible));
        } else if (action == PaymentInfoEvent.requisitesClicked) {
            navigator.navigateTo(new RequisitesScreen(successRedirectEnabled, successRedirectVisible));
        }
    }
}
