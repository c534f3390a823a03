package app.paymentinfo.bycard

import android.widget.ProgressBar
import androidx.constraintlayout.widget.ConstraintLayout
import app.binding.AddCardCheckingBinding
import app.binding.PaymentInfoBinding
import com.google.android.material.textfield.TextInputLayout
import kz.veltavan.app.ui.profile.paymentinfo.view.PaymentInfoBankView
import ru.melnevan.ui.view.WokMaskedTextInputEditText
import ru.melnevan.ui.view.WokMaskedTextInputEditText.Companion.applyMask

/**
 * The card-number step's views with the types view_add_by_card_enter_number_step gives them; the
 * binding keeps that step as a PaymentInfoBinding (root, bank_view, card_edit, card_input_layout,
 * progress).
 */
class EnterNumberStepViews(step: PaymentInfoBinding) {
    val layout: ConstraintLayout = step.primaryView as ConstraintLayout
    val bankView: PaymentInfoBankView = step.secondaryView as PaymentInfoBankView
    val title: WokMaskedTextInputEditText = step.title as WokMaskedTextInputEditText
    val firstView: TextInputLayout = step.firstView as TextInputLayout
    val secondView: ProgressBar = step.secondView as ProgressBar
}

val AddCardCheckingBinding.enterNumberLayout: EnterNumberStepViews
    get() = EnterNumberStepViews(paymentInfoBinding)

/** Sets [primaryMask] on the card number field, with [alternativeMasks] as its other formats. */
fun WokMaskedTextInputEditText.createTextMask(primaryMask: String, alternativeMasks: List<String>) {
    applyMask(primaryMask, alternativeMasks)
}
