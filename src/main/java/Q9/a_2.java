// Stands for OkHttp's okhttp3.logging.HttpLoggingInterceptor.Level (4.12.0).
package Q9;

import okhttp3.logging.HttpLoggingInterceptor;

public enum a_2 {
    NONE(HttpLoggingInterceptor.Level.NONE),
    BASIC(HttpLoggingInterceptor.Level.BASIC),
    HEADERS(HttpLoggingInterceptor.Level.HEADERS),
    BODY(HttpLoggingInterceptor.Level.BODY);

    /**
     * Each constant holds the OkHttp level of the same name. Q9.b_2 reads it on every request, so
     * changing its a field takes effect on the next call.
     */
    public final HttpLoggingInterceptor.Level level;

    a_2(HttpLoggingInterceptor.Level level) {
        this.level = level;
    }
}
