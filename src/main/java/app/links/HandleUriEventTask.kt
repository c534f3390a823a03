package app.links

import android.net.Uri
import android.view.InputEvent

/**
 * Passes the URI together with its input event to the effect's resolver.
 *
 * @param uri the incoming link
 * @param event the originating user event
 */
internal suspend fun handleUriEvent(effect: BaseEffect, uri: Uri, event: InputEvent) {
    // Passes the input event through unchanged, together with the URI.
    effect.resolver.handleEvent(uri, event)
}
