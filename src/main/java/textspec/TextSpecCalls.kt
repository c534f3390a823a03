package textspec

import android.widget.TextView
import app.spec.TextSpec

/** The part of an item identifier that this text contributes: the literal text, else the resource id. */
val TextSpec.signature: String
    get() = text?.let { "textString=$it" }
        ?: if (textResId != -1) "textRes=$textResId" else "text=null"

/** Shows this text on [view]: the literal text, else the resource, else no text. */
fun TextSpec.applyTo(view: TextView) {
    val literal = text
    when {
        literal != null -> view.text = literal
        textResId != -1 -> view.setText(textResId)
        else -> view.text = null
    }
}
