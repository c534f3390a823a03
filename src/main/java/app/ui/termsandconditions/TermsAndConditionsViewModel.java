/*
 * Screen model for the terms list with no state of its own. Each tapped document row becomes a
 * NavigationTarget of its url and title, which is sent on router.
 */
package app.ui.termsandconditions;

import androidx.lifecycle.SavedStateHandle;

import app.state.BaseStateViewModel;
import app.state.EmptyState;
import kotlin.jvm.internal.Intrinsics;
import mainscreen.NavigationTarget;
import navigation.EventChannel;

/**
 * Terms and conditions screen: holds no state; a tapped document opens in the document viewer.
 */
public final class TermsAndConditionsViewModel extends BaseStateViewModel {
    public final EventChannel router;

    public TermsAndConditionsViewModel(SavedStateHandle savedStateHandle, EventChannel router) {
        super(savedStateHandle, EmptyState.EMPTY, q5.t_2.c);
        this.router = router;
    }

    @Override
    public final void onAction(Object action) {
        // Any other action type fails this cast. A null action passes the cast but then fails the
        // not-null check.
        TermsAndConditionsItemClicked event = (TermsAndConditionsItemClicked) action;
        Intrinsics.checkNotNullParameter(event, "event");
        this.router.send(new NavigationTarget(event.url, event.title));
    }
}
