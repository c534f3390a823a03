package app.payment2;

/**
 * Actions of the add-by-requisites screen: ButtonEvent, BicChanged, AccountNumberChanged and
 * CheckboxToggled.
 */
public abstract class PaymentEvent {
}
