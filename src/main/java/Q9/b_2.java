// Stands for OkHttp's okhttp3.logging.HttpLoggingInterceptor (4.12.0); hands on to one that logs
// through the app's OkHttpLogger, at the level a.
package Q9;

import java.io.IOException;

import app.di.OkHttpLogger;
import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class b_2 implements Interceptor {
    public volatile a_2 a = a_2.NONE;
    public final HttpLoggingInterceptor interceptor;

    public b_2(OkHttpLogger logger) {
        this.interceptor = new HttpLoggingInterceptor(OkHttpLogger::log);
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        interceptor.setLevel(a.level);
        return interceptor.intercept(chain);
    }
}
