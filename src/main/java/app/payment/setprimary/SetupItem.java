package app.payment.setprimary;

/**
 * A row of the set-primary list: a title (TitleItem2) or a method (MethodItem).
 */
public abstract class SetupItem {
}
