package app.links

import android.net.Uri

/**
 * Hands an incoming URI to the effect's resolver.
 *
 * @param uri the incoming link
 */
internal suspend fun handleUri(effect: BaseEffect, uri: Uri) {
    // Forwards only the URI; handleUriEvent also passes the input event.
    effect.resolver.handleUri(uri)
}
