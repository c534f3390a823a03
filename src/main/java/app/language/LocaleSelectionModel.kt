package app.language

import java.util.Locale

/**
 * One locale row: its flag, its name, whether it is the current locale, and the locale it picks.
 */
data class LocaleSelectionModel(
    val iconRes: Int,
    val textRes: Int,
    val isChecked: Boolean,
    val locale: Locale,
) : ListItemElement
