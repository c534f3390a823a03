package app.home;

/**
 * Base of the actions the home screen sends CheckoutViewModel.
 */
public abstract class BaseCheckoutEvent implements HomeEvent {
}
