/*
 * Supplies Android-specific TLS and leak-tracking behaviour to Platform. Socket adapters are
 * collected once per instance, and both protocol selection and TLS extension setup go to the first
 * adapter whose a(socket) accepts the socket. Cleartext policy comes from the system
 * NetworkSecurityPolicy. Chain cleaning prefers X509TrustManagerExtensions and otherwise uses a
 * trust-root index. From API 30, closeable leaks are tracked with CloseGuard.
 */
package app.tls

import okhttp3.internal.tls.CertificateChainCleaner as H_2
import android.net.http.X509TrustManagerExtensions
import android.os.Build
import android.security.NetworkSecurityPolicy
import android.util.CloseGuard
import app.compat.CloseGuards
import javax.net.ssl.SSLSocket
import javax.net.ssl.X509TrustManager

/**
 * Android platform that configures TLS through the first socket adapter matching a socket.
 */
class AndroidPlatform : Platform() {
    /**
     * The first entry exists only on Android at API 29 or higher, and listOfNotNull drops it
     * otherwise. The filter may leave the list empty, so order sets precedence.
     */
    val socketAdapters = listOfNotNull(
        if (okhttp3.internal.platform.Platform.isAndroid && Build.VERSION.SDK_INT >= 29) M9.a_2() else null,
        M9.l_2(M9.f_2.f),
        M9.l_2(M9.j_2.a),
        M9.l_2(M9.h_2.a)
    ).filter(M9.m_2::b)

    /**
     * Returns null when no adapter accepts the socket.
     */
    override fun getSelectedProtocol(socket: SSLSocket): String? {
        return socketAdapters.firstOrNull {
            it.a(socket)
        }?.c(socket)
    }

    override fun isCleartextTrafficPermitted(hostname: String): Boolean {
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname)
    }

    override fun buildCertificateChainCleaner(manager: X509TrustManager): H_2 {
        // X509TrustManagerExtensions rejects trust managers it cannot wrap.
        val extensions = try {
            X509TrustManagerExtensions(manager)
        } catch (e: IllegalArgumentException) {
            null
        }
        val chainCleaner = if (extensions != null) M9.b_2(manager, extensions) else null
        // Example: if the constructor throws, extensions and chainCleaner are both null, so the
        // cleaner is built from buildTrustRootIndex(manager); a null from M9.b_2 takes the same
        // path.
        return chainCleaner ?: O9.a_2(buildTrustRootIndex(manager))
    }

    override fun configureTlsExtensions(
        socket: SSLSocket,
        hostname: String?,
        protocols: List<okhttp3.Protocol>
    ) {
        // With no matching adapter, no TLS extensions are configured.
        socketAdapters.firstOrNull {
            it.a(socket)
        }?.d(socket, hostname, protocols)
    }

    override fun getStackTraceForCloseable(): Any? {
        // On API 30 and above the returned value is an already opened CloseGuard, which
        // logCloseableLeak casts back.
        return if (Build.VERSION.SDK_INT >= 30) {
            CloseGuards.create().also(CloseGuards::open)
        } else {
            super.getStackTraceForCloseable()
        }
    }

    override fun logCloseableLeak(
        closer: Any?,
        message: String
    ) {
        // The cast relies on closer being the CloseGuard produced by getStackTraceForCloseable
        // under the same API check.
        if (Build.VERSION.SDK_INT >= 30) {
            (closer as CloseGuard).warnIfOpen()
        } else {
            super.logCloseableLeak(closer, message)
        }
    }

    companion object {
        val supportsAndroidQ = okhttp3.internal.platform.Platform.isAndroid && Build.VERSION.SDK_INT >= 29
    }
}
