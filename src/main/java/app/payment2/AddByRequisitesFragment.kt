/*
 * Runs a stepped screen for adding a payment method by bank requisites: entering a BIC, entering
 * an account number, then a checking step that shows the result. Step views report user input to
 * the view model as calls, and the view model answers with PaymentMethod states in restoreState
 * and one-off PaymentEffect values in handleEffect. The fragment keeps currentState, the step type
 * it last rendered, across recreation, and uses it to decide when a step change needs fields
 * filled, and which field gets the keyboard on resume or close. Subclasses finish setup in
 * onBindingCreated, which runs after every listener is wired.
 */
package app.payment2

import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import app.transition.transitionWithTargets as beginDelayedTransition
import app.insets.applyBottomInset
import app.paymentinfo.PaymentInfoSharedViewModel
import app.state.StateFragment
import app.text.formatWithMask
import app.ui.success.successfulPayment
import app.ui.utils.hideKeyboard
import app.ui.utils.showError
import app.ui.utils.showKeyboard
import app.ui.utils.showKeyboardFor
import app.util3.setOnClickHandler
import com.google.android.gms.internal.measurement.y1
import com.google.android.material.snackbar.Snackbar
import kotlinx.coroutines.flow.update
import kz.veltavan.app.R
import kz.veltavan.app.databinding.FragmentPaymentInfoByRequisitesBinding

/**
 * Фрагмент для добавления метода по реквизитам
 */
