package app.network.response

import api.CodeException
import api.SystemErrorException
import kotlinx.serialization.json.Json
import kz.veltavan.app.data.network.response.ErrorBody
import retrofit2.Response
import ru.melnevan.model.protoapi.SystemError

/**
 * The body of a successful response. Otherwise throws SystemErrorException with the path, the
 * status, the raw error body and that body read as a SystemError (null when it is not one).
 * errorParser is only required to be present.
 */
fun <T> Response<T>.throwHttpError(errorParser: Any): T? {
    if (isSuccessful) {
        return body()
    }
    val path = raw().request.url.encodedPath
    val body = errorBody() ?: throw SystemErrorException(path, code(), ByteArray(0), null)
    val bytes = body.bytes()
    val systemError = try {
        SystemError.parseFrom(bytes)
    } catch (e: Exception) {
        null
    }
    throw SystemErrorException(path, code(), bytes, systemError)
}

@JvmName("throwHttpErrorOf")
fun <T> throwHttpError(respOrError: Response<T>, httpStatusMapper: Any): T? =
    respOrError.throwHttpError(httpStatusMapper)

/**
 * The body of a successful response. Otherwise throws CodeException with the code and message of
 * the JSON ErrorBody; without a body, or with one that does not decode, the code is 0.
 */
fun <T> Response<T>.throwJsonErrorResponse(json: Json): T? {
    if (isSuccessful) {
        return body()
    }
    val path = raw().request.url.encodedPath
    val status = code()
    val error = try {
        val body = errorBody()
        if (body == null) {
            CodeException(0, status, null, path)
        } else {
            val errorBody = json.decodeFromString(ErrorBody.serializer(), body.string())
            CodeException(errorBody.code, status, errorBody.message, path)
        }
    } catch (e: Exception) {
        CodeException(0, status, e.message, path)
    }
    throw error
}

@JvmName("throwJsonErrorResponseOf")
fun <T> throwJsonErrorResponse(response: Response<T>, json: Json): T? =
    response.throwJsonErrorResponse(json)

/** The same, with the app's Json as the DI container holds it. */
fun <T> Response<T>.throwJsonErrorResponse(json: m7.b_2): T? = throwJsonErrorResponse(json.json)

@JvmName("throwJsonErrorResponseOfHolder")
fun <T> throwJsonErrorResponse(response: Response<T>, json: m7.b_2): T? = response.throwJsonErrorResponse(json.json)
