package app.ui.input

import app.text.formatWithMask
import com.google.android.material.textfield.TextInputLayout
import textinput.setupEndIcon

/** This mask text as the list of alternative masks a masked field takes. */
fun String.convertMaskText(): List<String> = listOf(this)

/** This value formatted by the input mask [mask]. */
fun String.createMaskedText(mask: String): String = formatWithMask(mask)

/** The end icon clears the field's text, as on the other payment steps. */
fun TextInputLayout.addEndIconCommonClickListener() {
    setupEndIcon()
}
