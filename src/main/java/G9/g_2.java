// Stands for OkHttp's interceptor chain (okhttp3.Interceptor.Chain, 4.12.0); hands on to one.
package G9;

import java.io.IOException;

import okhttp3.Interceptor;

/**
 * Wraps the chain's request once, here, so e keeps the request as it stood when this wrapper was
 * made.
 */
public final class g_2 {
    public final Interceptor.Chain chain;
    public final B9.C_2 e;

    public g_2(Interceptor.Chain chain) {
        this.chain = chain;
        this.e = new B9.C_2(chain.request());
    }

    public final B9.G_2 b(B9.C_2 request) {
        try {
            return new B9.G_2(chain.proceed(request.request));
        } catch (IOException e) {
            // The checked IOException leaves b unwrapped: rethrow's erased cast to
            // RuntimeException lets it pass without a throws clause.
            throw g_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
