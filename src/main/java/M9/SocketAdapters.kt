// Stand for OkHttp's Android socket adapters (okhttp3.internal.platform.android, 4.12.0) under their
// short names; every member hands on to the real adapter, factory or chain cleaner.
package M9

import javax.net.ssl.SSLSocket
import okhttp3.Protocol
import okhttp3.internal.platform.android.AndroidSocketAdapter
import okhttp3.internal.platform.android.Android10SocketAdapter
import okhttp3.internal.platform.android.BouncyCastleSocketAdapter
import okhttp3.internal.platform.android.ConscryptSocketAdapter
import okhttp3.internal.platform.android.DeferredSocketAdapter
import okhttp3.internal.platform.android.SocketAdapter

/** SocketAdapter: a is matchesSocket, b isSupported, c getSelectedProtocol, d configureTlsExtensions. */
interface m_2 : SocketAdapter {
    fun a(sslSocket: SSLSocket): Boolean = matchesSocket(sslSocket)

    fun b(): Boolean = isSupported()

    fun c(sslSocket: SSLSocket): String? = getSelectedProtocol(sslSocket)

    fun d(sslSocket: SSLSocket, hostname: String?, protocols: List<Protocol>) =
        configureTlsExtensions(sslSocket, hostname, protocols)
}

/** Android10SocketAdapter. */
class a_2 : m_2, SocketAdapter by Android10SocketAdapter()

/** DeferredSocketAdapter. */
class l_2(factory: DeferredSocketAdapter.Factory) : m_2, SocketAdapter by DeferredSocketAdapter(factory)

/** AndroidSocketAdapter's factory for the Play services provider. */
object f_2 {
    @JvmField
    val f: DeferredSocketAdapter.Factory = AndroidSocketAdapter.playProviderFactory
}

/** ConscryptSocketAdapter's factory. */
object j_2 {
    @JvmField
    val a: DeferredSocketAdapter.Factory = ConscryptSocketAdapter.factory
}

/** BouncyCastleSocketAdapter's factory. */
object h_2 {
    @JvmField
    val a: DeferredSocketAdapter.Factory = BouncyCastleSocketAdapter.factory
}
