/*
 * Decides whether a section toggle leads to navigation, using the DialogStates map that
 * CheckoutViewModel also writes. Back and reset events map straight to the NavigateBack and
 * CloseScreen effects. A toggle that is not expanded always navigates. An expanded toggle
 * navigates only when its own entry is not shown, its show-once flag is not true, and no entry in
 * the map is open.
 */
package app.home;

import androidx.lifecycle.SavedStateHandle;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

import app.checks.NullChecks;
import collections.MapHelpers;
import app.payment.dialog.AlertState;
import app.payment.dialog.PaymentDialogType;
import app.payment.dialog.DialogStates;
import I0.InvalidOrdinalException;
import reflect.Flag;
import app.state.EmptyStateViewModel;

public final class ExpandedSectionsViewModel extends EmptyStateViewModel {
    public final DialogStates expandedSections;

    public ExpandedSectionsViewModel(SavedStateHandle savedState, DialogStates expandedSections) {
        super(savedState);
        this.expandedSections = expandedSections;
    }

    @Override
    public final void onAction(Object obj) {
        BaseSectionEvent event = (BaseSectionEvent) obj;
        NullChecks.checkParameter(event, "event");
        if (event instanceof BackEvent) {
            emitEvent(NavigateBack.INSTANCE);
            return;
        }
        if (event.equals(ResetSections.INSTANCE)) {
            emitEvent(CloseScreen.INSTANCE);
            return;
        }
        // Any other section event type throws InvalidOrdinalException.
        if (!(event instanceof SectionToggle)) {
            throw new InvalidOrdinalException(0);
        }
        SectionToggle sectionToggle = (SectionToggle) event;
        PaymentDialogType section = sectionToggle.section;
        boolean expanded = sectionToggle.expanded;
        Object payload = sectionToggle.payload;
        // A collapse request navigates at once, without consulting the dialog states.
        if (!expanded) {
            emitEvent(new NavigateToSection(section, payload));
            return;
        }
        DialogStates dialogStates = this.expandedSections;
        dialogStates.getClass();
        LinkedHashMap linkedHashMap = dialogStates.states;
        AlertState alertState = (AlertState) MapHelpers.getValue(linkedHashMap, section);
        // An entry already shown blocks navigation; so does a show-once flag set to true, which
        // CheckoutViewModel sets on expand.
        if (alertState.isShown) {
            return;
        }
        Flag onlyOnceShown = alertState.onlyOnceShown;
        if (onlyOnceShown != null && NullChecks.areEqual(onlyOnceShown.get(), Boolean.TRUE)) {
            return;
        }
        // Navigation is skipped while any section is open.
        Collection collection = linkedHashMap.values();
        if (!collection.isEmpty()) {
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                if (((AlertState) it.next()).isOpen) {
                    return;
                }
            }
        }
        emitEvent(new NavigateToSection(section, payload));
    }
}
