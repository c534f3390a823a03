package app.paymentinfo.state

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched by PaymentInfoViewModel.loadInfo: opens a BioID session and shows its page in the web view;
 * a failure leaves the URL stage with its error. Nothing supplies the success and failure URLs, so they
 * stay null.
 */
class LoadInfoJob(
    private val viewModel: PaymentInfoViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.fetchPages()
            .onSuccess { data ->
                viewModel.updateState { WebViewState(data.iframeUrl, null, null, data.sessionId, false, null) }
            }
            .onFailure {
                viewModel.updateState { GettingUrlState(false, GetUrlError.instance) }
            }
    }
}
