// Stands for the locale helper's AppCompatDelegate wrapper: wraps the activity's delegate.
package ui;

public final class CheckoutState extends DelegateBase {
    public final DelegateBase wrapped;

    public CheckoutState(DelegateBase wrapped) {
        super(wrapped.delegate);
        this.wrapped = wrapped;
    }
}
