/*
 * Integer menu resource IDs; the four values run consecutively from 0x7f0f0000 to 0x7f0f0003.
 */
package app.core;

public abstract class MenuIds {

    public static int payment_details_card_options = 0x7f0f0000;

    public static int payment_details_options = 0x7f0f0001;

    public static int receipt_viewer = 0x7f0f0002;

    public static int tasks_receipt_options = 0x7f0f0003;
}
