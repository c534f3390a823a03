// Stands for OkHttp's okhttp3.internal.platform.Platform (4.12.0) in the form AndroidPlatform
// overrides: the closeable-leak pair without the closer text and with the guard first; each hands
// on to the real member.
package app.tls

open class Platform : okhttp3.internal.platform.Platform() {

    open fun getStackTraceForCloseable(): Any? = super.getStackTraceForCloseable(CLOSER)

    final override fun getStackTraceForCloseable(closer: String): Any? = getStackTraceForCloseable()

    open fun logCloseableLeak(closer: Any?, message: String) = super.logCloseableLeak(message, closer)

    final override fun logCloseableLeak(message: String, stackTrace: Any?) = logCloseableLeak(stackTrace, message)

    private companion object {
        const val CLOSER = "response.body().close()"
    }
}
