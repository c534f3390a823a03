// Stands for OkHttp's okhttp3.HttpUrl (4.12.0); hands on to one.
package B9;

import okhttp3.HttpUrl;

public final class t_2 {
    public final HttpUrl url;

    public t_2(HttpUrl url) {
        this.url = url;
    }

    public final String b() {
        return url.encodedPath();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
