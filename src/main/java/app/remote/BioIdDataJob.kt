/*
 * Asks the repository cache to create a BioID session, throws IllegalStateException if the checked
 * result is null, then wraps its iframeUrl and sessionId in BioIdData.
 */
package app.remote

import app.bioid.model.BioIdData
import app.network.response.throwJsonErrorResponse

class BioIdDataJob(
    private val repository: PageRepository
) {
    suspend fun run() = checkNotNull(repository.cache.createBioIdSession().throwJsonErrorResponse(repository.api)).run { BioIdData(iframeUrl, sessionId) }
}
