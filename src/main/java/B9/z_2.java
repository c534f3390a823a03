// Stands for OkHttp's okhttp3.OkHttpClient (4.12.0); hands on to one (client).
package B9;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class z_2 {
    public final OkHttpClient client;

    public z_2(y_2 settings) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // Interceptors are added in list order, and OkHttp runs them in that order.
        for (Interceptor interceptor : settings.c) {
            builder.addInterceptor(interceptor);
        }
        // Only positive values are set; 0 or less keeps OkHttp's 10-second default, while s = 5000
        // gives a 5-second connect timeout.
        if (settings.s > 0) {
            builder.connectTimeout(settings.s, TimeUnit.MILLISECONDS);
        }
        if (settings.t > 0) {
            builder.readTimeout(settings.t, TimeUnit.MILLISECONDS);
        }
        if (settings.u > 0) {
            builder.writeTimeout(settings.u, TimeUnit.MILLISECONDS);
        }
        this.client = builder.build();
    }
}
