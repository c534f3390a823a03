/*
 * Tables of attribute resource ids for custom views, each array paired with index constants that
 * give an attribute's position inside that array. They have the shape read back through a
 * TypedArray from obtainStyledAttributes. The same id can sit in several arrays at different
 * positions, so an index constant only works with its own array.
 */
package app.res;

public abstract class StyleableAttrs {

    /**
     * Single-entry group, so its one index is 0.
     */
    public static int[] MaskedEditTextHelper = {
            2130969887
    };
    public static int MaskedEditTextHelper_wok_mask = 0;

    /**
     * Each array lists its ids in ascending order and the constants below follow that order, so
     * inserting or removing an id shifts every later index in the same group.
     */
    public static int[] PlaceholderEditTextHelper = {
            2130969486,
            2130969487,
            2130969890,
            2130969891
    };
    public static int PlaceholderEditTextHelper_placeholderTextAppearance = 0;
    public static int PlaceholderEditTextHelper_placeholderTextColor = 1;
    public static int PlaceholderEditTextHelper_wok_placeholderTextAppearance = 2;
    public static int PlaceholderEditTextHelper_wok_placeholderTextColor = 3;

    public static int[] PrefixEditTextHelper = {
            2130969892,
            2130969893,
            2130969894
    };
    public static int PrefixEditTextHelper_wok_prefix = 0;
    public static int PrefixEditTextHelper_wok_prefixTextAppearance = 1;
    public static int PrefixEditTextHelper_wok_prefixTextColor = 2;

    public static int[] SuffixEditTextHelper = {
            2130969902,
            2130969903,
            2130969904
    };
    public static int SuffixEditTextHelper_wok_suffix = 0;
    public static int SuffixEditTextHelper_wok_suffixTextAppearance = 1;
    public static int SuffixEditTextHelper_wok_suffixTextColor = 2;

    public static int[] WokCurrencyEditText = {
            2130969877,
            2130969878,
            2130969879
    };
    public static int WokCurrencyEditText_wok_currency = 0;
    public static int WokCurrencyEditText_wok_currencyTextAppearance = 1;
    public static int WokCurrencyEditText_wok_currencyTextColor = 2;

    /**
     * 2130969885 also appears in WokStepView under wok_lineColor, at index 1 there but index 0
     * here.
     */
    public static int[] WokHorizontalProgress = {
            2130969885,
            2130969895,
            2130969898
    };
    public static int WokHorizontalProgress_wok_lineColor = 0;
    public static int WokHorizontalProgress_wok_progressColor = 1;
    public static int WokHorizontalProgress_wok_speed = 2;

    /**
     * Combines wok_draw_placeholder with the wok_ mask, placeholder, prefix and suffix ids of the
     * helper groups, so indices differ from those groups: wok_mask is 0 in MaskedEditTextHelper, 1
     * here and 3 in WokMaskedTextInputEditText.
     */
    public static int[] WokMaskedEditText = {
            2130969883,
            2130969887,
            2130969890,
            2130969891,
            2130969892,
            2130969893,
            2130969894,
            2130969902,
            2130969903,
            2130969904
    };
    public static int WokMaskedEditText_wok_draw_placeholder = 0;
    public static int WokMaskedEditText_wok_mask = 1;
    public static int WokMaskedEditText_wok_placeholderTextAppearance = 2;
    public static int WokMaskedEditText_wok_placeholderTextColor = 3;
    public static int WokMaskedEditText_wok_prefix = 4;
    public static int WokMaskedEditText_wok_prefixTextAppearance = 5;
    public static int WokMaskedEditText_wok_prefixTextColor = 6;
    public static int WokMaskedEditText_wok_suffix = 7;
    public static int WokMaskedEditText_wok_suffixTextAppearance = 8;
    public static int WokMaskedEditText_wok_suffixTextColor = 9;

    /**
     * Uses the unprefixed placeholderTextAppearance and placeholderTextColor ids, which sort
     * first, in place of the wok_ ones. That moves wok_draw_placeholder and wok_mask to 2 and 3,
     * while the prefix and suffix indices stay at 4 to 9 as in WokMaskedEditText.
     */
    public static int[] WokMaskedTextInputEditText = {
            2130969486,
            2130969487,
            2130969883,
            2130969887,
            2130969892,
            2130969893,
            2130969894,
            2130969902,
            2130969903,
            2130969904
    };
    public static int WokMaskedTextInputEditText_placeholderTextAppearance = 0;
    public static int WokMaskedTextInputEditText_placeholderTextColor = 1;
    public static int WokMaskedTextInputEditText_wok_draw_placeholder = 2;
    public static int WokMaskedTextInputEditText_wok_mask = 3;
    public static int WokMaskedTextInputEditText_wok_prefix = 4;
    public static int WokMaskedTextInputEditText_wok_prefixTextAppearance = 5;
    public static int WokMaskedTextInputEditText_wok_prefixTextColor = 6;
    public static int WokMaskedTextInputEditText_wok_suffix = 7;
    public static int WokMaskedTextInputEditText_wok_suffixTextAppearance = 8;
    public static int WokMaskedTextInputEditText_wok_suffixTextColor = 9;

    public static int[] WokPassiveVideoView = {
            2130969884,
            2130969886,
            2130969907
    };
    public static int WokPassiveVideoView_wok_fallbackImage = 0;
    public static int WokPassiveVideoView_wok_loadingImage = 1;
    public static int WokPassiveVideoView_wok_video = 2;

    public static int[] WokStepView = {
            2130969880,
            2130969885,
            2130969888,
            2130969899,
            2130969900
    };
    public static int WokStepView_wok_currentStep = 0;
    public static int WokStepView_wok_lineColor = 1;
    public static int WokStepView_wok_maxSteps = 2;
    public static int WokStepView_wok_stepColor = 3;
    public static int WokStepView_wok_stepSpace = 4;

    /**
     * The two android_ attributes have the smallest ids in the array, so they come first and take
     * indices 0 and 1.
     */
    public static int[] WokSwitch = {
            16842766,
            16843014,
            2130969875,
            2130969876,
            2130969881,
            2130969882,
            2130969905,
            2130969906
    };
    public static int WokSwitch_android_enabled = 0;
    public static int WokSwitch_android_checked = 1;
    public static int WokSwitch_wok_borderColor = 2;
    public static int WokSwitch_wok_checkedTrackColor = 3;
    public static int WokSwitch_wok_disabledThumbColor = 4;
    public static int WokSwitch_wok_disabledTrackColor = 5;
    public static int WokSwitch_wok_thumbColor = 6;
    public static int WokSwitch_wok_uncheckedTrackColor = 7;
}
