package app.ui.termsandconditions

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * Rows of the terms and conditions list.
 */
sealed class TermsAndConditionsModel

/**
 * Header row of the terms and conditions list; it holds no data.
 */
object TermsAndConditionsTitleModel : TermsAndConditionsModel()

/**
 * One document row: its icon, its title and the address of the document it opens.
 */
data class TermsAndConditionsDataModel(
    @DrawableRes val iconRes: Int,
    @StringRes val textRes: Int,
    val url: String,
) : TermsAndConditionsModel()
