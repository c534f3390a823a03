/*
 * Waits on the signing use case, puts the result into state, then fetches the document's PDF by
 * title and stores it. Each stage reports its failure with its own ActionMapper code.
 */
package app.veldadex

import details.StateReducer
import app.home.ActionMapper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class PdfUploadJob(
    private val owner: TaskSigningViewModel,
    private val delayMillis: Long,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val result = owner.signingUseCase.waitFor(delayMillis)
        val signResult = result.getOrNull()
        // A null value means there is no result. Cancellation exits without touching state.
        // Anything else sets ActionMapper(14), including a successful Result that held null, where
        // err is null and falls to the else branch.
        if (signResult == null) {
            val err = result.exceptionOrNull()
            when (err) {
                is CancellationException -> return
                else -> owner.updateState(ActionMapper(14))
            }
            return
        }

        owner.updateState(StateReducer(signResult))

        val title = owner.getDocumentTitle(signResult)
        // The title comes from the signed result. On success the PDF goes into state through
        // SigningMapper with a second argument of 0. On failure other than cancellation,
        // ActionMapper(13) is set.
        owner.fileStorage.lookupAsync(title, "file", "pdf")
            .onSuccess { pdfDocument ->
                owner.updateState(SigningMapper(pdfDocument, 0))
            }.onFailure { err ->
                when (err) {
                    is CancellationException -> return
                    else -> owner.updateState(ActionMapper(13))
                }
            }
    }
}
