/*
 * Passes its constructor arguments unchanged to PaymentRepository and adds five forwarding
 * methods. Each of them calls one other repository method with the same argument and returns its
 * result.
 */
package app.remote

import app.bank.model.BankAccount
import app.bank.model.CardAccount
import app.session2.ApiErrorHandler
import app.settings.FirstIntentReceiver
import app.settings.FourthIntentReceiver
import app.network.api.PaymentMethodsApi
import m7.b_2 as PaymentMethodsRequest

/**
 * The repository as the module builds it. Payment screens ask for it as PaymentRepository, the
 * others as SessionRepository; it is one instance.
 */
class SessionRepository(
    apiErrorHandler: ApiErrorHandler,
    cache: FirstIntentReceiver,
    api: FourthIntentReceiver,
    sessionStore: PaymentMethodsApi,
    tokenStore: PaymentMethodsRequest,
) : PaymentRepository(apiErrorHandler, cache, api, sessionStore, tokenStore) {

    /**
     * Calls setPrimaryCard with this card.
     */
    @JvmName("fetchProfiles")
    suspend fun fetchProfiles(cardAccount: CardAccount) = setPrimaryCard(cardAccount)

    /**
     * Calls removeCard with this card.
     */
    @JvmName("fetchItems")
    suspend fun fetchItems(cardAccount: CardAccount) = removeCard(cardAccount)

    /**
     * Calls setPrimaryBank with this account.
     */
    @JvmName("fetchSettings")
    suspend fun fetchSettings(bankAccount: BankAccount) = setPrimaryBank(bankAccount)

    /**
     * Calls removeBankAccount with this account.
     */
    @JvmName("fetchEntries")
    suspend fun fetchEntries(bankAccount: BankAccount) = removeBankAccount(bankAccount)

    /**
     * Calls getPlatformCommission, which takes no argument.
     */
    @JvmName("fetchToken")
    suspend fun fetchToken() = getPlatformCommission()
}
