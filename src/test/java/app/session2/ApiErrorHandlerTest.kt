/*
 * Gives one failure to a fresh ApiErrorHandler and waits on its eventFlow for the first
 * SessionAction; a timeout with no event reads as null. The outcome depends on the HTTP status,
 * the SystemError code and, for plain HTTP errors, the request path.
 */
package app.session2

import api.HttpErrorException
import api.SystemErrorException
import di.ApiComponent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import ru.melnevan.model.protoapi.SystemError

/** Which API failures end the session (logout or expiry) and which are only logged. */
class ApiErrorHandlerTest {

    /**
     * Builds a SystemErrorException with an empty body and a SystemError that carries only the
     * code.
     */
    private fun systemError(path: String, status: Int, code: SystemError.SystemErrorCode) =
        SystemErrorException(path, status, ByteArray(0), SystemError.newBuilder().setCode(code).build())

    /**
     * first() is collected only after handleThrowable returns, so the expected-action cases rely
     * on the event still reaching a later collector. When no action is expected, callers pass 300
     * ms, and null after that wait counts as no action. An event that is not a SessionAction would
     * fail the cast.
     */
    private fun actionAfter(error: Throwable, waitMillis: Long = 2000): SessionAction? {
        val handler = ApiErrorHandler(ApiComponent())
        handler.handleThrowable(error)
        return runBlocking { withTimeoutOrNull(waitMillis) { handler.eventFlow.first() as SessionAction } }
    }

    @Test
    fun unknownDeviceTokenLogsOutAndInvalidAuthTokenExpiresTheSession() {
        assertEquals(SessionAction.LOGOUT,
            actionAfter(systemError("/jakku/api/public/v1/executors/info", 401, SystemError.SystemErrorCode.UNKNOWN_DEVICE_TOKEN)))
        assertEquals(SessionAction.EXPIRE_SESSION,
            actionAfter(systemError("/jakku/api/public/v1/executors/info", 401, SystemError.SystemErrorCode.INVALID_AUTH_TOKEN)))
    }

    @Test
    fun serverErrorsAndWrongCredentialsLeaveTheSessionAlone() {
        // The same UNKNOWN_DEVICE_TOKEN code with status 503 gives no action, so the status is
        // checked as well as the code.
        assertNull(actionAfter(systemError("/jakku/api/public/v1/executors/info", 503, SystemError.SystemErrorCode.UNKNOWN_DEVICE_TOKEN), 300))
        assertNull(actionAfter(systemError("/jakku/api/public/v1/login", 401, SystemError.SystemErrorCode.INVALID_CREDENTIALS), 300))
    }

    @Test
    fun plain401LogsOutOnLoginAndExpiresTheSessionElsewhere() {
        // A plain 401 depends on the path: the login path logs out, any other path expires the
        // session, and 422 does nothing.
        assertEquals(SessionAction.LOGOUT, actionAfter(HttpErrorException("denied", 401, "/jakku/api/public/v1/login")))
        assertEquals(SessionAction.EXPIRE_SESSION, actionAfter(HttpErrorException("denied", 401, "/jakku/api/public/v1/documents/list")))
        assertNull(actionAfter(HttpErrorException("unprocessable", 422, "/jakku/api/public/v1/documents/list"), 300))
    }
}
