/*
 * Holds named int values in mutable public static fields and keeps no other state. The values rise
 * in plain text order of the names, including within the popup_ group.
 */
package app.res;

public abstract class Dimen {
    public static int app_bar_layout_elevation = 2131165265;
    public static int button_height_default = 2131165270;
    public static int button_height_small = 2131165271;
    public static int button_progress_indicator_size = 2131165272;
    public static int divider_size = 2131165335;
    /**
     * The dp_ suffix sorts as text, so dp_10 to dp_18 come before dp_2, and dp_32 sits between
     * dp_24 and dp_4. Values run from 2131165336 to 2131165347 in that order, one apart.
     */
    public static int dp_10 = 2131165336;
    public static int dp_12 = 2131165337;
    public static int dp_14 = 2131165338;
    public static int dp_16 = 2131165339;
    public static int dp_18 = 2131165340;
    public static int dp_2 = 2131165341;
    public static int dp_20 = 2131165342;
    public static int dp_24 = 2131165343;
    public static int dp_32 = 2131165344;
    public static int dp_4 = 2131165345;
    public static int dp_48 = 2131165346;
    public static int dp_8 = 2131165347;
    public static int drawer_width = 2131165348;
    public static int edge_margin = 2131165349;
    public static int edge_margin_alert = 2131165350;
    public static int edge_margin_large = 2131165351;
    public static int edge_margin_without_inset = 2131165352;
    /**
     * The values jump from 2131165352 to 2131166014 between the edge_margin entries and the popup_
     * entries, and no field here takes a number in between.
     */
    public static int popup_alert_corner_radius = 2131166014;
    public static int popup_alert_margin = 2131166015;
    public static int popup_corner_radius = 2131166016;
    public static int popup_drag_line_height = 2131166017;
    public static int popup_drag_line_width = 2131166018;
    public static int popup_menu_corner_radius = 2131166019;
    public static int popup_menu_dropdown_elevation = 2131166020;
    public static int popup_menu_dropdown_vertical_offset = 2131166021;
    public static int popup_menu_overflow_corner_radius = 2131166022;
    public static int popup_menu_overflow_horizontal_padding = 2131166023;
    public static int popup_menu_overflow_vertical_padding = 2131166024;
    public static int popup_menu_vertical_padding = 2131166025;
    public static int popup_top_offset = 2131166026;
    public static int popup_top_padding = 2131166027;
    public static int selectable_inset = 2131166048;
    /**
     * The three toolbar heights are ordered by name (big, default, large), so their values say
     * nothing about their relative sizes.
     */
    public static int toolbar_height_big = 2131166066;
    public static int toolbar_height_default = 2131166067;
    public static int toolbar_height_large = 2131166068;
}
