/*
 * Integer layout resource IDs, one static field per layout, read by view code such as the
 * navigation inflaters, which pass LayoutIds.item_nav_header and its siblings to
 * LayoutInflater.inflate. The class holds no logic and only groups the numbers. Each value must
 * stay distinct within the class, because a shared ID would make two layout names inflate the same
 * resource.
 */
package app.core;

/**
 * Abstract, so it cannot be instantiated directly; every field is read statically through the
 * class name.
 */
public abstract class LayoutIds {

    /**
     * Values are not consecutive: activity_viewer_receipt is 0x7f0d0023 and the next field,
     * dialog_details_choose_certificate, is 0x7f0d0038, so no code should compute one layout ID
     * from another by adding an offset.
     */
    public static int activity_task_signing = 0x7f0d0020;

    public static int activity_viewer_image = 0x7f0d0021;

    public static int activity_viewer_pdf = 0x7f0d0022;

    public static int activity_viewer_receipt = 0x7f0d0023;

    public static int dialog_details_choose_certificate = 0x7f0d0038;

    public static int dialog_receipt_cancellation = 0x7f0d003c;

    public static int dialog_select_locale = 0x7f0d003d;

    public static int fragment_bio_id = 0x7f0d003f;

    public static int fragment_details = 0x7f0d0040;

    public static int fragment_error = 0x7f0d0041;

    public static int fragment_home = 0x7f0d0042;

    public static int fragment_identification = 0x7f0d0043;

    public static int fragment_identification_check_data = 0x7f0d0044;

    public static int fragment_identification_enter_citizenship = 0x7f0d0045;

    public static int fragment_identification_enter_document_data = 0x7f0d0046;

    public static int fragment_identification_enter_inn = 0x7f0d0047;

    public static int fragment_identification_enter_user_data = 0x7f0d0048;

    public static int fragment_identification_select_citizenship = 0x7f0d0049;

    public static int fragment_identification_take_photo = 0x7f0d004a;

    public static int fragment_new_code = 0x7f0d004c;

    public static int fragment_notification_details = 0x7f0d004d;

    public static int fragment_notification_list = 0x7f0d004e;

    public static int fragment_payment_info = 0x7f0d004f;

    public static int fragment_payment_info_add_method = 0x7f0d0050;

    public static int fragment_payment_info_by_card = 0x7f0d0051;

    public static int fragment_payment_info_by_requisites = 0x7f0d0052;

    public static int fragment_payment_info_details = 0x7f0d0053;

    public static int fragment_payment_info_set_primary_method = 0x7f0d0054;

    public static int fragment_profile = 0x7f0d0055;

    public static int fragment_profile_personal_data = 0x7f0d0056;

    public static int fragment_profile_personal_data_detailed = 0x7f0d0057;

    public static int fragment_recovery = 0x7f0d0058;

    public static int fragment_select_locale = 0x7f0d0059;

    public static int fragment_sign_in = 0x7f0d005a;

    public static int fragment_sign_up = 0x7f0d005b;

    public static int fragment_sign_up_confirm = 0x7f0d005c;

    public static int fragment_signature = 0x7f0d005d;

    public static int fragment_tasks = 0x7f0d005e;

    public static int fragment_terms_and_conditions = 0x7f0d005f;

    public static int fragment_update = 0x7f0d0060;

    public static int fragment_update_current_app = 0x7f0d0061;

    public static int fragment_update_to_new_app = 0x7f0d0062;

    public static int item_details_activity = 0x7f0d0065;

    public static int item_details_document = 0x7f0d0066;

    public static int item_details_header = 0x7f0d0067;

    public static int item_details_info = 0x7f0d0068;

    public static int item_details_link = 0x7f0d0069;

    public static int item_details_placeholder_document = 0x7f0d006a;

    public static int item_details_placeholder_header = 0x7f0d006b;

    public static int item_details_placeholder_info = 0x7f0d006c;

    public static int item_details_placeholder_status = 0x7f0d006d;

    public static int item_details_status = 0x7f0d006e;

    public static int item_details_title = 0x7f0d006f;

    public static int item_identification_check_data = 0x7f0d0070;

    public static int item_identification_check_data_photo = 0x7f0d0071;

    public static int item_identification_enter_citizenship = 0x7f0d0072;

    public static int item_identification_enter_document_data_document_type = 0x7f0d0073;

    public static int item_identification_select_citizenship = 0x7f0d0074;

    public static int item_identification_select_city = 0x7f0d0075;

    public static int item_my_task_create_check_acceptance = 0x7f0d0076;

    public static int item_my_task_create_check_data = 0x7f0d0077;

    public static int item_my_task_create_what_is_subject_list = 0x7f0d0078;

