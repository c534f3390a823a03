// Stands for OkHttp's okhttp3.Response (4.12.0); hands on to one.
package B9;

import okhttp3.Response;

public final class G_2 {
    public final Response response;
    public final C_2 c;
    public final int g;
    public final boolean G;

    public G_2(Response response) {
        this.response = response;
        this.c = new C_2(response.request());
        this.g = response.code();
        this.G = response.isSuccessful();
    }
}
