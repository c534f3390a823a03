/*
 * Integer raw resource IDs for resources named as videos; the seven values run consecutively from
 * 0x7f120002 to 0x7f120008 in field order.
 */
package app.core;

public abstract class RawIds {

    public static int video_app_airplane_grey_01 = 0x7f120002;

    public static int video_app_airplane_grey_02 = 0x7f120003;

    public static int video_app_coin_grey_01 = 0x7f120004;

    public static int video_app_letter_grey_01 = 0x7f120005;

    public static int video_app_letter_grey_02 = 0x7f120006;

    public static int video_app_ula_grey_01 = 0x7f120007;

    public static int video_app_ula_grey_02 = 0x7f120008;
}
