// Stands for Retrofit's retrofit2.Retrofit (2.11.0); hands on to one.
package ua;

import retrofit2.Retrofit;

public final class T_2 {
    public final Retrofit retrofit;

    public T_2(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public final <T> T b(Class<T> service) {
        return retrofit.create(service);
    }
}
