// Stands for androidx.lifecycle's ViewModelProvider.Factory (lifecycle-viewmodel 2.10.0) under its
// short name; b(type, extras) hands on to the real factory's create.
package androidx.lifecycle;

public final class j0_2 {
    public final ViewModelProvider.Factory factory;

    public j0_2(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    public h0_2 b(Class type, w0.b_2 extras) {
        return (h0_2) this.factory.create(type, extras.extras);
    }
}
