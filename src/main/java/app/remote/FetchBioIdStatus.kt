package app.remote

import bioid.BioIdStatus
import enums.BioIdApiStatus
import app.network.response.throwJsonErrorResponse
import app.remote.PageRepository as BioIdRepository

internal suspend fun BioIdRepository.fetchBioIdStatus(): BioIdStatus {
  // A null parsed response throws IllegalStateException. The when must cover every BioIdApiStatus
  // value.
  return cache.getBioIdStatus().throwJsonErrorResponse(api)?.let { response ->
    // Переводим статус API в доменный.
    when (response.status) {
      BioIdApiStatus.UNKNOWN -> BioIdStatus.UNKNOWN
      BioIdApiStatus.NEEDED -> BioIdStatus.NEEDED
      BioIdApiStatus.PROCESSING -> BioIdStatus.PROCESSING
      BioIdApiStatus.SUCCESSFUL -> BioIdStatus.SUCCESSFUL
      BioIdApiStatus.FAILED -> BioIdStatus.FAILED
    }
  } ?: error("Required value was null.")
}
