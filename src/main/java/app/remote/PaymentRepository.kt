/*
 * Provides payment-method operations: the platform commission, adding, updating and removing cards
 * and bank accounts, choosing the primary ones, and looking up banks by IBAN. Every operation runs
 * its work as the getFromApi block of the inherited invokeForMode. All but the commission lookup
 * build a one-shot call object, passing it this repository and the account or IBAN, and then run
 * it. The two IBAN lookups turn an HTTP 404 failure into a successful null result and rethrow any
 * other error.
 */
package app.remote

import app.bank.model.BankAccount
import app.bank.model.CardAccount
import api.CodeException as ApiHttpException
import m7.b_2 as PaymentMethodsRequest
import app.network.api.PaymentMethodsApi
import app.session2.ApiErrorHandler
import app.settings.FirstIntentReceiver
import app.settings.FourthIntentReceiver

/**
 * apiErrorHandler only goes to BaseRepository. cache, api, sessionStore and tokenStore stay
 * public, so the call objects that receive this repository can read them.
 */
open class PaymentRepository(
    apiErrorHandler: ApiErrorHandler,
    val cache: FirstIntentReceiver,
    val api: FourthIntentReceiver,
    val sessionStore: PaymentMethodsApi,
    val tokenStore: PaymentMethodsRequest,
) : BaseRepository(apiErrorHandler) {

    /**
     * This is the only operation that calls a store directly instead of building a call object.
     */
    suspend fun getPlatformCommission() =
        invokeForMode(getFromApi = { sessionStore.getPlatformCommission() })

    /**
     * The JVM name is fixed to the Kotlin name, so Java callers see this method as addCard.
     */
    @JvmName("addCard")
    suspend fun addCard(cardAccount: CardAccount) =
        invokeForMode(
            getFromApi = { CreateCardMethodCall(this@PaymentRepository, cardAccount)() }
        )

    @JvmName("addBankAccount")
    suspend fun addBankAccount(accountRequisites: BankAccount) =
        invokeForMode(
            getFromApi = { CreateRequisitesMethodCall(this@PaymentRepository, accountRequisites)() }
        )

    /**
     * Unlike the other call objects, this one is run with execute() instead of being invoked as a
     * function.
     */
    suspend fun removeCard(cardAccount: CardAccount) =
        invokeForMode(
            getFromApi = { DeletePaymentMethodAction2(this@PaymentRepository, cardAccount).execute() }
        )

    suspend fun removeBankAccount(accountRequisites: BankAccount) =
        invokeForMode(
            getFromApi = { DeletePaymentMethodAction(this@PaymentRepository, accountRequisites)() }
        )

    @JvmName("updateBankAccount")
    suspend fun updateBankAccount(bankAccount: BankAccount) =
        invokeForMode(
            getFromApi = { UpdatePaymentMethodContinuation(this@PaymentRepository, bankAccount)() }
        )

    @JvmName("updateCard")
    suspend fun updateCard(cardAccount: CardAccount) =
        invokeForMode(
            getFromApi = { UpdatePaymentMethodBlock(this@PaymentRepository, cardAccount)() }
        )

    // A missing resource (HTTP 404) yields null instead of a failure.
    suspend fun getIbanBankAccount(iban: String) =
        invokeForMode(getFromApi = { BankLookupContinuation(this@PaymentRepository, iban)() })
            .recoverCatching { error ->
                if (error is ApiHttpException && error.statusCode == 404) null else throw error
            }

    // A missing resource (HTTP 404) yields null instead of a failure.
    suspend fun getBankByIbanBank(iban: String) =
        invokeForMode(getFromApi = { LoadBankDetails(this@PaymentRepository, iban)() })
            .recoverCatching { error ->
                if (error is ApiHttpException && error.statusCode == 404) null else throw error
            }

    suspend fun setPrimaryCard(cardAccount: CardAccount) =
        invokeForMode(
            getFromApi = { SetPrimaryCardContinuation(this@PaymentRepository, cardAccount)() }
        )

    suspend fun setPrimaryBank(bankAccount: BankAccount) =
        invokeForMode(
            getFromApi = { SetPrimaryPaymentMethodContinuation(this@PaymentRepository, bankAccount)() }
        )

    companion object

}
