@file:JvmName("MaskCalls")

package app.util

import d5.b_2
import d5.c_2
import mask.ResourceProvider

/** [text] formatted by this mask, the caret at its end and no autocompletion. */
fun ResourceProvider.applyMask(text: String): String =
    apply(c_2(text, text.length, b_2(false))).formattedText.a
