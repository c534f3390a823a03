/*
 * Singleton results: CheckoutViewModel emits confirm for a true ResultFlag and ShowError on
 * biometric failure.
 */
package app.home;

public final class ModalResult extends BaseLocaleEvent {
    public static final ModalResult confirm = new ModalResult();
    public static final ModalResult cancel = new ModalResult();
    public static final ModalResult ShowError = new ModalResult();
}
