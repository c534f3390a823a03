package app.ui.details

import android.view.MenuItem
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.bank.model.Account
import app.core.Ids
import app.state.BaseStateViewModel
import kotlinx.coroutines.launch
import navigation.EventChannel

/**
 * The details screen of one saved payment method: shows it, makes it the primary method and
 * deletes it. [router] takes the screen back once the method is deleted.
 */
abstract class DetailsViewModel<S : PaymentInfoState, M : Account>(
    handle: SavedStateHandle,
    val router: EventChannel,
    initial: S,
) : BaseStateViewModel(handle, initial, emptyMap<Any, Any>()) {

    @Suppress("UNCHECKED_CAST")
    val detailsState: S get() = getState() as S

    /** The state with [isLoading] set and, when given, [method] in place of the shown one. */
    protected abstract fun reduceState(state: S, isLoading: Boolean, method: M?): S

    /** Deletes the shown method. */
    protected abstract suspend fun deleteMethod(): Result<*>

    /** Makes the shown method the primary one; the result is the method as the server keeps it. */
    protected abstract suspend fun makePrimary(): Result<M>

    /** Opens the shown method for editing. */
    protected abstract fun edit()

    suspend fun fetchData(): Result<*> = deleteMethod()

    suspend fun loadAccount(): Result<Account> = makePrimary()

    fun withLoading(isLoading: Boolean): PaymentInfoState = reduceState(detailsState, isLoading, null)

    @Suppress("UNCHECKED_CAST")
    fun withAccount(account: Account): PaymentInfoState = reduceState(detailsState, false, account as M)

    fun applyEffect(block: () -> PaymentInfoState) {
        updateState { block() }
    }

    fun sendEffect(effect: BaseEffect) {
        emitEvent(effect)
    }

    fun retryFetchData() {
        applyEffect { withLoading(true) }
        viewModelScope.launch { runErrorAction() }
    }

    fun retryLoadAccount() {
        applyEffect { withLoading(true) }
        viewModelScope.launch { runSecondaryAction() }
    }

    fun onOptionSelect(item: MenuItem): Boolean {
        when (item.itemId) {
            Ids.payment_details_option_set_primary -> retryLoadAccount()
            Ids.payment_details_option_edit -> edit()
            else -> return false
        }
        return true
    }

    override fun onAction(action: Any?) {
        when (action) {
            DetailsEvent.CLOSE -> router.back()
            DetailsEvent.DELETE -> retryFetchData()
        }
    }
}

/** The details view model as the details screens hold it. */
typealias PaymentInfoDetailsViewModel = DetailsViewModel<*, *>

/** The details view model under the names the bank-account details read. */
abstract class BaseDetailsViewModel<S : PaymentInfoState, M : Account>(
    handle: SavedStateHandle,
    requestChannel: EventChannel,
    state: S,
) : DetailsViewModel<S, M>(handle, requestChannel, state) {

    val state: S get() = detailsState

    abstract fun reduce(currState: S, property: Boolean, facade: M?): S

    abstract suspend fun updatePaymentMethod(): Result<M>

    abstract suspend fun loadPaymentMethod(): Result<*>

    abstract fun emitUpdate()

    final override fun reduceState(state: S, isLoading: Boolean, method: M?): S = reduce(state, isLoading, method)

    final override suspend fun deleteMethod(): Result<*> = loadPaymentMethod()

    final override suspend fun makePrimary(): Result<M> = updatePaymentMethod()

    final override fun edit() = emitUpdate()
}

/** The details view model under the names the card details read. */
abstract class BaseSectionEvent<S : PaymentInfoState, M : Account>(
    savedState: SavedStateHandle,
    events: EventChannel,
    initial: S,
) : DetailsViewModel<S, M>(savedState, events, initial) {

    val currentState: S get() = detailsState

    abstract fun reduce(currState: S, isVisible: Boolean, paymentMethod: Account?): S

    abstract suspend fun savePaymentMethod(): Result<M>

    abstract suspend fun fetchPaymentMethod(): Result<*>

    abstract fun publishState()

    final override fun reduceState(state: S, isLoading: Boolean, method: M?): S = reduce(state, isLoading, method)

    final override suspend fun deleteMethod(): Result<*> = fetchPaymentMethod()

    final override suspend fun makePrimary(): Result<M> = savePaymentMethod()

    final override fun edit() = publishState()
}
