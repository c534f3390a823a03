/*
 * Runs the screen where a new four-digit security code is entered. The pin view passes finished
 * and changed input to PinInputHandler. handleEffect turns view-model effects into clearing the
 * pin view or a success or error vibration. restoreState picks the hint text from the state and
 * the screen arguments, changes the hint only when it differs, and enables the pin view or marks
 * it as an error.
 */
package app.pincode

import app.binding.NewCodeBinding
import app.core.LayoutIds
import app.core.StringResources
import app.flow.lambda.HapticManager
import app.flow.lambda.HapticType
import app.navigation.ArgumentsLazy
import app.state.StateFragment
import app.transition.singletonSet
import app.transition.transitionWithTargets
import app.ui.binding.FragmentViewBinder
import app.ui.binding.ProviderFactory
import app.ui.binding.ServiceProvider
import app.ui.insets.applyInsets as keyboardAwareScroll
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.view.children
import com.google.android.gms.internal.measurement.y1

class NewCodeFragment :
    StateFragment<NewCodeState, PinEvent, BaseEffect, NewCodeViewModel>(LayoutIds.fragment_new_code) {

    /**
     * Read only in restoreState, where its flag chooses between the two first-time hint texts.
     */
    val argsLazy: Lazy<FlagArgs> = ArgumentsLazy({ ViewModelProvider(this, 1).produce() }, 6)

    private val serviceProvider = ServiceProvider(this, 19)

    private val viewModelProvider = ViewModelProvider(this, 2)

    override val viewModel: NewCodeViewModel by lazy(
        LazyThreadSafetyMode.NONE,
        { ProviderFactory(this, 14, viewModelProvider, serviceProvider).d() as NewCodeViewModel },
    )

    private val bindingProperty = y1.k0<NewCodeBinding>(this, FragmentViewBinder(1, 13))
    val binding: NewCodeBinding by bindingProperty

    private val hapticManager: HapticManager by lazy { ViewModelProvider(this, 0).produce() as HapticManager }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.scrollView.keyboardAwareScroll(5)

        binding.pinCodeView.apply {
            setNumberCount(4)
            // The enter listener fires once all four digits are in, and the change listener fires
            // on each edit; both go to PinInputHandler, each with a different mode number.
            setOnPinCodeEnterListener { PinInputHandler(this@NewCodeFragment, 0).transform(it) }
            setOnPinCodeChangeListener { PinInputHandler(this@NewCodeFragment, 1).transform(it) }
        }
    }

    override fun handleEffect(effect: BaseEffect) {
        when (effect) {
            // The view model emits entry after resendTimer's delay and after a failed submit, so
            // the digits are wiped for another try.
            PinStage.entry -> {
                binding.pinCodeView.clear()
            }

            PinStage.completed -> {
                hapticManager.performHaptic(view, HapticType.SUCCESS)
            }

            PinStage.confirmation -> {
                hapticManager.performHaptic(view, HapticType.ERROR)
            }
        }
    }

    override fun restoreState(state: NewCodeState) {
        val newCodeState: NewCodeState = state
        val t = binding
        transitionWithTargets(t.scrollView, singletonSet(t.textSwitcher))

        // Order sets priority: if isCodeNotMatch and isEnterAgain are both true, the
        // does-not-match hint wins.
        val hintResId = when {
            newCodeState.isCodeNotMatch -> StringResources.new_code_does_not_match
            newCodeState.isEnterAgain -> StringResources.new_code_enter_code_again
            else -> when (argsLazy.value.flag) {
                true -> StringResources.new_code_make_new_security_code
                else -> StringResources.new_code_make_security_code
            }
        }

        val newHint = getString(hintResId)
        // The child of the switcher that is currently shown
        val currentText = t.textSwitcher.children
            .firstOrNull { it.visibility == View.VISIBLE } as? TextView

        // TextSwitcher.setText always swaps to its other child with the switch animation, so an
        // unchanged hint is skipped to avoid re-animating on every restore. If no visible TextView
        // is found, currentText is null, nothing matches, and the text is set.
        when (newHint) {
            currentText?.text?.toString() -> {}

            else -> t.textSwitcher.setText(newHint)
        }

        // Input is locked while loading, and error styling stays only while the codes differ.
        t.pinCodeView.apply {
            isEnabled = !newCodeState.isLoading
            isError = newCodeState.isCodeNotMatch
        }
    }
}
