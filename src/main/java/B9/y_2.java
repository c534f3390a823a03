// Stands for OkHttp's okhttp3.OkHttpClient.Builder (4.12.0): the settings callers fill in are
// handed to a real builder when z_2 is built (timeouts in milliseconds, 0 keeps OkHttp's default).
package B9;

import java.util.ArrayList;

import okhttp3.Interceptor;

public final class y_2 {
    public final ArrayList<Interceptor> c = new ArrayList<>();
    public int s;
    public int t;
    public int u;
}
