// Stands for Retrofit's retrofit2.Response (2.11.0): a its raw response, b its body, c its error
// body read whole.
package ua;

import java.io.IOException;

import retrofit2.Response;

public final class P_2 {
    public final Response<?> response;
    public final B9.G_2 a;
    public final Object b;
    public final C9.e_2 c;

    public P_2(Response<?> response) throws IOException {
        this.response = response;
        this.a = new B9.G_2(response.raw());
        this.b = response.body();
        this.c = response.errorBody() == null ? null : new C9.e_2(response.errorBody());
    }
}
