/*
 * Base fragment that exposes a read-only boolean state flow and lets a subclass attach one scroll
 * listener to a RecyclerView. It also gives a view with no background the placeholder background.
 * onDestroyView resets the scrollable flag, so the next view can register its listener again.
 */
package ui.scroll

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import androidx.annotation.CallSuper
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import app.ui.base.ScopedFragment
import app.ui.binding.ContainerScrollListener
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import logging.CrashReporter

open class ScrollableContainerFragment(
    @LayoutRes contentLayoutId: Int = 0
) : ScopedFragment(contentLayoutId) {

    @JvmField
    internal val state = MutableStateFlow(false)
    private var markedAsScrollable = false
    private val stateHolder = state.asStateFlow()
    var placeholderBackground: ColorDrawable? = null

    open fun getStateHolder(): StateFlow<Boolean> = stateHolder

    @CallSuper
    override fun onDestroyView() {
        super.onDestroyView()
        markedAsScrollable = false
    }

    fun markAsScrollableContainerView(view: RecyclerView) {
        // A second call before onDestroyView is reported to CrashReporter and ignored, so no
        // duplicate listener is added.
        if (markedAsScrollable) {
            CrashReporter.report("'markAsScrollableContainerView' has already been called")
            return
        }
        markedAsScrollable = true
        view.addOnScrollListener(ContainerScrollListener(this))
    }

    @CallSuper
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only an empty background is filled, and a null placeholderBackground leaves it empty.
        if (view.background == null) {
            view.background = placeholderBackground
        }
    }
}
