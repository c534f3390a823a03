package app.text

import app.spec.TextSpec

/**
 * The part of an item identifier that a text contributes: the literal text, else the resource id.
 */
fun TextSpec.describe(): String = text?.toString() ?: "res:$textResId"
