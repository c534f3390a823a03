/*
 * Shows the BIC step of adding payment details by requisites: a masked BIC field with a tinted
 * clear icon, a tappable bank row and a progress indicator. Construction inflates and sets up
 * everything, and then the owner pushes state through the setters and reads the text with getBic.
 * Each edit goes to the current Combiner with the value and whether the mask is complete.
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
import app.binding.AddByRequisitesEnterBicStepBinding
import Q2.ContextDrawables
import app.function.Combiner
import app.util3.setOptionalClickListener
import ru.melnevan.ui.view.WokMaskedTextInputEditText.Companion.applyMask
import textinput.setupEndIcon
import uikit.R as UiR

public class AddByRequisitesEnterBicStepView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    /**
     * The listener is looked up on each edit, so replacing or clearing it takes effect on the next
     * change.
     */
    private var bicListener: Combiner? = null

    private val binding: AddByRequisitesEnterBicStepBinding by lazy {
        AddByRequisitesEnterBicStepBinding.inflate(LayoutInflater.from(context), this)
    }

    init {
        binding.bicEdit.apply {
            applyMask(context.getString(R.string.payment_info_bic_mask))
            // The middle callback argument is unused, so only the value and its completeness are
            // forwarded.
            setTextChangeListener { value, _, isComplete -> bicListener?.combine(value, isComplete) }
        }
        binding.bicInputLayout.apply {
            // The placeholder comes from its own string resource, not from the masked field as in
            // the account-number step.
            placeholderText = context.getString(R.string.payment_info_bic_placeholder)
            setEndIconMode(TextInputLayout.END_ICON_CLEAR_TEXT)
            val tint = ColorResolver.getColor(context, UiR.color.grey_06)
            endIconDrawable = ContextDrawables.getDrawable(context, R.drawable.ic_erase_black_24dp)
                ?.mutate()
                ?.apply { setTint(tint) }
            // The clear icon stays hidden until the owner calls setClearButtonVisibility(true).
            setEndIconVisible(false)
            setupEndIcon()
        }
    }

    public fun getBic(): String? {
        return binding.bicEdit.text?.toString()
    }

    @Suppress("MemberVisibilityCanBePrivate")
    public val bicEdit: EditText? get() {
        // This returns null while the view is detached from a window.
        if (!isAttachedToWindow) return null
        return binding.bicEdit
    }

    public val bicInputLayout: TextInputLayout? get() {
        if (!isAttachedToWindow) return null
        return binding.bicInputLayout
    }

    public fun setBank(bank: Bank?) {
        // Unlike the account-number step, this leaves the check mark as
        // PaymentInfoBankView.setBank sets it, which is visible whenever a bank is given.
        binding.bankView.setBank(bank)
    }

    public fun setBankPressedListener(listener: View.OnClickListener?) {
        // The whole bank row becomes the tap target, and the listener may be null.
        binding.bankView.setOptionalClickListener(listener)
    }

    public fun setBic(value: String?) {
        binding.bicEdit.setText(value, TextView.BufferType.EDITABLE)
    }

    public fun setBicChangedListener(listener: Combiner?) {
        bicListener = listener
    }

    public fun setClearButtonVisibility(isVisible: Boolean) {
        binding.bicInputLayout.setEndIconVisible(isVisible)
    }

    public fun setInvalidText(text: CharSequence?) {
        binding.bicInputLayout.setHelperText(text)
    }

    public fun setProgressVisibility(isVisible: Boolean) {
        binding.progress.isVisible = isVisible
    }

    companion object {
        /**
         * This is the step index for this view, and the account-number step uses 1.
         */
        const val STEP = 0
    }
}
