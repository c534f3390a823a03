// Stands for OkHttp's okhttp3.Request.Builder (4.12.0); hands on to one.
package B9;

import okhttp3.Request;

public final class B_2 {
    public final Request.Builder builder;

    public B_2(Request.Builder builder) {
        this.builder = builder;
    }

    public final B_2 l(String name, String value) {
        builder.header(name, value);
        return this;
    }
}
