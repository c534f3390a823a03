/*
 * Supplies the acceptance variant of the task-signing screen to TaskSigningActivity. Its toolbar
 * title, file name, action text, error text and view model are each built lazily on first request
 * by an AcceptanceTextProvider or ViewModelInitializer, chosen by an integer selector.
 */
package kz.veltavan.app.ui.tasksigning.acceptance

import app.document.ui.AcceptanceTextProvider
import app.document.ui.DocumentViewModel
import app.bridge.DispatchHolder
import effect.BaseEffect
import app.veldadex.TaskSigningActivity
import app.state.BaseStateViewModel
import viewmodel.ViewModelInitializer

class AcceptanceSigningActivity : TaskSigningActivity() {

    val dispatchHolder = DispatchHolder(BaseEffect(this, 1), 6)

    /**
     * NONE mode uses no locking, so the first read must not race between threads; the view model
     * is created only when getViewModel first runs.
     */
    val viewModelLazy = lazy(LazyThreadSafetyMode.NONE, ViewModelInitializer(13, this, AcceptanceTextProvider(this, 0)))
    val toolbarTitleLazy = lazy(AcceptanceTextProvider(this, 1))
    val fileNameLazy = lazy(AcceptanceTextProvider(this, 3))
    val actionTextLazy = lazy(AcceptanceTextProvider(this, 2))
    val errorTextLazy = lazy(AcceptanceTextProvider(this, 4))

    /**
     * Each getter forces its lazy on first call and casts the result, so a provider that returns a
     * non-String value fails here with a ClassCastException.
     */
    override fun getToolbarTitle(): String = toolbarTitleLazy.value as String
    override fun getFileName(): String = fileNameLazy.value as String
    override fun getActionText(): String = actionTextLazy.value as String
    override fun getErrorText(): String = errorTextLazy.value as String
    override fun getViewModel(): BaseStateViewModel = viewModelLazy.value as DocumentViewModel

    companion object {
        const val DEFAULT_FLAGS = 0

        @JvmField
        val stable = 0
    }
}
