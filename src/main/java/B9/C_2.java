// Stands for OkHttp's okhttp3.Request (4.12.0); hands on to one.
package B9;

import okhttp3.Request;

public final class C_2 {
    public final Request request;
    public final t_2 d;

    public C_2(Request request) {
        this.request = request;
        // d wraps this request's URL; a request changed through A and rebuilt gets a new C_2.
        this.d = new t_2(request.url());
    }

    public C_2(B_2 builder) {
        this(builder.builder.build());
    }

    public final B_2 A() {
        // newBuilder copies this request's settings and leaves the request itself unchanged.
        return new B_2(request.newBuilder());
    }
}
