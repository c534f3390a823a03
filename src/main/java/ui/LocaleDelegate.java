// Stands for the locale helper's AppCompatDelegate wrapper: wraps the activity's delegate.
package ui;

public final class LocaleDelegate extends DelegateBase {
    public final DelegateBase wrapped;

    public LocaleDelegate(DelegateBase wrapped) {
        super(wrapped.delegate);
        this.wrapped = wrapped;
    }
}
