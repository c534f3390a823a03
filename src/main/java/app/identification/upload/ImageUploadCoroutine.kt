/*
 * Looks up url in the file cache and picks how to show it: an image state if the file has an
 * image, otherwise navigation to url and fileName if it has a web site, otherwise ShowPdfEffect,
 * including when the file is null.
 */
package app.identification.upload

import app.cache.file.FileCache
import mainscreen.NavigationTarget
import customtabs.ShowContentEffect as ShowPdfEffect
import app.veldadex.SigningMapper as ShowImageEffect
import java.util.concurrent.CancellationException

suspend fun ImageViewerViewModel.loadImage(imageRepository: FileCache) {
    imageRepository.lookupAsync(url, "image", "").onSuccess { imageFile ->
        if (imageFile?.hasImage == true) {
            updateState(ShowImageEffect(imageFile, 1))
        } else if (imageFile?.hasWebSite == true) {
            eventChannel.navigateTo(NavigationTarget(url, fileName))
        } else {
            eventChannel.navigateTo(ShowPdfEffect(url))
        }
    }.onFailure {
        // Lookup errors other than cancellation also fall back to ShowPdfEffect.
        if (it !is CancellationException) {
            eventChannel.navigateTo(ShowPdfEffect(url))
        }
    }
}
