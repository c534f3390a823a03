/*
 * Attribute arrays with index constants: each int[] lists attribute IDs, and each int field named
 * after it gives a position in that array.
 */
package app.core;

public abstract class StyleableIds {

    public static int WokErrorView_wok_style;

    public static int[] WokErrorView = {
            0x7f04052d
    };

    public static int WokPinKeyboardView_wok_pinCodeView;

    /**
     * Index 1 selects the second entry of WokPinKeyboardView; WokPinKeyboardView_wok_pinCodeView
     * has no initializer, so it is 0 and selects the first.
     */
    public static int WokPinKeyboardView_wok_showRememberButton = 1;

    public static int[] WokPinKeyboardView = {
            0x7f040521,
            0x7f040529
    };

    public static int WokToolbar_wok_backButtonText;

    public static int WokToolbar_wok_showBackButton = 1;

    public static int[] WokToolbar = {
            0x7f040512,
            0x7f040528
    };
}