abstract class AddByRequisitesFragment :
    StateFragment<PaymentMethod, PaymentEvent, PaymentEffect, PaymentViewModel>(R.layout.fragment_payment_info_by_requisites) {

    /**
     * Every lifecycle and render method below reads the step views through this binding.
     */
    val binding: FragmentPaymentInfoByRequisitesBinding by y1.k0(this, FragmentPaymentInfoByRequisitesBinding::bind)

    /**
     * Obtained from the activity's ViewModelProvider rather than the fragment's, so the flag set
     * on the Loading effect is shared with anything else using that activity's instance.
     */
    private val sharedViewModel: PaymentInfoSharedViewModel by lazy(LazyThreadSafetyMode.NONE) {
        ViewModelProvider(requireActivity())[PaymentInfoSharedViewModel::class.java]
    }

    /**
     * Starts as ENTER_BIC, so a first EnterBic state does not count as a step change: restoreState
     * skips setBic and showKeyboardFor, and onResume opens the keyboard for bicEdit instead.
     */
    private var currentState = defaultState

    override fun onSaveInstanceState(outState: Bundle) {
        // Saved by enum name so onViewCreated can turn it back into a PaymentMethodType with
        // valueOf.
        outState.putString(CURRENT_STATE, currentState.name)
    }

    override fun onResume() {
        super.onResume()
        // Only the two input steps have a field to focus; CHECKING and any other type give null.
        val edit: EditText? = when (currentState) {
            PaymentMethodType.ENTER_BIC -> binding.bicStep.bicEdit
            PaymentMethodType.ENTER_ACCOUNT_NUMBER -> binding.accountNumberStep.accountNumberEdit
            else -> null
        }
        showKeyboard(requireActivity(), edit)
    }

    override fun onPause() {
        super.onPause()
        // Passes no target view, so the keyboard is hidden whichever field held it when the
        // fragment leaves the foreground.
        hideKeyboard(requireActivity(), null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A missing bundle or key falls back to defaultState; a saved name that is not a
        // PaymentMethodType constant makes valueOf throw IllegalArgumentException.
        currentState = savedInstanceState?.getString(CURRENT_STATE)
            ?.let { PaymentMethodType.valueOf(it) }
            ?: defaultState

        binding.toolbar.setNavigationOnClickListener {
            activity?.onBackPressed()
        }

        val scrollView = binding.scrollView
        // canScrollVertically(-1) is true once the content is scrolled away from the top, so the
        // toolbar is selected exactly while there is content above.
        scrollView.setOnScrollChangeListener { _, _, _, _, _ ->
            binding.toolbar.isSelected = scrollView.canScrollVertically(-1)
        }

        with(binding.bicStep) {
            applyBottomInset()

            // Выбор банка
            setBankPressedListener {
                viewModel.onBankStepBankEditPressed()
            }

            // Изменение БИКа
            setBicChangedListener { bic, fromIme ->
                viewModel.onBankStepBicChanged(bic as String, fromIme as Boolean)
            }
        }

        with(binding.accountNumberStep) {
            applyBottomInset()

            // The second argument is forwarded as the checking flag, with the same cast rule as
            // the BIC listener.
            setAccountNumberChangedListener { number, checking ->
                viewModel.onVerifyAccountNumberStepNumberChanged(number as String, checking as Boolean)
            }

            setContinueButtonPressedListener {
                viewModel.onVerifyAccountNumberStepContinueButtonPressed()
            }
        }

        // The checking step's static texts and click handler are set once here; restoreState only
        // fills in its data.
        with(binding.checkingBinding) {
            root.applyBottomInset()

            paymentTypeTitle.setText(R.string.payment_info_add_by_requisites_account_number)
            recipientTitle.isVisible = true

            val continueButtonTextId = R.string.payment_info_add_by_requisites_add_account
            continueButton.setText(continueButtonTextId)
            // Добавление способа оплаты
            continueButton.setOnClickHandler(ActionHandler(this@AddByRequisitesFragment, 2))
        }

        // Called last, so the subclass receives a binding whose listeners and texts are already in
        // place.
        onBindingCreated(binding)
    }

    override fun handleEffect(effect: PaymentEffect) {
        when (effect) {
            PaymentEffect.SearchBankError -> {
                showError(R.string.payment_info_add_by_requisites_search_bank_error)
            }
            PaymentEffect.CreatePaymentMethodSuccess -> {
                // The close action is wrapped in a lambda so the view model is told only when the
                // user closes the success screen.
                val onClose = { viewModel.onCloseOnSuccessPressed() }
                successfulPayment(onClose)
            }
            PaymentEffect.CreatePaymentMethodError -> {
                val bar = K2.m_2.f(requireView(), getString(R.string.payment_info_add_by_requisites_creating_payment_method_error), Snackbar.LENGTH_LONG)
                ActionHandler(this, 1).transform(bar)
                bar.h()
            }
            // Decided by currentState rather than by the effect, so the keyboard closes for the
            // field of the step last rendered, and clearing focus removes the cursor from that
            // field.
            PaymentEffect.KeyBoardClose -> when (currentState) {
                PaymentMethodType.ENTER_BIC -> {
                    hideKeyboard(requireActivity(), binding.bicStep.bicEdit)
                    binding.bicStep.bicEdit?.clearFocus()
                }

                PaymentMethodType.ENTER_ACCOUNT_NUMBER -> {
                    hideKeyboard(requireActivity(), binding.accountNumberStep.accountNumberEdit)
                    binding.accountNumberStep.accountNumberEdit?.clearFocus()
                }

                else -> hideKeyboard(requireActivity(), null)
            }

            PaymentEffect.Loading -> {
                // Sets the activity-wide flag to true; update retries until its change is applied,
                // so a concurrent write to the flow is not lost.
                sharedViewModel.updateRequired.update { true }
            }
        }
    }

    /**
     * Renders a full state in a fixed order: start the transition, switch step visibility, run
     * one-time setup if the step changed, then bind the state's fields.
     */
    override fun restoreState(state: PaymentMethod) {
        with(binding) {
            // Must start before the visibility changes so they animate; setOfNotNull drops either
            // input layout if it is null.
            beginDelayedTransition(
                root,
                setOfNotNull(
                    bicStep.bicInputLayout,
                    accountNumberStep.accountNumberInputLayout
                )
            )

            // Each step view is shown only when its type matches, so for ENTER_BIC,
            // ENTER_ACCOUNT_NUMBER or CHECKING exactly one step is visible.
            val eventType = state.type
            with(bicStep) {
                isVisible = eventType == PaymentMethodType.ENTER_BIC
            }
            with(accountNumberStep) {
                isVisible = eventType == PaymentMethodType.ENTER_ACCOUNT_NUMBER
            }
            with(checkingBinding) {
                root.isVisible = eventType == PaymentMethodType.CHECKING
            }

            // Если тип метода изменился, то дополнительные действия
            if (currentState != eventType) {
                when (state) {
                    is EnterBic -> with(bicStep) {
                        state.currentBic?.let { setBic(it) }
                        bicEdit?.let { showKeyboardFor(it) }
                    }
                    is EnterAccountNumber -> with(accountNumberStep) {
                        state.currentNumber?.let { setAccountNumber(it) }
                        accountNumberEdit?.let { showKeyboardFor(it) }
                    }
                    is CheckingMethod -> Unit
                }

                // Updated after the prefill, so later states of the same step do not reset the
                // field or reopen the keyboard.
                currentState = eventType
            }

            when (state) {
                is EnterBic -> with(bicStep) {
                    setBank(state.foundBank)

                    // Активация или деактивация прогресс бара
                    val bicCheckProgressVisibility = state.isBicChecking
                    setProgressVisibility(bicCheckProgressVisibility)
                    // Деактивация кнопки очистки БИКа пока идет его получения
                    setClearButtonVisibility(!bicCheckProgressVisibility)

                    // Проверка на то, что БИК не был найден
                    val invalidText = if (state.isBicInvalid) {
                        val invalidTextId = R.string.payment_info_add_by_requisites_bank_not_found
                        context.getString(invalidTextId)
                    } else null
                    setInvalidText(invalidText)

                    // Fills the field only while it is empty, so states arriving as the user types
                    // never overwrite their text.
                    if (bicEdit?.text.isNullOrEmpty()) {
                        bicEdit?.setText(state.currentBic)
                    }
                }

                is EnterAccountNumber -> with(accountNumberStep) {
                    setBank(state.bank)

                    // Активация или деактивация прогресс бара
                    val numberCheckProgressVisibility = state.isNumberChecking
                    setProgressVisibility(numberCheckProgressVisibility)
                    // Деактивация кнопки очистки номера счета пока идет его проверка
                    setClearButtonVisibility(!numberCheckProgressVisibility && !state.isLoading)

                    // Проверка на то, что номер счета не был найден
                    val invalidText = if (state.isNumberInvalid) {
                        val invalidTextId = R.string.payment_info_add_by_requisites_account_number_not_found
                        context.getString(invalidTextId)
                    } else null
                    setInvalidText(invalidText)

                    // Активирование или деактивирование кнопки "Продолжить"
                    setContinueButtonVisibility(
                        state.isNumberFilled && !numberCheckProgressVisibility && invalidText == null
                    )
                    setContinueButtonProgressVisibility(state.isLoading)
                }

                is CheckingMethod -> with(checkingBinding) {
                    bankView.setBank(state.bank)
                    bankView.setCheckIconVisibility(false)
                    paymentTypeTitle.setText(R.string.payment_info_add_by_requisites_account_number)
                    val accountNumberFormat = getString(R.string.payment_info_account_number_mask)
                    // The raw account number is laid out with the mask string resource before
                    // display.
                    val accountNumber = state.accountNumber.formatWithMask(accountNumberFormat)
                    paymentTypeValue.text = accountNumber

                    val recipient = state.recipient.resolve(root.context)
                    recipientValue.text = recipient

                    // Shown only when no primary method is set and the user already has methods;
                    // with isPrimaryMethodNotSet true and isMethodsEmpty true, the title and
                    // switch stay hidden.
                    primaryMethodTitle.isVisible = state.isPrimaryMethodNotSet
                            && !state.isMethodsEmpty
                    primaryMethodSwitch.isVisible = state.isPrimaryMethodNotSet
                            && !state.isMethodsEmpty

                    val isLoading = state.isLoading
                    with(continueButton) {
                        // While loading, the button shows progress and is disabled, so the add
                        // request cannot be sent again from it.
                        isEnabled = !isLoading
                        isProgressEnabled = isLoading
                    }
                }
            }
        }
    }

    /**
     * Hook for subclasses, invoked at the end of onViewCreated.
     */
    abstract fun onBindingCreated(binding: FragmentPaymentInfoByRequisitesBinding)

    companion object {
        private const val CURRENT_STATE = "current_state"

        // The step assumed when there is no saved state, and the starting value of currentState.
        private val defaultState = PaymentMethodType.ENTER_BIC
    }
}
