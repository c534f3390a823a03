package app.view

import android.view.View
import kotlinx.coroutines.CoroutineScope

/**
 * Highlights [view] once, through its pressed state (the row's ripple), while the view is attached.
 */
class AttachedCoroutine(private val view: View) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        view.isPressed = true
        view.isPressed = false
    }
}
