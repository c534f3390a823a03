/*
 * Holds named int values as public static, non-final fields of an abstract class with no methods,
 * read as Drawables.name. A prefix groups the field names (bg_, ic_, img_, view_), and most ic_
 * names end in a colour and a size such as _black_24dp. The values rise in the order listed. Each
 * field is independent, so reassigning one changes no other.
 */
package app.core;

public abstract class Drawables {

    /**
     * bg_filters_tab has separate _default and _selected fields beside it. Each holds its own
     * value, so changing the base field does not change the two variants.
     */
    public static int bg_avatar = 2131230845;
    public static int bg_card_placeholder = 2131230846;
    public static int bg_filters_tab = 2131230848;
    public static int bg_filters_tab_default = 2131230849;
    public static int bg_filters_tab_selected = 2131230850;
    public static int bg_text_placeholder = 2131230869;
    /**
     * Several icons exist in more than one size. For example, ic_check comes in black 20dp and
     * 24dp and in white 36dp, and ic_erase comes in 24dp and 32dp. Each size is a separate field
     * with its own value.
     */
    public static int ic_arrow_long_left_black_24dp = 2131230914;
    public static int ic_assignment_black_24dp = 2131230918;
    public static int ic_bank_black_24dp = 2131230919;
    public static int ic_bills_black_20dp = 2131230920;
    public static int ic_business_black_24dp = 2131230921;
    public static int ic_card_48dp = 2131230928;
    public static int ic_check_black_20dp = 2131230929;
    public static int ic_check_black_24dp = 2131230930;
    public static int ic_check_white_36dp = 2131230931;
    public static int ic_document_48dp = 2131230937;
    public static int ic_document_black_20dp = 2131230938;
    public static int ic_document_black_24dp = 2131230939;
    public static int ic_edit_black_20dp = 2131230941;
    public static int ic_erase_black_24dp = 2131230942;
    public static int ic_erase_black_32dp = 2131230943;
    public static int ic_error_black_24dp = 2131230944;
    public static int ic_exit_black_20dp = 2131230945;
    public static int ic_eye_black_24dp = 2131230946;
    public static int ic_face_black_32dp = 2131230947;
    public static int ic_file_download_black_24dp = 2131230948;
    public static int ic_filters_black_20dp = 2131230949;
    public static int ic_fingerprint_black_32dp = 2131230950;
    public static int ic_flag_black_24dp = 2131230951;
    public static int ic_folder_black_20dp = 2131230952;
    public static int ic_history_black_20dp = 2131230953;
    public static int ic_history_black_24dp = 2131230954;
    public static int ic_key_black_24dp = 2131230955;
    /**
     * ic_launcher_foreground and ic_stat_notification carry no size or colour suffix, unlike the
     * other ic_ fields.
     */
    public static int ic_launcher_foreground = 2131230957;
    public static int ic_link_black_24pd = 2131230958;
    public static int ic_lock_black_24dp = 2131230959;
    public static int ic_maximize_black_20dp = 2131230963;
    public static int ic_menu_black_24dp = 2131230964;
    /**
     * The three ic_message_ white_26dp fields form a set of error, ok and wait variants in the
     * same colour and size.
     */
    public static int ic_message_error_white_26dp = 2131230965;
    public static int ic_message_ok_white_26dp = 2131230966;
    public static int ic_message_wait_white_26dp = 2131230967;
    public static int ic_ninja_black_24dp = 2131230972;
    public static int ic_notification_black_24dp = 2131230973;
    public static int ic_person_add_black_24dp = 2131230974;
    public static int ic_plus_black_24dp = 2131230975;
    public static int ic_safe_black_24dp = 2131230976;
    public static int ic_search_black_24dp = 2131230978;
    public static int ic_share_black_24dp = 2131230979;
    public static int ic_share_link_black_24dp = 2131230980;
    public static int ic_shield_black_24dp = 2131230981;
    public static int ic_signature_black_24dp = 2131230982;
    public static int ic_star_black_16dp = 2131230983;
    public static int ic_star_black_24dp = 2131230984;
    public static int ic_star_white_16dp = 2131230985;
    public static int ic_stat_notification = 2131230986;
    public static int ic_tasks_black_20dp = 2131230987;
    public static int ic_wallet_black_24dp = 2131230988;
    public static int ic_workers_black_16dp = 2131230989;
    public static int ic_wrong_black_16dp = 2131230990;
    public static int img_app_airplane_transparent = 2131230992;
    /**
     * The img_app_ fields come in numbered variants such as _grey_01 and _grey_02. The number is
     * part of the name only, and each variant holds its own value.
     */
    public static int img_app_coin_grey_01 = 2131230993;
    public static int img_app_letter_grey_01 = 2131230994;
    public static int img_app_letter_grey_02 = 2131230995;
    public static int img_app_ula_grey_01 = 2131230996;
    public static int img_app_ula_grey_02 = 2131230997;
    public static int img_back_button_toolbar_profile = 2131230998;
    public static int img_back_button_toolbar_viewer = 2131230999;
    public static int img_badge_important = 2131231000;
    public static int img_check = 2131231001;
    /**
     * The check box and radio images each come as a plain field plus _check and _default variants
     * at the same size. The radio images exist at both 24dp and 28dp.
     */
    public static int img_check_box_28dp = 2131231002;
    public static int img_check_box_check_28dp = 2131231003;
    public static int img_check_box_default_28dp = 2131231004;
    public static int img_chip_close_24dp = 2131231005;
    public static int img_clear_28dp = 2131231006;
    public static int img_edit_56dp = 2131231007;
    /**
     * There are six img_flag_ fields, one per country named in the field.
     */
    public static int img_flag_armenia = 2131231008;
    public static int img_flag_belarus = 2131231009;
    public static int img_flag_kazakhstan = 2131231010;
    public static int img_flag_kyrgyzstan = 2131231011;
    public static int img_flag_russia = 2131231012;
    public static int img_flag_ukraine = 2131231013;
    public static int img_logo = 2131231014;
    public static int img_notification_fns = 2131231015;
    public static int img_notification_melnevan = 2131231016;
    public static int img_payment_success = 2131231017;
    public static int img_primary_method = 2131231018;
    public static int img_radio_button_24dp = 2131231019;
    public static int img_radio_button_28dp = 2131231020;
    public static int img_radio_check_24dp = 2131231021;
    public static int img_radio_check_28dp = 2131231022;
    public static int img_radio_default_24dp = 2131231023;
    public static int img_radio_default_28dp = 2131231024;
    public static int img_red_right_arrow = 2131231025;
    public static int img_melnevan = 2131231026;
    public static int img_splash_icon = 2131231027;
    public static int img_trash_56dp = 2131231028;
    public static int img_update_to_new_app = 2131231029;
    /**
     * view_edit_text_background is the only view_-prefixed field, and it holds the largest value
     * in the class.
     */
    public static int view_edit_text_background = 2131231107;
}
