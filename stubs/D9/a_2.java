// Stand-in for Firebase Performance's OkHttp network interceptor (firebase-perf, not served): the
// call goes through unchanged and no network trace is recorded.
package D9;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class a_2 implements Interceptor {
    public final K3.b_2 performance;

    public a_2(K3.b_2 performance) {
        this.performance = performance;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
