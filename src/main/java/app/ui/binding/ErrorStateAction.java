package app.ui.binding;

import app.function.Transformer;
import app.paymentinfo.state.LoadUrlError;
import app.paymentinfo.state.WebViewLoadingError;
import app.paymentinfo.state.WebViewState;

/**
 * A state update made from a captured state and event; kind says which. Kind 2 is the payment web
 * view's load error: the captured WebViewState gets the event's description as its error, and its
 * other fields stay.
 */
public final class ErrorStateAction implements Transformer {
    public final int kind;
    public final Object state;
    public final Object event;

    public ErrorStateAction(int kind, Object state, Object event) {
        this.kind = kind;
        this.state = state;
        this.event = event;
    }

    @Override
    public final Object transform(Object current) {
        switch (kind) {
            case 2:
                return WebViewState.copy((WebViewState) state, false, new LoadUrlError(((WebViewLoadingError) event).description), 31);
            default:
                throw new IllegalStateException("ErrorStateAction kind " + kind + " is not written yet");
        }
    }
}
