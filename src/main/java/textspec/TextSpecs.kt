package textspec

import android.widget.TextView
import app.spec.TextSpec

/**
 * The literal text when there is one, else the resource id; equal texts give equal signatures.
 */
val TextSpec.signature: String
    get() = text?.toString() ?: textResId.toString()

fun TextSpec.applyTo(view: TextView) {
    view.text = resolve(view.context)
}
