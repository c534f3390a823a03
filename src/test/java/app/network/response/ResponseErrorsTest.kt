/*
 * Two Retrofit Response extensions turn a failed call into an exception, and these tests check
 * both. throwJsonErrorResponse decodes a JSON body into CodeException using the lenient json
 * instance. throwHttpError parses a protobuf body into SystemErrorException. raw builds the okhttp
 * response that supplies each error's status code and request path, and jsonError and protoError
 * wrap a body of the matching media type around it. thrown returns the exception only when it has
 * the expected type, rethrows any other throwable and fails when nothing is thrown.
 */
package app.network.response

import api.CodeException
import api.SystemErrorException
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.fail
import org.junit.Test
import retrofit2.Response
import ru.melnevan.model.protoapi.SystemError

/** What a failed call turns into before the error handler sees it. */
class ResponseErrorsTest {

    /**
     * ignoreUnknownKeys lets an error body carry extra fields, such as error, without breaking the
     * decode.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * The request URL's path is what the exceptions report as path; no request is ever sent.
     */
    private fun raw(code: Int) = okhttp3.Response.Builder()
        .request(Request.Builder().url("https://api.example.test/jakku/api/public/v1/login").build())
        .protocol(Protocol.HTTP_1_1)
        .code(code)
        .message("status $code")
        .build()

    private fun jsonError(code: Int, body: String): Response<String> =
        Response.error(body.toResponseBody("application/json".toMediaType()), raw(code))

    private fun protoError(code: Int, body: ByteArray): Response<String> =
        Response.error(body.toResponseBody("application/x-protobuf".toMediaType()), raw(code))

    /**
     * Being inline with a reified E lets the is E check test the real type; a throwable of any
     * other type is rethrown, so the test fails with it.
     */
    private inline fun <reified E : Throwable> thrown(block: () -> Unit): E {
        try {
            block()
        } catch (e: Throwable) {
            if (e is E) return e
            throw e
        }
        // fail throws, so the AssertionError after it is only there to satisfy the E return type.
        fail("nothing thrown")
        throw AssertionError()
    }

    @Test
    fun successfulResponseGivesItsBody() {
        val body = "ok"
        val response = Response.success(body, raw(200))

        // assertSame checks that a successful response hands back the very body object.
        assertSame(body, response.throwJsonErrorResponse(json))
        assertSame(body, response.throwHttpError(Any()))
    }

    @Test
    fun jsonErrorBodyGivesItsCodeAndMessage() {
        val error = thrown<CodeException> {
            jsonError(422, """{"code":1001,"message":"Phone is not valid","error":"phone"}""").throwJsonErrorResponse(json)
        }

        assertEquals(1001, error.code)
        assertEquals(422, error.statusCode)
        assertEquals("Phone is not valid", error.message)
        assertEquals("/jakku/api/public/v1/login", error.path)
    }

    @Test
    fun unreadableJsonErrorBodyGivesCodeZero() {
        // An HTML body cannot be decoded, yet the exception still carries the 502 status, with
        // code 0.
        val error = thrown<CodeException> { jsonError(502, "<html>Bad gateway</html>").throwJsonErrorResponse(json) }

        assertEquals(0, error.code)
        assertEquals(502, error.statusCode)
    }

    @Test
    fun errorBodyWithoutCodeDoesNotDecode() {
        // A JSON object without code is handled like an unreadable body: code 0, with status 400
        // kept.
        val error = thrown<CodeException> { jsonError(400, """{"message":"no code"}""").throwJsonErrorResponse(json) }

        assertEquals(0, error.code)
        assertEquals(400, error.statusCode)
    }

    @Test
    fun protobufErrorBodyIsReadAsSystemError() {
        val systemError = SystemError.newBuilder()
            .setCode(SystemError.SystemErrorCode.INVALID_AUTH_TOKEN)
            .setMessage("expired")
            .build()

        val error = thrown<SystemErrorException> { protoError(401, systemError.toByteArray()).throwHttpError(Any()) }

        assertEquals(401, error.statusCode)
        assertEquals("/jakku/api/public/v1/login", error.path)
        assertEquals(SystemError.SystemErrorCode.INVALID_AUTH_TOKEN, error.systemError.code)
        // body keeps the raw bytes alongside the parsed SystemError.
        assertArrayEquals(systemError.toByteArray(), error.body)
    }

    @Test
    fun bodyThatIsNoSystemErrorKeepsTheRawBytes() {
        val bytes = "upstream timed out".toByteArray()

        // This uses the non-extension form, taking the response as its first argument, and expects
        // the same kind of exception.
        val error = thrown<SystemErrorException> { throwHttpError(protoError(504, bytes), Any()) }

        // Bytes that do not parse as a SystemError leave systemError null, but they are still kept
        // in body.
        assertNull(error.systemError)
        assertArrayEquals(bytes, error.body)
    }
}
