package app.util

import androidx.annotation.StringRes

/**
 * A value format kept as its string resource (one %s for the value); ViewUtils.format fills it in.
 */
class NumberFormatter(@StringRes val formatRes: Int)
