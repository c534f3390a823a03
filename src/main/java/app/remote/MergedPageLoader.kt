/*
 * Loads the client record and the documents in parallel and combines them into one PersonalData,
 * returned as a Result from execute.
 */
package app.remote

import app.session2.ApiErrorHandler
import app.settings.FirstIntentReceiver
import app.settings.SecondIntentReceiver
import kotlinx.coroutines.async
import session.PersonalData

class MergedPageLoader(
    errorHandler: ApiErrorHandler,
    val source: FirstIntentReceiver,
    val target: SecondIntentReceiver
) : BaseRepository(errorHandler) {

    @JvmName("loadMerged")
    suspend fun loadMerged(): Result<PersonalData> =
        execute {
            // Both requests are started before either result is awaited
            val client = async { source.fetchClient() }
            val documents = async { target.fetchDocuments() }
            // Only the first document is kept, and first() throws if the documents come back
            // empty.
            PersonalData(client.await(), documents.await().first())
        }
}
