/*
 * Holds a payment method's detail state as a Confirmation. It loads and updates that state through
 * the session repository. It publishes the current method as a Variant on the event channel, which
 * also serves as the base's request channel.
 */
package app.ui.payment

import androidx.lifecycle.SavedStateHandle
import app.bank.model.BankAccount
import navigation.EventChannel
import app.remote.SessionRepository
import app.ui.binding.Variant
import app.ui.details.BaseDetailsViewModel

internal class PaymentMethodViewModel(
    handle: SavedStateHandle,
    private val args: SessionRepository,
    private val repository: EventChannel,
    method: BankAccount
) : BaseDetailsViewModel<Confirmation, BankAccount>(
    handle = handle,
    requestChannel = repository,
    state = Confirmation(
        method = method,
        removed = false
    )
) {

    /**
     * A null facade keeps the current method, so reduce(state, true, null) only flips removed to
     * true.
     */
    override fun reduce(
        currState: Confirmation,
        property: Boolean,
        facade: BankAccount?
    ) = currState.copy(
        method = facade ?: currState.method,
        removed = property
    )

    override suspend fun updatePaymentMethod() = args.fetchSettings(state.method)

    override suspend fun loadPaymentMethod() = args.fetchEntries(state.method)

    override fun emitUpdate() {
        repository.send(element = Variant(state.method))
    }
}
