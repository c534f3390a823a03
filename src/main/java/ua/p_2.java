// Stands for Retrofit's retrofit2.HttpException (2.11.0): c its code, d its message, f its response.
package ua;

import java.io.IOException;

import retrofit2.HttpException;
import retrofit2.Response;

public final class p_2 extends HttpException {
    public final int c;
    public final String d;
    public final transient P_2 f;

    public p_2(Response<?> response) throws IOException {
        super(response);
        this.c = code();
        this.d = message();
        this.f = new P_2(response);
    }
}
