package app.paymentinfo.bycard

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView
import androidx.navigation.fragment.findNavController
import com.google.android.gms.internal.measurement.y1
import kotlinx.coroutines.flow.update
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.binding.AddCardCheckingBinding
import app.core.LayoutIds
import app.core.StringResources
import app.insets.applyNavigationBarInsetsPadding
import app.presubmission.PresubmissionCheckViewModel
import app.state.StateFragment
import app.tls.KeyboardHelper
import app.tls.showSnackbar
import app.transition.TransitionUtils
import app.util3.setOnClickHandler
import app.ui.input.addEndIconCommonClickListener
import app.ui.input.convertMaskText
import app.ui.input.createMaskedText

/**
 * Фрагмент с формой ввода по карте.
 *
 * Содержит два экрана:
 * - ввод номера карты
 * - проверка введённых данных
 */
abstract class PaymentInfoByCardFragment : StateFragment<PaymentStepState,
        PaymentState, PaymentInfoByCardEffect, BasePaymentViewModel>(LayoutIds.fragment_payment_info_by_card) {

    /**
     * The binding is read in every lifecycle callback and in restoreState, so those paths assume
     * the fragment's view exists.
     */
    val binding: AddCardCheckingBinding by y1.k0(this, AddCardCheckingBinding::bind)
    private val presubmissionCheckViewModel by viewModel<PresubmissionCheckViewModel>()

    /**
     * Holds the step the screen last showed, starting at ENTER_CARD_NUMBER. restoreState compares
     * new states against it so the keyboard is toggled only on a real step change, and onResume
     * uses it to pick the keyboard behaviour.
     */
    private var currentState = PaymentStep.ENTER_CARD_NUMBER

    final override fun onSaveInstanceState(outState: Bundle) {
        outState.apply {
            // Stores the step by its enum name under the key that onViewCreated reads back with
            // valueOf.
            putString(PAYMENT_INFO_BY_CARD_CURRENT_STATE, currentState.name)
        }
    }

    final override fun onResume() {
        super.onResume()

        // Reapplies the keyboard after resuming: the number field gets the keyboard on the entry
        // step, and the checking step hides it.
        when (currentState) {
            PaymentStep.ENTER_CARD_NUMBER -> KeyboardHelper.showKeyboard(
                requireActivity(),
                binding.enterNumberLayout.title)
            PaymentStep.CHECKING -> KeyboardHelper.hideKeyboard(
                requireActivity(),
                null)
        }
    }

    final override fun onPause() {
        super.onPause()

        // Hides the keyboard on pause so it does not stay open while the fragment is in the
        // background.
        KeyboardHelper.hideKeyboard(requireActivity(), null)
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A missing bundle or key falls back to ENTER_CARD_NUMBER. valueOf throws if the stored
        // name matches no PaymentStep constant.
        currentState = savedInstanceState?.getString(PAYMENT_INFO_BY_CARD_CURRENT_STATE)
            ?.let { PaymentStep.valueOf(it) }
            ?: PaymentStep.ENTER_CARD_NUMBER

        binding.toolbar.setNavigationOnClickListener { onNavigateBack() }
        val scrollView = binding.scrollView
        // Any scroll of the form hides the keyboard, whatever the scroll offsets.
        scrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, _, _, _ ->
            KeyboardHelper.hideKeyboard(requireActivity(), scrollView)
        })

        binding.enterNumberLayout.layout.applyNavigationBarInsetsPadding()
        // The card field takes a primary mask from one string resource and alternative masks
        // converted from a second one.
        binding.enterNumberLayout.title.createTextMask(
            primaryMask = requireContext().getString(StringResources.payment_info_card_number_mask_1),
            alternativeMasks = requireContext().getString(StringResources.payment_info_card_number_mask_2).convertMaskText()
        )
        // The text-input layout reuses the placeholder produced by the masked field, so it is set
        // after the mask is created.
        binding.enterNumberLayout.firstView.placeholderText = binding.enterNumberLayout.title.placeholder
        binding.enterNumberLayout.firstView.addEndIconCommonClickListener()
        // Every edit goes to the view model with a flag telling whether the masked input is
        // complete. That flag lets the view model move toward the checking step.
        binding.enterNumberLayout.title.setTextChangeListener { value, _, isComplete -> viewModel.onCardNumberChanged(value, isComplete) }
        binding.enterNumberLayout.bankView.setOnClickHandler(PaymentEventHandler(this, 1))
        binding.checkingLayout.rootView.applyNavigationBarInsetsPadding()
        // On this screen the shared checking layout hides its recipient and primary-method rows
        // and shows the card description instead.
        binding.checkingLayout.recipientTitle.isVisible = false
        binding.checkingLayout.recipientValue.isVisible = false
        binding.checkingLayout.primaryMethodTitle.isVisible = false
        binding.checkingLayout.primaryMethodSwitch.isVisible = false
        binding.checkingLayout.paymentTypeTitle.setText(StringResources.payment_info_add_by_card_card_number)
        binding.checkingLayout.paymentDescription.apply {
            isVisible = true
            setText(StringResources.payment_info_add_by_card_description)
        }
        binding.checkingLayout.continueButton.apply {
            setText(StringResources.payment_info_add_by_card_title)
            setOnClickHandler {
                viewModel.onContinueClick()
            }
        }
        // The subclass hook runs last, so subclasses can override any default configured above.
        setupViews(binding)
    }

    /** Дополнительная настройка вью в наследниках. */
    abstract fun setupViews(views: AddCardCheckingBinding)

    final override fun handleEffect(effect: PaymentInfoByCardEffect) { when (effect) {
        // Shows a plain error snackbar with no action.
        NotAboutCard -> {
            showSnackbar(StringResources.payment_info_add_by_card_error)
        }
        RetryableError -> {
            // Shows the same message as NotAboutCard, but its action calls requestFinish.
            showSnackbar(StringResources.payment_info_add_by_card_error, action = { viewModel.requestFinish() })
        }
        finish -> {
            // Finishing only raises the isFinished flag on the shared presubmission view model;
            // this fragment does not navigate itself.
            presubmissionCheckViewModel.isFinished.update { true }
        }
    } }

    final override fun restoreState(uiState: PaymentStepState) {
        // The transition starts before the visibility changes below, so the switch between the
        // entry and checking layouts is animated.
        TransitionUtils.beginDelayedTransition(
            binding.rootView,
            TransitionUtils.createTransition(binding.enterNumberLayout.firstView)
        )
        val type = uiState.step
        // Each step shows only its own layout and hides the other.
        binding.enterNumberLayout.layout.isVisible = type == PaymentStep.ENTER_CARD_NUMBER
        binding.checkingLayout.rootView.isVisible = type == PaymentStep.CHECKING

        // Keyboard changes run only when the step differs from currentState. For example, each
        // typed digit emits another EnterNumberState with the same step, so focus is not requested
        // again on every keystroke.
        if (currentState != type) {
            when (uiState) {
                is EnterNumberState -> {
                    KeyboardHelper.showKeyboardWithRequestFocus(binding.enterNumberLayout.title)
                }
                is CheckingState -> {
                    KeyboardHelper.hideKeyboard(requireActivity(), null)
                }
            }
            currentState = type
        }

        when (uiState) {
            is EnterNumberState -> with(binding.enterNumberLayout) {
                bankView.setBank(uiState.bank)
                secondView.isVisible = uiState.checking
                firstView.isEndIconVisible = !uiState.checking
                // The helper text uses the first flag that is set, in this order: payment system,
                // then bank, then number. If no flag is set it becomes null, which clears any
                // earlier error.
                firstView.helperText = when {
                    uiState.invalidPaymentSystem -> StringResources.payment_info_add_by_card_invalid_payment_system
                    uiState.invalidBank -> StringResources.payment_info_add_by_card_invalid_bank
                    uiState.invalidNumber -> StringResources.payment_info_add_by_card_invalid_number
                    else -> null
                }?.let { firstView.context.getString(it) }
            }

            is CheckingState -> with (binding.checkingLayout) {
                bankView.setBank(uiState.bank)
                val mask = requireContext().getString(StringResources.payment_info_card_number_mask_2)
                // The checking screen formats the stored number with the second mask only.
                paymentTypeValue.text = uiState.cardNumber.createMaskedText(mask)
                continueButton.apply {
                    // While loading, the button is disabled and shows progress, which blocks
                    // repeated continue clicks.
                    isEnabled = !uiState.isLoading
                    isProgressEnabled = uiState.isLoading
                }
            }
        }
    }

    companion object
}

/**
 * Bundle key shared by onSaveInstanceState and onViewCreated.
 */
private const val PAYMENT_INFO_BY_CARD_CURRENT_STATE = "current_state"
