package app.ui.receipt;

import X6.x_2;

import analytics.Analytics;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.c0_2;

import app.cache.file.FileCache;
import app.config.RemoteConfigManager;
import app.remote.FlowProcessor;
import app.signing.CancellationReason;
import app.state.BaseStateViewModel;

import navigation.EventChannel;

/**
 * The receipt viewer: loads the receipt into the file cache when created, then downloads or opens
 * it and, for a receipt that can still be cancelled, asks for the reason and cancels it.
 */
public final class ReceiptViewModel extends BaseStateViewModel {
    public final RemoteConfigManager remoteConfig;
    public final FlowProcessor repository;
    public final EventChannel navigator;
    public final Analytics analyticsTracker;
    public final long receiptId;
    public final String fileName;
    public final String link;

    public ReceiptViewModel(SavedStateHandle savedStateHandle, RemoteConfigManager remoteConfig, FileCache fileCache, FlowProcessor repository, EventChannel navigator, Analytics analytics, long receiptId, String fileName, String link, boolean canCancelReceipt) {
        super(savedStateHandle, new ReceiptViewerState(true, false, link, null, false, false, false, canCancelReceipt, null, null, null), q5.t_2.c);
        D5.i.e(fileName, "fileName");
        this.remoteConfig = remoteConfig;
        this.repository = repository;
        this.navigator = navigator;
        this.analyticsTracker = analytics;
        this.receiptId = receiptId;
        this.fileName = fileName;
        this.link = link;
        x_2.o(c0_2.g(this), null, new ReceiptCoroutine(fileCache, this), 3);
    }

    /**
     * Hands an effect of the cancellation to the screen.
     */
    public final void analytics(Object effect) {
        emitEvent(effect);
    }

    @Override
    public final void onAction(Object action) {
        D5.i.e(action, "action");
        if (action == ReceiptViewerSimpleCommand.Back) {
            this.navigator.back();
            return;
        }
        if (action == ReceiptViewerSimpleCommand.CancelReceipt) {
            emitEvent(new ShowReasonEffect(null));
            return;
        }
        ReceiptViewerState state = (ReceiptViewerState) getState();
        if (action == ReceiptViewerSimpleCommand.Download) {
            // Nothing to save until loading has told the extension.
            if (state.extension != null) {
                emitEvent(new CloseEffect(state.receiptLink == null ? "" : state.receiptLink, this.fileName, state.extension));
            }
            return;
        }
        if (action == ReceiptViewerSimpleCommand.Open) {
            if (state.filePath != null && state.contentType != null) {
                emitEvent(new OpenFileEffect(state.filePath, state.contentType));
            }
            return;
        }
        // The reason picked in the cancellation dialog.
        CancellationReason reason = (CancellationReason) action;
        updateState(current -> ReceiptViewerState.copy((ReceiptViewerState) current, true, null, null, null, null, 2045));
        x_2.o(c0_2.g(this), null, new ProcessDocumentCoroutine(this, reason), 3);
    }
}
