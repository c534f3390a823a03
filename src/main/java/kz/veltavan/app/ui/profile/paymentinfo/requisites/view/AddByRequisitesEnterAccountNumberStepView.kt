/*
 * Shows the account-number step of adding payment details by requisites: a masked account field
 * with a tinted clear icon, the chosen bank, a continue button and a progress indicator. The
 * layout is inflated and set up once during construction. After that, the owner drives the view
 * through its setters and reads the text with getAccountNumber. Each edit goes from the masked
 * field to whatever Combiner is set at that moment, along with whether the mask is complete, and
 * the owner answers through setInvalidText, setClearButtonVisibility and the button setters.
 */
package kz.veltavan.app.ui.profile.paymentinfo.requisites.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import app.R
import app.bank.model.Bank
import app.color.ColorResolver
import com.google.android.material.textfield.TextInputLayout
import app.binding.AddByRequisitesEnterAccountNumberStepBinding
import Q2.ContextDrawables
import app.function.Combiner
import app.util3.setOptionalClickListener
import ru.melnevan.ui.view.WokMaskedTextInputEditText.Companion.applyMask
import textinput.setupEndIcon
import uikit.R as UiR

public class AddByRequisitesEnterAccountNumberStepView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    /**
     * This is read on every text change, so a listener set after construction still gets later
     * edits, and while it is null, edits are dropped.
     */
    private var accountNumberListener: Combiner? = null

    private val binding: AddByRequisitesEnterAccountNumberStepBinding by lazy {
        // Although the binding is lazy, init touches it first, so inflation into this view happens
        // during construction.
        AddByRequisitesEnterAccountNumberStepBinding.inflate(LayoutInflater.from(context), this)
    }

    init {
        binding.accountNumberEdit.apply {
            applyMask(context.getString(R.string.payment_info_account_number_mask))
            // Only the masked value and its completeness flag are forwarded, and the middle
            // callback argument is ignored.
            setTextChangeListener { value, _, isComplete -> accountNumberListener?.combine(value, isComplete) }
        }
        binding.accountNumberInputLayout.apply {
            // The placeholder comes from the masked field itself rather than from a string
            // resource, unlike the BIC step.
            setPlaceholderText(binding.accountNumberEdit.placeholder)
            setEndIconMode(TextInputLayout.END_ICON_CLEAR_TEXT)
            val tint = ColorResolver.getColor(context, UiR.color.grey_06)
            // mutate keeps the grey tint from spreading to other uses of the same drawable
            // resource.
            endIconDrawable = ContextDrawables.getDrawable(context, R.drawable.ic_erase_black_24dp)
                ?.mutate()
                ?.apply { setTint(tint) }
            // The clear icon stays hidden until the owner calls setClearButtonVisibility(true).
            setEndIconVisible(false)
            setupEndIcon()
        }
    }

    public fun getAccountNumber(): String? {
        return binding.accountNumberEdit.text?.toString()
    }

    @Suppress("MemberVisibilityCanBePrivate")
    public val accountNumberEdit: EditText? get() {
        // This returns null while the view is detached from a window, even though the binding
        // already exists, so callers must handle null.
        if (!isAttachedToWindow) return null
        return binding.accountNumberEdit
    }

    public val accountNumberInputLayout: TextInputLayout? get() {
        if (!isAttachedToWindow) return null
        return binding.accountNumberInputLayout
    }

    public fun setAccountNumber(value: String?) {
        binding.accountNumberEdit.setText(value, TextView.BufferType.EDITABLE)
    }

    public fun setAccountNumberChangedListener(listener: Combiner?) {
        accountNumberListener = listener
    }

    public fun setBank(bank: Bank?) {
        binding.bankView.setBank(bank)
        // PaymentInfoBankView.setBank always shows the check mark, so it has to be hidden again
        // after that call.
        binding.bankView.setCheckIconVisibility(false)
    }

    public fun setClearButtonVisibility(isVisible: Boolean) {
        binding.accountNumberInputLayout.setEndIconVisible(isVisible)
    }

    public fun setContinueButtonPressedListener(listener: View.OnClickListener?) {
        binding.continueButton.setOptionalClickListener(listener)
    }

    public fun setContinueButtonProgressVisibility(isVisible: Boolean) {
        binding.continueButton.apply {
            // The button is disabled while its progress is shown, so it cannot be pressed again,
            // and it is enabled again when progress is turned off.
            isEnabled = !isVisible
            isProgressEnabled = isVisible
        }
    }

    public fun setContinueButtonVisibility(isVisible: Boolean) {
        binding.continueButton.isVisible = isVisible
    }

    public fun setInvalidText(text: CharSequence?) {
        // The message goes into the helper line rather than the error state.
        binding.accountNumberInputLayout.setHelperText(text)
    }

    public fun setProgressVisibility(isVisible: Boolean) {
        binding.progress.isVisible = isVisible
    }

    companion object {
        /**
         * This is the step index for this view, and the BIC step uses 0.
         */
        const val STEP = 1
    }
}
