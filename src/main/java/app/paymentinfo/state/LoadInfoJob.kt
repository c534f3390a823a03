package app.paymentinfo.state

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched by PaymentInfoViewModel.loadInfo: opens a BioID session and shows its page in the web view;
 * a failure leaves the URL stage with its error. The session's page ends the check at its own success or
 * fail address (the session's page followed by /success or /fail, as BioIdApi marks the session), which
 * WebClient reports as a passed or failed session.
 */
class LoadInfoJob(
    private val viewModel: PaymentInfoViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.fetchPages()
            .onSuccess { data ->
                viewModel.updateState { WebViewState(data.iframeUrl, data.iframeUrl + "/success", data.iframeUrl + "/fail", data.sessionId, false, null) }
            }
            .onFailure {
                viewModel.updateState { GettingUrlState(false, GetUrlError.instance) }
            }
    }
}
