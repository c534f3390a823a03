/*
 * Repository whose public suspend methods each run their work inside executeRequest from
 * BaseRepository. Each method either calls an injected API or receiver directly, or builds a
 * one-shot action object around this@ApiRepository and invokes it. Loads start several fetches
 * concurrently with async and combine the awaited results. Writes first read the client with a
 * REFRESH policy, send a modified copy, and push the client the server returns back through
 * paymentApi.emit.
 */
package app.remote

import android.content.Context
import client.Citizenship
import app.dispatchers.AppDispatchers
import app.deeplink.DeepLinkStorage
import app.identity.BaseDocument
import m7.b_2 as PaymentMethodsRequest
import app.network.api.DocumentsApi
import app.network.api.ExecutorApi
import app.session2.ApiErrorHandler
import app.settings.FirstIntentReceiver
import app.settings.FourthIntentReceiver
import app.settings.SecondIntentReceiver
import kotlinx.coroutines.async
import app.cache.CachePolicy
import bioid.BioIdStatus
import app.cache.CacheType
import client.Client2
import client.copy
import app.time.DateFormatter
import dates.DateUtils
import kotlinx.coroutines.coroutineScope
import session.ProfileData

/**
 * errorHandler and context are plain parameters, not properties; only errorHandler is forwarded,
 * with the fixed 0, to BaseRepository. The vals stay public, so objects handed this@ApiRepository
 * can read them.
 */
class ApiRepository(
    errorHandler: ApiErrorHandler,
    context: Context,
    val remoteApi: ExecutorApi,
    val client: DocumentsApi,
    val paymentApi: FirstIntentReceiver,
    val notificationApi: SecondIntentReceiver,
    val paymentMapper: FourthIntentReceiver,
    val taskMapper: ApiClient,
    val cardApi: PageRepository,
    val notificationMapper: DeepLinkStorage,
    val dispatcher: AppDispatchers,
    val tokenStore: PaymentMethodsRequest
) : BaseRepository(errorHandler, 0) {
    @JvmName("loadTasks")
    suspend fun loadTasks() = executeRequest { notificationApi.fetchDocuments() }
    @JvmName("loadPaymentMethods")
    suspend fun loadPaymentMethods() = executeRequest {
        // The client and documents requests run concurrently; the Pair is built only after both
        // finish, and a failure in either is rethrown from its await.
        val client = async { paymentApi.fetchClient() }
        val documents = async { notificationApi.fetchDocuments() }
        Pair(client.await(), documents.await())
    }

    @JvmName("loadCards")
    suspend fun loadCards() = executeRequest {
        val client = async { paymentApi.fetchClient() }
        val documents = async { notificationApi.fetchDocuments() }
        // The receiver's result is untyped, so it is cast to List<*>; a result that is not a list
        // throws ClassCastException here.
        val paymentMethods = async { paymentMapper.emit(Unit, CachePolicy.DEFAULT) as List<*> }
        // A failing BioID lookup is absorbed by runCatching and becomes null, which the
        // ProfileData call replaces with BioIdStatus.UNKNOWN, so the profile still loads; the
        // other three fetches have no such fallback.
        val bioIdStatus = async { runCatching { cardApi.fetchBioIdStatus() }.getOrNull() }
        ProfileData(client.await(), documents.await(), paymentMethods.await(), bioIdStatus.await() ?: BioIdStatus.UNKNOWN)
    }

    @JvmName("updatePaymentMethod")
    suspend fun updatePaymentMethod(
        lastName: String,
        firstName: String,
        middleName: String,
        id: Long,
        dob: String,
        citizenshipCode: Citizenship,
        document: BaseDocument
    ) = executeRequest {
        // The action is built with firstName before lastName, the reverse of this method's
        // parameter order, and invoked at once; dob is passed through as the given string.
        AddDocumentAndSync(
            this@ApiRepository, firstName, lastName, middleName, id,
            dob, citizenshipCode, document
        )()
    }

    @JvmName("deletePaymentMethod")
    suspend fun deletePaymentMethod(id: String) = executeRequest {
        // Builds UpdateClientProfile with the id and invokes it immediately; its result becomes
        // this method's result.
        UpdateClientProfile(this@ApiRepository, id)()
    }

    @JvmName("setPrimaryPaymentMethod")
    suspend fun setPrimaryPaymentMethod(id: String) = executeRequest {
        // Makes the same LoadCitizenships call as searchCitizenships, here given the id where that
        // method passes its query string.
        LoadCitizenships(this@ApiRepository, id)()
    }

    suspend fun searchCitizenships(query: String) = executeRequest { LoadCitizenships(this@ApiRepository, query)() }

    /**
     * The identification: the document goes to documents/add and the person to executors/update, as in
     * AddDocumentAndSync; the client the server returns is cached and returned.
     */
    suspend fun submit(
        firstName: String,
        lastName: String,
        patronymic: String,
        birthday: Long,
        email: String,
        citizenship: Citizenship,
        document: BaseDocument
    ) = executeRequest {
        coroutineScope {
            // Reads the client with a REFRESH cache policy so the copy below starts from that
            // result; a value that is not Client2 throws ClassCastException.
            val currentClient = paymentApi.emit(Unit, CachePolicy(CacheType.REFRESH)) as Client2
            // Only names, citizenship, email and birthDate are replaced. The Long birthday goes
            // through DateFormatter.toServerDate and then DateUtils.format before it is stored as
            // birthDate.
            val updateClient = currentClient.copy(
                citizenship = citizenship,
                firstName = firstName,
                lastName = lastName,
                secondName = patronymic,
                email = email,
                birthDate = DateUtils.format(DateFormatter.toServerDate(birthday))
            )
            // The document and client saves run concurrently inside coroutineScope; if either
            // throws, the scope cancels the other and rethrows.
            val documentSave = async { AddDocumentAction(document, this@ApiRepository).execute() }
            val clientSave = async { UpdateClientAction(updateClient, this@ApiRepository).execute() }
            // The document save is awaited first, so notificationApi.invalidate runs only after it
            // succeeds, even if the client save finished earlier.
            documentSave.await()
            notificationApi.invalidate()
            val updatedClient = clientSave.await()
            paymentApi.emit(updatedClient)
            updatedClient
        }
    }

    /** The INN goes to executors/update; the client the server returns is cached and returned. */
    suspend fun submit(inn: String) = executeRequest {
        // Unlike the full submit, this path is sequential: read the client, change only inn, then
        // send it.
        val currentClient = paymentApi.emit(Unit, CachePolicy(CacheType.REFRESH)) as Client2
        val updatedClient = UpdateClientAction(currentClient.copy(inn = inn), this@ApiRepository).execute()
        paymentApi.emit(updatedClient)
        updatedClient
    }
}
