// Stands for OkHttp's AndroidCertificateChainCleaner (okhttp3.internal.platform.android, 4.12.0);
// hands on to one.
package M9;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

import okhttp3.internal.platform.android.AndroidCertificateChainCleaner;
import okhttp3.internal.tls.CertificateChainCleaner;

public final class b_2 extends CertificateChainCleaner {
    private final AndroidCertificateChainCleaner cleaner;

    /**
     * Both arguments go straight to the wrapped cleaner, which is built once here and kept for
     * every later clean call.
     */
    public b_2(X509TrustManager trustManager, X509TrustManagerExtensions extensions) {
        this.cleaner = new AndroidCertificateChainCleaner(trustManager, extensions);
    }

    @Override
    public List<Certificate> clean(List<? extends Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
        // The chain and hostname pass through unchanged, and the result or any
        // SSLPeerUnverifiedException from the wrapped cleaner reaches the caller as it is.
        return cleaner.clean(chain, hostname);
    }
}
