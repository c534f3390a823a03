/*
 * Holds five named int values in mutable public static fields, and the hex notes show only their
 * initial values.
 */
package app.res;

public abstract class Layout2 {
    public static int activity_root = 2131558431; // 0x7f0d001f
    public static int dialog_expanded_bottom_sheet = 2131558457; // 0x7f0d0039
    public static int dialog_popup_alert_action = 2131558458; // 0x7f0d003a
    public static int dialog_popup_alert_confirmation = 2131558459; // 0x7f0d003b
    public static int fragment_menu_bottom_sheet = 2131558475; // 0x7f0d004b
}
