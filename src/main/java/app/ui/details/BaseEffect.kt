package app.ui.details

import androidx.navigation.NavDirections

/**
 * One-shot effects of the payment method details screen.
 */
sealed interface BaseEffect

/**
 * Opens another destination of the details flow.
 */
class ProfileEffect(val action: NavDirections) : BaseEffect

/**
 * A request of the details screen failed; each failure retries only its own step.
 */
enum class NewCodeState : BaseEffect {
    FETCH_DATA_FAILED,
    LOAD_ACCOUNT_FAILED,
}
