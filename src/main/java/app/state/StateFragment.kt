package app.state

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.annotation.LayoutRes
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch
import ui.scroll.ScrollableContainerFragment

/**
 * Fragment specialization that plugs into the MVI collection lifecycle.
 *
 * Subclasses provide their [viewModel] and optionally override [restoreState] and [handleEffect] to
 * consume updates emitted by that view model.
 */
abstract class StateFragment<STATE : Parcelable, EVENT, EFFECT, VM : BaseStateViewModel> :
    ScrollableContainerFragment {

    /** Creates a fragment that inflates the default content layout. */
    constructor() : super()

    /** Creates a fragment with an explicit content layout resource id. */
    constructor(@LayoutRes contentLayoutId: Int) : super(contentLayoutId)

    /** The view model observed by this fragment. */
    abstract val viewModel: VM

    /**
     * Starts collecting the view model's output once the fragment view is created.
     *
     * @param view the created fragment view
     * @param savedInstanceState the platform's saved-state bundle
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The base fragment finishes its own view setup before collection starts below.
        super.onViewCreated(view, savedInstanceState)

        // Collect state & effects while the view lifecycle is at least STARTED
        viewLifecycleOwner.lifecycleScope.launch {
            // The block is cancelled below STARTED and runs again each time the view returns to
            // STARTED.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Method references let overrides in subclasses receive each state and effect.
                viewModel.collectSubStateEvents(this@StateFragment::restoreState, this@StateFragment::handleEffect)
            }
        }
    }

    /**
     * Applies the latest persistent state emitted by the view model to the UI.
     *
     * @param state the emitted state snapshot
     */
    open fun restoreState(state: STATE) {
        // Default no-op — override in subclasses that manage UI state.
    }

    /**
     * Handles a one-shot effect emitted by the view model.
     *
     * @param effect the effect that should be consumed once
     */
    open fun handleEffect(effect: EFFECT) {
        // Default no-op — override in subclasses that consume effects.
    }
}
