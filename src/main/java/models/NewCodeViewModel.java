// Stands for the locale helper's activity delegate state: the locale last seen and the wrapped
// AppCompat delegate.
package models;

public final class NewCodeViewModel {
    public Object locale;
    public Object cachedDelegate;

    public NewCodeViewModel(int mask, boolean marker) {
    }
}
