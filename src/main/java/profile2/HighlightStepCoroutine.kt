/*
 * After a fixed one-second wait, finds the list row tagged with the step's name and, if that row
 * is attached to the window, launches an AttachedCoroutine on it while an attach-state listener is
 * given the resulting job.
 */
package profile2

import android.view.View
import app.format.AttachStateListener as AttachStateChangeListener
import app.view.AttachedCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class HighlightStepCoroutine(
    private val fragment: ProfileFragment,
    private val step: MenuItemType,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Gives the list time to lay out before looking up the item
        delay(1000L)
        val findViewWithTag = fragment.binding.recyclerView.findViewWithTag<View>(
            this.step.name)
        if (findViewWithTag != null) {
            if (findViewWithTag.isAttachedToWindow) {
                val job = scope.launch(block = AttachedCoroutine(findViewWithTag))
                findViewWithTag.addOnAttachStateChangeListener(
                    AttachStateChangeListener(findViewWithTag, job))
                // Suspends until that job ends, so this coroutine stays active for the whole
                // highlight run.
                job.join()
            }
        }
    }
}
