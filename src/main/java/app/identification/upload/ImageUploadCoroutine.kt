package app.identification.upload

import app.cache.file.FileCache
import mainscreen.NavigationTarget
import pdf.ShowPdfEffect
import viewer.ShowImageEffect
import java.util.concurrent.CancellationException

suspend fun ImageViewerViewModel.loadImage(imageRepository: FileCache) {
    // Encrypted files open in the image viewer, local ones go through NavigationTarget, and
    // anything else opens as a PDF.
    imageRepository.lookupAsync(url = url, fileExtension = "image", forceUpdate = null).onSuccess { imageFile ->
        if (imageFile.isEncrypted) {
            dispatchAction(ShowImageEffect(imageFile, 1))
        } else if (imageFile.isLocal) {
            navigator.emit(NavigationTarget(url, fileName))
        } else {
            navigator.emit(ShowPdfEffect(url))
        }
    }.onFailure {
        // Any failure except cancellation also falls back to the PDF view.
        if (it !is CancellationException) {
            navigator.emit(ShowPdfEffect(url))
        }
    }
}
