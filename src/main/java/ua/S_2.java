// Stands for Retrofit's retrofit2.Retrofit.Builder (2.11.0): the base address, client (a) and
// converter factories (c) callers set are handed to a real builder in b.
package ua;

import java.util.ArrayList;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class S_2 {
    public B9.z_2 a;
    public final ArrayList<Converter.Factory> c = new ArrayList<>();
    private String baseUrl;

    public final void a(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public final T_2 b() {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl);
        if (a != null) {
            builder.client(a.client);
        }
        for (Converter.Factory factory : c) {
            builder.addConverterFactory(factory);
        }
        return new T_2(builder.build());
    }
}
