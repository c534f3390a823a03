/*
 * Back and continue actions as shared instances; with no equals override, actions are matched by
 * identity.
 */
package app.payment.setprimary;

public final class PrimaryAction extends SetupEvent {
    public static final PrimaryAction backClicked = new PrimaryAction();
    public static final PrimaryAction continueClicked = new PrimaryAction();
}
