package app.time

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

/**
 * Dates as the screens show them, in the current default locale.
 */
object DateFormatter {

    private const val DATE_PATTERN = "dd.MM.yyyy"

    /**
     * A date of the identification forms as day.month.year; null stays null. The forms parse the typed dates to epoch
     * seconds in the device's zone (TextFieldBinder, FieldValidatorBase), so this is the text typed.
     */
    @JvmStatic
    fun format(seconds: Long?): String? = seconds?.let { format(DATE_PATTERN, Date(TimeUnit.SECONDS.toMillis(it))) }

    /**
     * Such a date (epoch seconds, the device's zone) as the server keeps dates (see dates.DateFormats): the epoch
     * milliseconds of that day's midnight in UTC.
     */
    @JvmStatic
    fun toServerDate(seconds: Long): Long {
        val typed = Calendar.getInstance().apply { timeInMillis = TimeUnit.SECONDS.toMillis(seconds) }
        return Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply {
            clear()
            set(typed.get(Calendar.YEAR), typed.get(Calendar.MONTH), typed.get(Calendar.DAY_OF_MONTH))
        }.timeInMillis
    }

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