    public static int item_my_tasks_filter_reset = 0x7f0d0079;

    public static int item_my_tasks_filter_status = 0x7f0d007a;

    public static int item_my_tasks_filters = 0x7f0d007b;

    /**
     * NavHeaderInflater inflates this layout and requires children with Ids.app_name_text and
     * Ids.close_button; dropping either from the layout makes that inflater throw a
     * NullPointerException naming the missing ID.
     */
    public static int item_nav_header = 0x7f0d007c;

    /**
     * NavMenuInflater inflates this layout and casts its root straight to TextView, so the root
     * element must stay a TextView or inflation fails with a ClassCastException.
     */
    public static int item_nav_menu = 0x7f0d007d;

    /**
     * NavStatusInflater needs a ConstraintLayout root and checks for four children in this order:
     * Ids.count_barrier, Ids.count_loading, Ids.count_text and Ids.title_text; the first one
     * absent is named in the thrown exception.
     */
    public static int item_nav_status = 0x7f0d007e;

    /**
     * NavUserInflater casts the root to MaterialCardView before any child check, then needs
     * Ids.user_image, Ids.user_name_text and Ids.user_phone_text.
     */
    public static int item_nav_user = 0x7f0d007f;

    public static int item_nav_version = 0x7f0d0080;

    public static int item_notification = 0x7f0d0081;

    public static int item_notification_placeholder = 0x7f0d0082;

    public static int item_payment_info_action = 0x7f0d0083;

    public static int item_payment_info_method = 0x7f0d0084;

    public static int item_payment_info_method_placeholder = 0x7f0d0085;

    public static int item_payment_info_setup_primary_method_title = 0x7f0d0086;

    public static int item_profile_menu_item = 0x7f0d0087;

    public static int item_profile_personal_data = 0x7f0d0088;

    public static int item_profile_personal_data_image = 0x7f0d0089;

    public static int item_profile_personal_data_values = 0x7f0d008a;

    public static int item_profile_registration_step = 0x7f0d008b;

    public static int item_profile_user = 0x7f0d008c;

    public static int item_profile_user_placeholder = 0x7f0d008d;

    public static int item_select_locale = 0x7f0d008e;

    public static int item_select_locale_title = 0x7f0d008f;

    public static int item_tasks_header = 0x7f0d0090;

    public static int item_tasks_header_placeholder = 0x7f0d0091;

    public static int item_tasks_task = 0x7f0d0092;

    public static int item_tasks_task_placeholder = 0x7f0d0093;

    public static int item_terms_and_conditions = 0x7f0d0094;

    /**
     * Another jump in the numbering: the item IDs end at 0x7f0d0094 and the view IDs start at
     * 0x7f0d00d3.
     */
    public static int view_add_by_card_checking_step = 0x7f0d00d3;

    public static int view_add_by_card_enter_number_step = 0x7f0d00d4;

    public static int view_add_by_requisites_checking_step = 0x7f0d00d5;

    public static int view_add_by_requisites_enter_account_number_step = 0x7f0d00d6;

    public static int view_add_by_requisites_enter_bic_step = 0x7f0d00d7;

    public static int view_error = 0x7f0d00d8;

    public static int view_identification_toolbar = 0x7f0d00d9;

    public static int view_identification_toolbar_step = 0x7f0d00da;

    public static int view_my_tasks_empty = 0x7f0d00db;

    public static int view_my_tasks_toolbar = 0x7f0d00dc;

    public static int view_notification_empty = 0x7f0d00dd;

    public static int view_notification_toolbar = 0x7f0d00de;

    public static int view_payment_checking_step = 0x7f0d00df;

    public static int view_payment_info_bank = 0x7f0d00e0;

    public static int view_pin_keyboard = 0x7f0d00e1;

    public static int view_tasks_empty = 0x7f0d00e2;

    public static int view_tasks_toolbar = 0x7f0d00e3;

    public static int view_toolbar = 0x7f0d00e4;

    public static int views_identification_enter_document_data_armenia = 0x7f0d00e5;

    public static int views_identification_enter_document_data_belarus = 0x7f0d00e6;

    public static int views_identification_enter_document_data_common = 0x7f0d00e7;

    public static int views_identification_enter_document_data_kazakhstan = 0x7f0d00e8;

    public static int views_identification_enter_document_data_kyrgyzstan = 0x7f0d00e9;

    public static int views_identification_enter_document_data_russia = 0x7f0d00ea;

    public static int views_identification_enter_user_data_common = 0x7f0d00eb;

    public static int views_identification_enter_user_data_not_russia = 0x7f0d00ec;

    public static int views_identification_enter_user_data_russia = 0x7f0d00ed;
}
