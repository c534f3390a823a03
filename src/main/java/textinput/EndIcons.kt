package textinput

import com.google.android.material.textfield.TextInputLayout

/** The end icon of the payment steps' fields clears the field's text. */
fun TextInputLayout.setupEndIcon() {
    setEndIconOnClickListener { editText?.text?.clear() }
}
