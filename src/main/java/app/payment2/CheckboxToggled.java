/*
 * Payment event carrying the new checked state of a checkbox.
 */
package app.payment2;

public final class CheckboxToggled extends PaymentEvent
{
    public final boolean checked;

    public CheckboxToggled(boolean checked)
    {
        super();

        this.checked = checked;
    }
}
