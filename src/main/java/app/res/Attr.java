/*
 * Holds named int values in public static fields that callers read by name. The fields are not
 * final, so they are not compile-time constants: each read fetches the current value, and any code
 * may reassign one at run time. The values rise in the text order of the names.
 */
package app.res;

/**
 * The class has no instance members, and being abstract only blocks direct construction.
 */
public abstract class Attr {
    public static int buttonStyleSecond = 2130968729; // 0x7f040099
    public static int buttonStyleSecondSmall = 2130968730; // 0x7f04009a
    public static int placeholderTextAppearance = 2130969486;
    public static int placeholderTextColor = 2130969487;
    /**
     * The wok_ values are mostly one apart, but there are gaps, such as 2130969889 between
     * wok_maxSteps and wok_placeholderTextAppearance, or 2130969896 to 2130969897 before
     * wok_speed. No field here takes those numbers.
     */
    public static int wok_borderColor = 2130969875;
    public static int wok_checkedTrackColor = 2130969876;
    public static int wok_currency = 2130969877;
    public static int wok_currencyTextAppearance = 2130969878;
    public static int wok_currencyTextColor = 2130969879;
    public static int wok_currentStep = 2130969880;
    public static int wok_disabledThumbColor = 2130969881;
    public static int wok_disabledTrackColor = 2130969882;
    public static int wok_draw_placeholder = 2130969883;
    public static int wok_fallbackImage = 2130969884;
    public static int wok_lineColor = 2130969885;
    public static int wok_loadingImage = 2130969886;
    public static int wok_mask = 2130969887;
    public static int wok_maxSteps = 2130969888;
    public static int wok_placeholderTextAppearance = 2130969890;
    public static int wok_placeholderTextColor = 2130969891;
    public static int wok_prefix = 2130969892;
    public static int wok_prefixTextAppearance = 2130969893;
    public static int wok_prefixTextColor = 2130969894;
    public static int wok_progressColor = 2130969895;
    public static int wok_speed = 2130969898;
    public static int wok_stepColor = 2130969899;
    public static int wok_stepSpace = 2130969900;
    public static int wok_suffix = 2130969902;
    public static int wok_suffixTextAppearance = 2130969903;
    public static int wok_suffixTextColor = 2130969904;
    public static int wok_thumbColor = 2130969905;
    public static int wok_uncheckedTrackColor = 2130969906;
    public static int wok_video = 2130969907;
}
