package app.util

import android.content.Context
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/** Formats a value with the format string [formatRes] (one %s), read from the app's resources. */
class NumberFormatter(private val formatRes: Int) : KoinComponent {
    private val context: Context by inject()

    fun format(value: String): String = context.getString(formatRes, value)
}
