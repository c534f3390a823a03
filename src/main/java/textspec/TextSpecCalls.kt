package textspec

import android.widget.TextView
import app.compat.AndroidCompatUtils
import app.spec.TextSpec

/** The part of an item identifier that this text contributes: the literal text, else the resource id. */
val TextSpec.signature: String
    get() = AndroidCompatUtils.describeTextSource(this)

/** Shows this text on [view]: the literal text, else the resource, else no text. */
fun TextSpec.applyTo(view: TextView) {
    val literal = text
    when {
        literal != null -> view.text = literal
        textResId != -1 -> view.setText(textResId)
        else -> view.text = null
    }
}
