package viewmodel

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import app.document.ui.DocumentViewModel
import app.document.viewmodel.DocumentLinkViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersHolder

/**
 * Resolves a signing screen's view model from Koin for the activity: kind 13 the acceptance
 * document's, any other kind the contract link's. parameters gives the view model's parameters.
 */
class ViewModelInitializer(
    private val kind: Int,
    private val activity: ComponentActivity,
    private val parameters: () -> Any?,
) : () -> ViewModel {

    override fun invoke(): ViewModel {
        val params = { parameters() as ParametersHolder }
        return if (kind == 13) {
            activity.getViewModel<DocumentViewModel>(parameters = params)
        } else {
            activity.getViewModel<DocumentLinkViewModel>(parameters = params)
        }
    }
}
