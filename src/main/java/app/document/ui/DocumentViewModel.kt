/*
 * Drives signing of one document, chosen by its id. The request starts when the view model is
 * created and runs again whenever a signature is requested. Signing goes to the repository, and
 * the title comes from the task's secondary text.
 */
package app.document.ui

import androidx.lifecycle.SavedStateHandle
import app.cache.file.FileCache
import app.veldadex.TaskSigningViewModel
import app.remote.FlowProcessor
import app.signing.Task
import navigation.EventChannel
import app.util3.getSecondaryText

class DocumentViewModel(
    savedStateHandle: SavedStateHandle,
    filesManager: FileCache,
    eventChannel: EventChannel,
    private val repository: FlowProcessor,
    private val documentId: Long
) : TaskSigningViewModel(savedStateHandle, repository, filesManager, eventChannel) {

    init {
        retryAfter(documentId)
    }

    override fun requestSignature() {
        retryAfter(documentId)
    }

    /**
     * Falls back to an empty title when the task has no secondary text.
     */
    override fun getDocumentTitle(task: Task): String = task.getSecondaryText() ?: ""

    override suspend fun signDocument(task: Task): Result<*> = repository.collectWith(task)
}
