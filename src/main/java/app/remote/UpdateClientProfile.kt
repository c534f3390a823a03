/*
 * Saves a new phone number to the client profile over the protobuf API. It forces a refresh of the
 * current client and copies in the phone. When notificationMapper holds a deep link, the link is
 * set as registrationReferrer. The client in the reply is converted back and emitted into
 * paymentApi, and then the stored deep link is cleared.
 */
package app.remote

import app.cache.CachePolicy
import app.cache.CacheType
import client.Client2
import client.copy
import app.network.response.throwHttpError
import client.ClientConverter
import ru.melnevan.model.protoapi.UpdateClient

class UpdateClientProfile(
    private val repository: ApiRepository,
    private val phone: String,
) {
    suspend operator fun invoke(): Client2 {
        val currentClient = repository.paymentApi.emit(Unit, CachePolicy(CacheType.REFRESH)) as Client2
        val clientWithProfile = currentClient.copy(phone = phone)

        val listData = repository.notificationMapper
        val deeplink = listData.deepLink
        val updateClient = if (deeplink.isNotEmpty()) {
            clientWithProfile.copy(registrationReferrer = deeplink)
        } else {
            clientWithProfile
        }

        val protoRequest = UpdateClient.Request.newBuilder()
            .setClient(ClientConverter.toProto(updateClient))
            .build()

        val response = repository.remoteApi.updateExecutor(protoRequest)
            .throwHttpError(repository.dispatcher)

        // A null response fails checkNotNull before anything is emitted.
        val updatedClient = checkNotNull(response).client
        val result = ClientConverter.fromProto(updatedClient)
        repository.paymentApi.emit(result)
        // Cleared only after the request succeeds and the result is emitted, so a failed call
        // keeps the deep link for the next attempt.
        listData.deepLink = ""
        return result
    }
}
