/*
 * Finds the trusted certificate that issued a given certificate by invoking the supplied lookup
 * method reflectively on the trust manager and taking the returned anchor's certificate.
 */
package app.tls

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.security.cert.TrustAnchor
import java.security.cert.X509Certificate
import javax.net.ssl.X509TrustManager

data class CustomTrustRootIndex(
    private val trustManager: X509TrustManager,
    private val findByIssuerAndSignatureMethod: Method
) : O9.d_2 {
    override fun a(certificate: X509Certificate): X509Certificate? {
        return try {
            (findByIssuerAndSignatureMethod.invoke(trustManager, certificate) as TrustAnchor)
                .trustedCert
        } catch (e: IllegalAccessException) {
            // A reflection access failure is raised as AssertionError rather than returned as
            // null.
            throw AssertionError("unable to get issues and signature", e)
        } catch (e: InvocationTargetException) {
            // Any exception thrown inside the lookup method means no issuer is found.
            null
        }
    }
}
