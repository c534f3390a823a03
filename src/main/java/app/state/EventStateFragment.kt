package app.state

import androidx.annotation.LayoutRes

/**
 * Variant of [StateFragment] whose state type is [EmptyState].
 */
abstract class EventStateFragment<EVENT, EFFECT, VM : BaseStateViewModel> :
    StateFragment<EmptyState, EVENT, EFFECT, VM> {

    constructor() : super()

    constructor(@LayoutRes contentLayoutId: Int) : super(contentLayoutId)

    /**
     * Final, so subclasses cannot override it; an EmptyState carries nothing to apply to the UI.
     */
    final override fun restoreState(state: EmptyState) {
        // This fragment type does not restore persistent local state.
    }
}
