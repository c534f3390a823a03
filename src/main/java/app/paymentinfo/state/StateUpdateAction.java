/*
 * Builds the next web view state from a captured WebViewState, checking the state passed to
 * transform only for null; PaymentInfoViewModel uses kind 0 on GetUrlRequested and kind 1 on
 * PageLoaded.
 */
package app.paymentinfo.state;

import app.function.Transformer;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdateAction implements Transformer {
    public final int kind;
    public final WebViewState state;

    public StateUpdateAction(WebViewState webViewState, int i) {
        this.kind = i;
        this.state = webViewState;
    }

    @Override // app.function.Transformer
    public final Object transform(Object obj) {
        switch (this.kind) {
            case 0:
                ViewState dispatch = (ViewState) obj;
                Intrinsics.checkNotNullParameter(dispatch, "$this$dispatch");
                // Kind 0 passes false to copy and every other kind passes true, each with a null
                // second argument.
                return WebViewState.copy(this.state, false, null, 15);
            default:
                ViewState dispatch2 = (ViewState) obj;
                Intrinsics.checkNotNullParameter(dispatch2, "$this$dispatch");
                return WebViewState.copy(this.state, true, null, 47);
        }
    }
}
