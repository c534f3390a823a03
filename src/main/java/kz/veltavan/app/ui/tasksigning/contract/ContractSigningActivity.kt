/*
 * The contract variant of the task-signing screen. It fills the same TaskSigningActivity hooks as
 * the acceptance screen, but its texts come from LinkTextProvider and its view model is a
 * DocumentLinkViewModel.
 */
package kz.veltavan.app.ui.tasksigning.contract

import app.document.viewmodel.DocumentLinkViewModel
import contract.LinkTextProvider
import app.bridge.DispatchHolder
import effect.BaseEffect
import app.veldadex.TaskSigningActivity
import app.state.BaseStateViewModel
import viewmodel.ViewModelInitializer

class ContractSigningActivity : TaskSigningActivity() {

    val dispatchHolder = DispatchHolder(BaseEffect(this, 3), 6)

    /**
     * Built by ViewModelInitializer with selector 14 and a LinkTextProvider; NONE mode means there
     * is no locking on first access.
     */
    val viewModelLazy = lazy(LazyThreadSafetyMode.NONE, ViewModelInitializer(14, this, LinkTextProvider(this, 0)))
    val toolbarTitleLazy = lazy(LinkTextProvider(this, 1))
    val fileNameLazy = lazy(LinkTextProvider(this, 2))
    val actionTextLazy = lazy(LinkTextProvider(this, 3))
    val errorTextLazy = lazy(LinkTextProvider(this, 4))

    override fun getToolbarTitle(): String = toolbarTitleLazy.value as String
    override fun getFileName(): String = fileNameLazy.value as String
    override fun getActionText(): String = actionTextLazy.value as String
    override fun getErrorText(): String = errorTextLazy.value as String
    /**
     * The value is cast to DocumentLinkViewModel before being returned as a BaseStateViewModel, so
     * any other type from the initializer throws on the first call.
     */
    override fun getViewModel(): BaseStateViewModel = viewModelLazy.value as DocumentLinkViewModel

    companion object {
        const val DEFAULT_FLAGS = 0
    }
}
