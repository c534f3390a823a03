/*
 * Reads the INN item passed under "screen:args" and gives it to the Koin view model as its
 * parameter. It then turns the toolbar's back, text edits, the keyboard's Done key and the
 * continue button into view-model events. restoreState runs the other way and copies the view
 * model's state into the field and the button.
 */
package app.info

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.widget.doAfterTextChanged
import app.binding.EnterInnBinding
import app.core.LayoutIds
import app.state.StateFragment
import by.kirich1409.viewbindingdelegate.viewBinding
import inn.InnChanged
import inn.InnEvent
import inn.InnEvents
import inn.InnItem
import inn.InnState
import inn.NewCodeViewModelImpl
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * The INN step of identification, the first of its four steps: the typed INN goes to the view
 * model, which lets the user continue once it is valid.
 */
class InfoFragment : StateFragment<InnState, InnEvent, Any, NewCodeViewModelImpl>(LayoutIds.fragment_identification_enter_inn) {

    /**
     * Read lazily, when the view model is first created; requireArguments throws without a bundle,
     * and !! throws if the key holds no item.
     */
    private val args: InnItem by lazy(LazyThreadSafetyMode.NONE) { requireArguments().getParcelable<InnItem>("screen:args")!! }

    override val viewModel: NewCodeViewModelImpl by viewModel { parametersOf(args) }

    private val binding by viewBinding(EnterInnBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setMaxSteps(4)
        binding.toolbar.setCurrentStep(1)
        binding.toolbar.setOnBackClickListener { viewModel.dispatchAction(InnEvents.BACK) }
        binding.innEdit.doAfterTextChanged { viewModel.dispatchAction(InnChanged(it?.toString().orEmpty())) }
        // Only Done is consumed; returning false leaves other editor actions to the default
        // handling.
        binding.innEdit.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                viewModel.dispatchAction(InnEvents.KEYBOARD_DONE)
                true
            } else {
                false
            }
        }
        binding.continueButton.setOnClickListener { viewModel.dispatchAction(InnEvents.CONTINUE) }
    }

    override fun restoreState(state: InnState) {
        val inn = state.inn.orEmpty()
        // setText would fire the doAfterTextChanged watcher and send InnChanged again, so the
        // field is only written when its text differs.
        if (binding.innEdit.text?.toString().orEmpty() != inn) {
            binding.innEdit.setText(inn)
        }
        // For example, a valid INN that is still loading gives a disabled button with its progress
        // shown.
        binding.continueButton.isEnabled = state.isValid && !state.isLoading
        binding.continueButton.isProgressEnabled = state.isLoading
    }
}
