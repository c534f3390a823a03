// Stand for OkHttp's trust root index and basic chain cleaner (okhttp3.internal.tls, 4.12.0) under
// their short names; each hands on to the real one.
package O9

import java.security.cert.Certificate
import java.security.cert.X509Certificate
import okhttp3.internal.tls.BasicCertificateChainCleaner
import okhttp3.internal.tls.CertificateChainCleaner
import okhttp3.internal.tls.TrustRootIndex

/** TrustRootIndex: a is findByIssuerAndSignature. */
interface d_2 : TrustRootIndex {
    fun a(certificate: X509Certificate): X509Certificate?

    override fun findByIssuerAndSignature(cert: X509Certificate): X509Certificate? = a(cert)
}

/** BasicCertificateChainCleaner. */
class a_2(trustRootIndex: TrustRootIndex) : CertificateChainCleaner() {
    private val cleaner = BasicCertificateChainCleaner(trustRootIndex)

    override fun clean(chain: List<Certificate>, hostname: String): List<Certificate> =
        cleaner.clean(chain, hostname)
}
