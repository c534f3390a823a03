/*
 * Holds a refreshing flag as a state flow starting at false, and an events shared flow created
 * through FlowKt.createSharedFlow.
 */
package app.notification;

import app.flow.FlowKt;
import app.flow.MutableStateFlow;
import app.flow.MutableSharedFlow;

import androidx.lifecycle.h0_2;

public final class NotificationListHolder extends h0_2 {
    public final MutableStateFlow refreshing = new MutableStateFlow(Boolean.FALSE);
    public final MutableSharedFlow events = FlowKt.createSharedFlow(1, 6, null);
}
