/*
 * The collector started in onCreate runs in lifecycleScope. Through repeatOnLifecycle it starts
 * afresh each time the activity reaches STARTED and is cancelled when the activity drops below it,
 * so no state is rendered while the activity is stopped.
 */
package kz.veltavan.app.ui.viewer

import android.os.Bundle
import android.os.Parcelable
import androidx.annotation.LayoutRes
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.compat.LocaleActivity
import app.state.BaseStateViewModel
import app.state.collectSubStateEvents
import kotlinx.coroutines.launch

/**
 * The viewer activities' base: while the activity is at least started, the [viewModel]'s states go
 * to [onRenderViewState] and its effects to [onHandleViewEffect].
 */
abstract class ViewerStateActivity<VM : BaseStateViewModel, STATE : Parcelable, EFFECT>(
    @LayoutRes contentLayoutId: Int
) : LocaleActivity(contentLayoutId) {

    abstract val viewModel: VM

    abstract fun onRenderViewState(state: STATE)

    abstract fun onHandleViewEffect(viewEffect: EFFECT)

    /**
     * Lets subclasses write viewModel.dispatch(action); it only forwards to dispatchAction.
     */
    protected fun VM.dispatch(action: Any) = dispatchAction(action)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.collectSubStateEvents(::onRenderViewState, ::onHandleViewEffect)
            }
        }
    }
}
