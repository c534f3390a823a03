/*
 * Declares a final event class with no fields, so it carries no data.
 */
package bank;

public final class BankClickedEvent {
}
