// Stands for OkHttp's okhttp3.Interceptor (4.12.0): the real intercept call hands on to a.
package B9;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public interface u_2 extends Interceptor {

    G_2 a(G9.g_2 chain);

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return a(new G9.g_2(chain)).response;
    }
}
