/*
 * Integer style and theme resource IDs, held as static fields, covering text appearances, theme
 * overlays, app themes and widget styles.
 */
package app.core;

public abstract class StyleIds {

    public static int TextAppearance_App_Button_PinKeyboard_Number = 0x7f1401a6;

    public static int TextAppearance_App_CodeEdit = 0x7f1401a7;

    public static int TextAppearance_App_Navigation_GroupItem = 0x7f1401a8;

    public static int TextAppearance_App_Navigation_MenuItem = 0x7f1401a9;

    public static int TextAppearance_App_PhoneEdit = 0x7f1401aa;

    public static int TextAppearance_App_PhoneEdit_Hint = 0x7f1401ab;

    public static int TextAppearance_App_PhoneEdit_Text = 0x7f1401ac;

    public static int ThemeOverlay_App_Dialog_Loading = 0x7f1402b3;

    public static int ThemeOverlay_App_PopupOverlay = 0x7f1402b4;

    /**
     * Fields are ordered by name, not by value: Theme_App (0x7f140243) comes after
     * ThemeOverlay_App_PopupOverlay (0x7f1402b4) yet is lower, so no code should rely on ascending
     * order.
     */
    public static int Theme_App = 0x7f140243;

    public static int Theme_App_DebugMenu = 0x7f140244;

    public static int Theme_App_Splash = 0x7f140245;

    public static int Widget_App_Button_PinKeyboard = 0x7f14032f;

    public static int Widget_App_Button_PinKeyboard_IconButton = 0x7f140330;

    public static int Widget_App_Button_PinKeyboard_NumberButton = 0x7f140331;

    public static int Widget_App_Button_PinKeyboard_TextButton = 0x7f140332;

    public static int Widget_App_Chip_Filter = 0x7f140333;

    public static int Widget_App_Chip_Filter_Reset = 0x7f140334;

    public static int Widget_App_EditText_Phone = 0x7f140335;

    public static int Widget_App_ShimmerLayout = 0x7f140336;

    public static int Widget_App_ShimmerLayout_OnBackground = 0x7f140337;

    public static int Widget_App_ShimmerLayout_OnSurface = 0x7f140338;
}
