package app.info

import args.requireArgsOrNull
import app.state.StateFragment
import inn.InnItem
import inn.InnState
import inn.NewCodeViewModelImpl
import kz.veltavan.app.R
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * The INN entry screen (fragment_identification_enter_inn); its view model is built from the
 * screen's InnItem arguments.
 */
class InfoFragment :
    StateFragment<InnState, Any, Any, NewCodeViewModelImpl>(R.layout.fragment_identification_enter_inn) {

    private val args by requireArgsOrNull<InnItem>()

    override val viewModel: NewCodeViewModelImpl by viewModel { parametersOf(args) }
}
