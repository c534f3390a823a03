package app.dialer

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched by DialerViewModel when the card number changes: after a pause, looks up the bank of
 * the number (delayedCheckCoroutine).
 */
class LookupCardNumberJob(
    private val viewModel: DialerViewModel,
    private val number: String,
    private val isSelected: Boolean,
    private val isValid: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.delayedCheckCoroutine(number, isSelected, isValid)
    }
}
