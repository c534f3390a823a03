/*
 * Gets the BioId status via cache, passes the response through throwJsonErrorResponse(api), and
 * maps it to the domain enum; a null result throws IllegalStateException.
 */
package app.remote

import bioid.BioIdStatus
import kz.veltavan.app.data.network.dto.esalyq.BioIdStatusDTO as BioIdApiStatus
import app.network.response.throwJsonErrorResponse
import app.remote.PageRepository as BioIdRepository

internal suspend fun BioIdRepository.fetchBioIdStatus(): BioIdStatus {
  return cache.getBioIdStatus().throwJsonErrorResponse(api)?.let { response ->
    // Переводим статус API в доменный.
    when (response.status) {
      // Error maps to UNKNOWN; only Reject yields FAILED.
      BioIdApiStatus.Error -> BioIdStatus.UNKNOWN
      BioIdApiStatus.Wait -> BioIdStatus.NEEDED
      BioIdApiStatus.InProgress -> BioIdStatus.PROCESSING
      BioIdApiStatus.Accept -> BioIdStatus.SUCCESSFUL
      BioIdApiStatus.Reject -> BioIdStatus.FAILED
    }
  } ?: error("Required value was null.")
}
