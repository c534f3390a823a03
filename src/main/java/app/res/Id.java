/*
 * Holds named int values in mutable public static fields, with the values rising in the text order
 * of the names.
 */
package app.res;

public abstract class Id {
    public static int action_button = 2131361857;
    public static int buttons_barrier = 2131361947;
    public static int close_button = 2131361978;
    public static int container = 2131361991;
    public static int coordinator = 2131361999;
    public static int description_text = 2131362025;
    public static int design_bottom_sheet = 2131362027;
    public static int frame_fragment_container = 2131362121;
    public static int horizontal_buttons_group = 2131362150;
    /**
     * The horizontal_ and vertical_ entries mirror each other with a buttons_group, a
     * primary_button and a secondary_button. Each set skips one number after its group (2131362151
     * and 2131362546).
     */
    public static int horizontal_primary_button = 2131362152;
    public static int horizontal_secondary_button = 2131362153;
    public static int navigation_view = 2131362274;
    public static int popup_bottom_sheet = 2131362346;
    public static int popup_fragment_container = 2131362347;
    public static int title_text = 2131362512;
    public static int touch_outside = 2131362518;
    public static int vertical_buttons_group = 2131362545;
    public static int vertical_primary_button = 2131362547;
    public static int vertical_secondary_button = 2131362548;
}
