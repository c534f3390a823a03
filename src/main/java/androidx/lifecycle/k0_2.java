// Stands for androidx.lifecycle.ViewModelStore (lifecycle-viewmodel 2.10.0) as the short-named
// owners give it out; hands on to the real store.
package androidx.lifecycle;

public final class k0_2 {
    public final ViewModelStore store;

    public k0_2(ViewModelStore store) {
        this.store = store;
    }
}
