/*
 * Task-signing view model fixed to one documentId; it loads that id on construction and again on
 * each signature request, and hands signing to the repository.
 */
package app.document.viewmodel

import androidx.lifecycle.SavedStateHandle
import app.cache.file.FileCache
import navigation.EventChannel
import app.veldadex.TaskSigningViewModel
import app.remote.FlowProcessor
import app.signing.Task
import app.util3.getDisplayText

class DocumentLinkViewModel(
    handle: SavedStateHandle,
    fileCache: FileCache,
    eventChannel: EventChannel,
    private val repository: FlowProcessor,
    val documentId: Long,
) : TaskSigningViewModel(handle, repository, fileCache, eventChannel) {

    init {
        retryAfter(documentId)
    }

    override fun getDocumentTitle(task: Task): String {
        // A task with no display text gets an empty title rather than null.
        return getDisplayText(task) ?: ""
    }

    override fun requestSignature() {
        retryAfter(documentId)
    }

    override suspend fun signDocument(task: Task) = repository.collect(task)
}
