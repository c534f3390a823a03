package app.remote

import app.network.response.throwJsonErrorResponse
import app.remote.PageRepository as BioIdRepository

/**
 * Отправляет [data] на сервер и проверяет, что разобранный ответ не равен `null`.
 *
 * @param data Строка, передаваемая в запросе.
 */
internal suspend fun BioIdRepository.submitDataIdRequest(data: String) {
  // The parsed body is discarded. Only a null result matters, and it throws IllegalStateException.
  cache.markBioIdFail(data).throwJsonErrorResponse(api) ?: error("Required value was null.")
}
