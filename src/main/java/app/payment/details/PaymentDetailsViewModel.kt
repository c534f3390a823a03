/*
 * Keeps the shown card together with a visibility flag, loads and saves it through
 * SessionRepository, and publishes the current card on the event channel.
 */
package app.payment.details

import app.bank.model.CardAccount
import app.bank.model.Account
import app.remote.SessionRepository
import app.ui.binding.Variant
import app.ui.details.BaseSectionEvent
import navigation.EventChannel
import androidx.lifecycle.SavedStateHandle

class PaymentDetailsViewModel(

    savedState: SavedStateHandle,
    private val repository: SessionRepository,
    private val events: EventChannel,
    method: CardAccount,

    ) : BaseSectionEvent<AccountWithFlag, CardAccount>(
    savedState = savedState,
    events = events,
    initial = AccountWithFlag(
        method = method,
        isVisible = false
    )
) {

    /**
     * Passes the current card to fetchProfiles and returns that result unchanged.
     */
    override suspend fun savePaymentMethod() = repository.fetchProfiles(currentState.method)

    override fun reduce(
        currState: AccountWithFlag,
        isVisible: Boolean,
        paymentMethod: Account?
    ): AccountWithFlag {
        // A null account keeps the current card; a non-null one is cast to CardAccount, which
        // throws for any other Account type.
        return with(currState) {
            copy(
                method = paymentMethod as CardAccount? ?: method,
                isVisible = isVisible
            )
        }
    }

    override suspend fun fetchPaymentMethod() = repository.fetchItems(currentState.method)

    override fun publishState() {
        // Sends the current card wrapped in a Variant with the number 4.
        events.send(Variant(currentState.method, 4))
    }

}
