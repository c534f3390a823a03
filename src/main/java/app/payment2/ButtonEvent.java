/*
 * Four shared instances stand for the confirm, dismiss, reload and retry button events, each
 * created once.
 */
package app.payment2;

public final class ButtonEvent extends PaymentEvent
{
    public static final ButtonEvent confirm = new ButtonEvent();
    public static final ButtonEvent dismiss = new ButtonEvent();
    public static final ButtonEvent reload = new ButtonEvent();
    public static final ButtonEvent retry = new ButtonEvent();
}
