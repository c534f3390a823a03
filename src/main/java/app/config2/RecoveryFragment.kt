/*
 * Connects the PIN recovery layout to RecoveryViewModel. onViewCreated sets the texts and sends
 * back clicks, resend clicks and each completed code to the view model. restoreState redraws every
 * view from the RecoveryState it is given, so it must run after the view exists. The view model
 * comes lazily from Koin through viewModelLazy, and the companion lists the viewModel property for
 * the delegate's use.
 */
package app.config2

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import app.state.StateFragment
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone
import kz.veltavan.app.R
import kz.veltavan.app.ui.view.WokToolbar
import org.koin.androidx.viewmodel.ext.android.viewModel
import ru.melnevan.ui.view.WokCodeEditText
import ru.melnevan.ui.view.WokHorizontalProgress

/**
 * PIN recovery: the code from the SMS, the time until another code may be asked for, and the
 * button that asks for it.
 */
class RecoveryFragment : StateFragment<RecoveryState, Any, Any, RecoveryViewModel>(R.layout.fragment_recovery) {

    /**
     * The lazy is created along with the fragment, but the view model itself is resolved only when
     * viewModel is first read.
     */
    @JvmField
    val viewModelLazy: Lazy<RecoveryViewModel> = viewModel()

    /**
     * Delegates to the same lazy, so the field, the getter and this property all share one view
     * model instance.
     */
    override val viewModel: RecoveryViewModel by viewModelLazy

    /** The view model's lazy as the dispatch classes read it: field and getter. */
    fun getViewModelLazy(): Lazy<RecoveryViewModel> = viewModelLazy

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.requireViewById<TextView>(R.id.title_text).setText(R.string.recovery_enter_code_from_sms)
        view.requireViewById<TextView>(R.id.wrong_code_text).setText(R.string.recovery_code_is_wrong)
        view.requireViewById<WokToolbar>(R.id.toolbar).setOnBackClickListener {
            viewModel.dispatchAction(RecoveryAction.clicked)
        }
        view.requireViewById<Button>(R.id.send_again_button).apply {
            setText(R.string.recovery_send_code_again)
            setOnClickListener { viewModel.dispatchAction(RecoveryEvent.REQUEST) }
        }
        val codeEdit = view.requireViewById<WokCodeEditText>(R.id.code_edit)
        codeEdit.doAfterTextChanged { text ->
            // The field takes CODE_LENGTH digits; the code is checked once all are entered.
            if (text != null && text.length == CODE_LENGTH) {
                // Fires only at exactly CODE_LENGTH characters. For example, typing the 4th digit
                // sends the code once, and deleting back to 3 digits and retyping the 4th sends it
                // again.
                viewModel.onCodeEntered(text.toString())
            }
        }
    }

    override fun restoreState(state: RecoveryState) {
        val view = requireView()
        view.requireViewById<WokHorizontalProgress>(R.id.progress).isVisible = state.isLoading
        view.requireViewById<TextView>(R.id.wrong_code_text).isVisible = state.isCodeWrong
        view.requireViewById<WokCodeEditText>(R.id.code_edit).isEnabled = !state.isLoading
        // The resend button shows only once the countdown reaches zero and nothing is loading. For
        // example, secondsLeft 5 hides the button and shows the timer instead.
        view.requireViewById<Button>(R.id.send_again_button).isVisible = state.secondsLeft == 0 && !state.isLoading
        view.requireViewById<TextView>(R.id.timer_text).apply {
            isVisible = state.secondsLeft > 0
            // The seconds are turned into milliseconds from the epoch and formatted as a clock
            // time. A pattern such as mm:ss turns 75 into 01:15. The text is set even while the
            // timer is hidden.
            text = timerFormat().format(Date(state.secondsLeft * 1000L))
        }
    }

    /**
     * A new formatter is built on each restore from the pattern string. UTC keeps the device's
     * zone offset from shifting the hours of the duration.
     */
    private fun timerFormat() = SimpleDateFormat(getString(R.string.recovery_timer_pattern)).apply {
        timeZone = TimeZone.getTimeZone("UTC")
    }

    companion object {
        const val CODE_LENGTH = 4

        /** The fragment's delegated property: the view model. */
        @JvmField
        val delegatedProperties: Array<K5.x_2> = arrayOf(
            D5.v_2.a.g(D5.o_2(RecoveryFragment::class.java, "viewModel", "getViewModel()Lapp/config2/RecoveryViewModel;", 0)),
        )
    }
}
