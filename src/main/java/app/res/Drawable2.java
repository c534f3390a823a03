/*
 * Holds named int values in mutable public static fields that callers read by name. The names
 * split into bg_ and ic_ series plus one view_ entry. The values rise in the text order of the
 * names, mostly one apart.
 */
package app.res;

public abstract class Drawable2 {
    /**
     * The trailing hex notes show only the initial values, and they do not change if a field is
     * reassigned at run time.
     */
    public static int bg_circle_black = 2131230847; // 0x7f08007f
    public static int bg_popup_menu = 2131230851; // 0x7f080083
    public static int bg_popup_menu_item = 2131230852; // 0x7f080084
    public static int bg_popup_menu_overflow = 2131230853; // 0x7f080085
    public static int bg_popup_menu_overflow_selector = 2131230854; // 0x7f080086
    /**
     * The corner suffix sorts as text, so black_6dp and black_8dp come after black_24dp and take
     * 2131230859 and 2131230860.
     */
    public static int bg_rect_round_black_12dp = 2131230855; // 0x7f080087
    public static int bg_rect_round_black_16dp = 2131230856; // 0x7f080088
    public static int bg_rect_round_black_20dp = 2131230857; // 0x7f080089
    public static int bg_rect_round_black_24dp = 2131230858; // 0x7f08008a
    public static int bg_rect_round_black_6dp = 2131230859; // 0x7f08008b
    public static int bg_rect_round_black_8dp = 2131230860; // 0x7f08008c
    public static int bg_rect_round_grey_02_12dp = 2131230861; // 0x7f08008d
    public static int bg_rect_round_grey_03_12dp = 2131230862; // 0x7f08008e
    public static int bg_rect_round_grey_03_24dp = 2131230863; // 0x7f08008f
    public static int bg_rect_round_grey_04_24dp = 2131230864; // 0x7f080090
    public static int bg_selectable_transparent = 2131230865; // 0x7f080091
    public static int bg_selectable_with_inset_horizontal_transparent = 2131230866; // 0x7f080092
    public static int bg_selectable_with_inset_transparent = 2131230867; // 0x7f080093
    public static int bg_tab = 2131230868; // 0x7f080094
    /**
     * Gaps in the sequence, such as 2131230914 between ic_arrow_left_white_24dp and
     * ic_arrow_long_right_black_24dp, are numbers that no field here uses.
     */
    public static int ic_arrow_left_black_24dp = 2131230909; // 0x7f0800bd
    public static int ic_arrow_left_medium_black_24dp = 2131230910; // 0x7f0800be
    public static int ic_arrow_left_mini_black_24dp = 2131230911; // 0x7f0800bf
    public static int ic_arrow_left_mini_white_24dp = 2131230912; // 0x7f0800c0
    public static int ic_arrow_left_white_24dp = 2131230913; // 0x7f0800c1
    public static int ic_arrow_long_right_black_24dp = 2131230915; // 0x7f0800c3
    public static int ic_arrow_right_black_24dp = 2131230916; // 0x7f0800c4
    public static int ic_arrow_right_small_white_20dp = 2131230917; // 0x7f0800c5
    public static int ic_close_black_24dp = 2131230934; // 0x7f0800d6
    public static int ic_close_mini_black_24dp = 2131230935; // 0x7f0800d7
    public static int ic_close_mini_white_20dp = 2131230936; // 0x7f0800d8
    public static int ic_down_black_24dp = 2131230940; // 0x7f0800dc
    public static int view_edit_cursor = 2131231106; // 0x7f080182
}
