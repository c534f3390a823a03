package app.pincode

import android.widget.ScrollView
import android.widget.TextSwitcher
import app.binding.NewCodeBinding
import ru.melnevan.ui.view.WokPinCodeView

/** The PIN setup screen names its binding's views by their roles. */
val NewCodeBinding.scrollView: ScrollView get() = rootView

val NewCodeBinding.pinCodeView: WokPinCodeView get() = pinCode

val NewCodeBinding.textSwitcher: TextSwitcher get() = titleText
