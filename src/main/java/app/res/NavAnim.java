/*
 * Holds thirteen named int values in mutable public static fields, consecutive from 2130772012 to
 * 2130772024 in the text order of the names.
 */
package app.res;

public abstract class NavAnim {
    /**
     * With no gaps, the field count matches the range: 2130772024 - 2130772012 + 1 = 13.
     */
    public static int nav_default_enter = 2130772012; // 0x7f01002c
    public static int nav_default_exit = 2130772013; // 0x7f01002d
    public static int nav_default_pop_enter = 2130772014; // 0x7f01002e
    public static int nav_default_pop_exit = 2130772015; // 0x7f01002f
    public static int nav_fade_in = 2130772016; // 0x7f010030
    public static int nav_fade_out = 2130772017; // 0x7f010031
    public static int nav_no_op = 2130772018; // 0x7f010032
    public static int nav_popup_enter = 2130772019; // 0x7f010033
    public static int nav_popup_exit = 2130772020; // 0x7f010034
    public static int nav_slide_in_left = 2130772021; // 0x7f010035
    public static int nav_slide_in_right = 2130772022; // 0x7f010036
    public static int nav_slide_out_left = 2130772023; // 0x7f010037
    public static int nav_slide_out_right = 2130772024; // 0x7f010038
}
