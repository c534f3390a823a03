// Stands for the measurement manager wrapper of androidx.privacysandbox.ads (not served): it holds
// the manager that the link launch blocks hand their URIs to.
package app.links

import android.net.Uri
import android.view.InputEvent

class BaseEffect(@JvmField val resolver: UriResolver)

interface UriResolver {
    suspend fun handleEvent(uri: Uri, event: InputEvent)

    suspend fun handleUri(uri: Uri)

    suspend fun resolve(): Any?
}
