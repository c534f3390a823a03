package app.text

import app.util.ViewUtils

/** This text formatted by the input mask [mask] (see ViewUtils.formatMasked). */
fun String.formatWithMask(mask: String): String = ViewUtils.formatMasked(this, mask)
