// Stands for the locale helper's activity delegate state: the locale last seen and the wrapped
// AppCompat delegate.
package models;

public final class LocaleState {
    public Object locale;
    public Object cachedDelegate;

    public LocaleState(int mask, boolean marker) {
    }
}
