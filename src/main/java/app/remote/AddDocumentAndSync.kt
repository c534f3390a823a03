/*
 * Updates the client's personal data and adds an identity document in one step. It forces a
 * refresh of the current client from paymentApi and copies it with the new names, IIN, citizenship
 * and formatted birth date. The document and profile actions then run concurrently inside
 * coroutineScope, so a failure in either cancels the other. Finally, the updated client is emitted
 * back into paymentApi.
 */
package app.remote

import app.cache.CachePolicy
import app.cache.CacheType
import app.identity.BaseDocument
import client.Citizenship as Citizenship2
import client.Client2
import client.copy
import dates.DateUtils
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class AddDocumentAndSync(
    private val repository: ApiRepository,
    private val firstName: String,
    private val lastName: String,
    private val middleName: String,
    private val birthDate: Long,
    private val iin: String,
    private val citizenship: Citizenship2,
    private val documentForm: BaseDocument
) {

    suspend operator fun invoke(): Client2 = coroutineScope {
        val currentClient = repository.paymentApi.emit(Unit, CachePolicy(CacheType.REFRESH))

        // Fails with ClassCastException if the refreshed value is not a Client2; middleName goes
        // to secondName and iin goes to inn.
        val updateClient = (currentClient as Client2).copy(
            citizenship = citizenship,
            firstName = firstName,
            lastName = lastName,
            secondName = middleName,
            inn = iin,
            birthDate = DateUtils.format(birthDate)
        )

        // Документ и профиль отправляются параллельно
        val beforeSave = async { AddDocumentAction(documentForm, repository).execute() }
        val afterSave = async { UpdateClientAction(updateClient, repository).execute() }
        // Awaited first, so notificationApi is invalidated as soon as the document action
        // finishes, possibly before the profile update ends.
        beforeSave.await()

        repository.notificationApi.invalidate()

        val updatedClient = afterSave.await()
        repository.paymentApi.emit(updatedClient)
        return@coroutineScope updatedClient
    }
}
