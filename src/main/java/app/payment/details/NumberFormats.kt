package app.payment.details

import app.util.NumberFormatter
import app.util.ViewUtils

/** [value] formatted by [formatter]. */
fun ViewUtils.format(formatter: NumberFormatter, value: String): String = formatter.format(value)
