/*
 * Holds named int values in mutable public static fields that callers read by name. A value copied
 * elsewhere will not follow a later reassignment here. The names fall into numbered series
 * (black_, grey_, white_) and role names, and the values rise in plain text order of the names.
 */
package app.res;

public abstract class Color2 {
    /**
     * The number after black_ sorts as text, not as a number. So black_10, black_100, black_15 and
     * black_2 take the consecutive values 2131099688 to 2131099691, and a suffix's size says
     * nothing about its value.
     */
    public static int black_10 = 2131099688;
    public static int black_100 = 2131099689;
    public static int black_15 = 2131099690;
    public static int black_2 = 2131099691;
    public static int black_30 = 2131099692;
    public static int black_4 = 2131099693;
    public static int black_50 = 2131099694;
    public static int black_8 = 2131099695;
    public static int black_80 = 2131099696;
    public static int bottomsheet_background = 2131099697;
    public static int button_bg_color_selector = 2131099708;
    public static int button_text_color_selector = 2131099711;
    public static int button_toggle_text_color_selector = 2131099712;
    public static int drawer_background = 2131099772;
    public static int error = 2131099773;
    /**
     * grey_01 to grey_11 are zero-padded, so text order and numeric order agree, and the values
     * run from 2131099778 to 2131099788, one per step.
     */
    public static int grey_01 = 2131099778;
    public static int grey_02 = 2131099779;
    public static int grey_03 = 2131099780;
    public static int grey_04 = 2131099781;
    public static int grey_05 = 2131099782;
    public static int grey_06 = 2131099783;
    public static int grey_07 = 2131099784;
    public static int grey_08 = 2131099785;
    public static int grey_09 = 2131099786;
    public static int grey_10 = 2131099787;
    public static int grey_11 = 2131099788;
    public static int inactive = 2131099792;
    public static int main = 2131100228;
    public static int navigation_bar = 2131100448;
    public static int notification = 2131100449;
    /**
     * on_error, on_primary, on_secondary and on_surface each have a field with the bare name in
     * this class (error, primary, secondary, surface). on_background has none.
     */
    public static int on_background = 2131100452;
    public static int on_error = 2131100453;
    public static int on_primary = 2131100454;
    public static int on_secondary = 2131100455;
    public static int on_surface = 2131100456;
    public static int placeholder_background_on_background = 2131100457;
    public static int placeholder_background_on_surface = 2131100458;
    public static int placeholder_highlight_on_background = 2131100459;
    public static int placeholder_highlight_on_surface = 2131100460;
    public static int popup_alert_background = 2131100461;
    public static int popup_background = 2131100462;
    public static int popup_menu_background = 2131100463;
    public static int popup_menu_overflow_background = 2131100464;
    public static int primary = 2131100465;
    public static int ripple = 2131100474;
    public static int scrim_background = 2131100477;
    public static int secondary = 2131100478;
    public static int snackbar_background = 2131100483;
    public static int status_bar = 2131100484;
    public static int surface = 2131100485;
    public static int text_input_layout_filled_stroke = 2131100492;
    public static int text_input_layout_outlined_stroke = 2131100493;
    public static int text_input_layout_text_selector = 2131100494;
    public static int toolbar_background = 2131100495;
    /**
     * white_ follows the same text ordering as black_: white_100 comes right after white_10, and
     * white_4 comes after white_30.
     */
    public static int white_10 = 2131100498;
    public static int white_100 = 2131100499;
    public static int white_12 = 2131100500;
    public static int white_30 = 2131100501;
    public static int white_4 = 2131100502;
    public static int white_50 = 2131100503;
    public static int white_70 = 2131100504;
    public static int white_8 = 2131100505;
    public static int window_background = 2131100506;
}
