package app.language

import app.compat.LocaleActivity as LocaleCompatActivity
import java.util.Locale

/**
 * Click handler for the locale screen.
 *
 * Type 0 handles the button click, any other type handles the selection of a locale.
 */
class LocaleClickHandler(
    private val fragment: SelectLocaleFragment,
    private val type: Int,
) : (Any?) -> Unit {

    /**
     * @param input clicked view or selected locale, depending on the handler type
     */
    override fun invoke(input: Any?) {
        with(fragment) {
            // Type 0 ignores input; any other type requires input to be a Locale.
            when (type) {
                0 -> {
                    viewModel.dispatchAction(SystemLocale.INSTANCE)
                }

                else -> { // Specific locale selected
                    // Throws ClassCastException if input is not a Locale.
                    val locale = input as Locale
                    // Throws if the fragment has no activity or the activity is not a
                    // LocaleCompatActivity.
                    val activity = fragment.activity as LocaleCompatActivity
                    // The locale is applied to the activity before the view model is told about
                    // it.
                    activity.setAppLocale(locale)
                    viewModel.dispatchAction(SpecificLocale(locale))
                }
            }
        }
    }
}
