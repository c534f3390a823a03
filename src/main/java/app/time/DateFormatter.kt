package app.time

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Dates as the screens show them, in the current default locale.
 */
object DateFormatter {

    private const val DATE_PATTERN = "dd.MM.yyyy"

    /** A date given in epoch milliseconds as day.month.year; null stays null. */
    @JvmStatic
    fun format(millis: Long?): String? = millis?.let { format(DATE_PATTERN, Date(it)) }

    @JvmStatic
    fun format(pattern: String, date: Date): String = SimpleDateFormat(pattern, Locale.getDefault()).format(date)

    @JvmStatic
    fun formatDate(pattern: String, date: Date): String = format(pattern, date)

    @JvmStatic
    fun parseDate(millis: Long): Date = Date(millis)

    @JvmStatic
    fun isCurrentYear(date: Date): Boolean {
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        calendar.time = date
        return calendar.get(Calendar.YEAR) == year
    }
}
