/*
 * Holds a flat table of named int keys: one public static field per piece of user-facing text or
 * configuration value, grouped by screen or feature with blank lines between the groups. Nothing
 * here reads or writes them, and callers reach each value directly as StringResources.name. The
 * whole set is therefore shared static state, and the only order it needs is Java's own class
 * initialization, which runs every initializer below, top to bottom, on the first read of any
 * field. Related keys come in families (per status, per country, per gender, shown and hidden
 * masks), and a caller picks a member of a family by its name, not by arithmetic on the values.
 */
package app.core;

/**
 * Abstract with no abstract members and no explicit constructor, so it cannot be created with new,
 * though a subclass could be. Every field is public, static and not final, which has three
 * effects. Any code can reassign a value, and every later reader sees the change. No field is a
 * compile-time constant, so `case StringResources.send:` in a switch, or an annotation argument,
 * will not compile. Each read goes to the field at run time instead of being copied into the
 * caller.
 */
public abstract class StringResources {
    /**
     * The nine keys down to the mapping-file id name project-level configuration values, not
     * screen text, and each sits on its own line. Their values are not in declaration order.
     * google_api_key is 2131951790, google_app_id is 2131951791, the crash key is 2131951792 and
     * the storage bucket is 2131951793, so those four are adjacent. project_id, however, is
     * 2131952442, so no key can be found from its neighbour's value.
     */
    public static int google_app_id = 2131951791;

    /**
     * default_web_client_id is 2131951706 and gcm_defaultSenderId is 2131951786, so even keys
     * declared next to each other are far apart in value.
     */
    public static int default_web_client_id = 2131951706;

    public static int gcm_defaultSenderId = 2131951786;

    public static int google_api_key = 2131951790;

    public static int project_id = 2131952442;

    public static int google_crash_reporting_api_key = 2131951792;

    public static int google_storage_bucket = 2131951793;

    public static int app_name = 2131951653;

    /**
     * The long field name is kept exactly as it stands, because callers refer to it by that name.
     */
    public static int com_google_firebase_crashlytics_mapping_file_id = 2131951681;

    /**
     * Sign-in keys for the code-entry screen. There are four separate logout keys in this group:
     * sign_in_logout, home_nav_logout, identification_logout and profile_logout. Each screen reads
     * its own key, so they can hold different values, and changing one leaves the other three as
     * they are.
     */
    public static int sign_in_logout = 2131952477;
    public static int sign_in_code_invalid = 2131952473;
    public static int sign_in_dont_remember_code = 2131952475;
    /**
     * sign_in_delete_pin_symbol is 2131952474, between code_invalid at 2131952473 and
     * dont_remember_code at 2131952475. Here the values follow alphabetical order of the names,
     * not the order of declaration.
     */
    public static int sign_in_delete_pin_symbol = 2131952474;
    public static int sign_in_enter_code = 2131952476;
    public static int home_nav_logout = 2131951802;
    public static int identification_logout = 2131951993;
    public static int profile_logout = 2131952386;
    /**
     * Three biometric keys: one for cancel and two titles, one for enabling and one for sign-in.
     * sign_in_with_fingerprint is 2131952478 and belongs to the sign_in_ run, which ends here.
     */
    public static int biometric_cancel = 2131951657;
    public static int biometric_enable_title = 2131951658;
    public static int biometric_sign_in_title = 2131951661;
    public static int sign_in_with_fingerprint = 2131952478;

    /**
     * A generic error trio: reload, title and description. Two more description variants,
     * error_description_task_loading and error_description_auth, are declared further down in the
     * phone group, not next to this trio.
     */
    public static int error_reload = 2131951764;
    public static int error_title = 2131951765;
    public static int error_description = 2131951760;
    /**
     * sign_up_terms_and_conditions is separate from the terms_and_conditions_ group. That group
     * has one title and four document entries: conditions, list_of_third_parties,
     * processing_policy and terms_of_use.
     */
    public static int sign_up_terms_and_conditions = 2131952486;
    public static int terms_and_conditions_title = 2131952559;
    public static int terms_and_conditions_conditions = 2131952555;
    public static int terms_and_conditions_list_of_third_parties = 2131952556;
    public static int terms_and_conditions_processing_policy = 2131952557;
    public static int terms_and_conditions_terms_of_use = 2131952558;

    /**
     * phone_format (2131952375) and phone_mask (2131952376) are two distinct keys for the phone
     * field. A change to one leaves the other as it is.
     */
    public static int phone_format = 2131952375;
    public static int phone_mask = 2131952376;
    public static int sign_up_enter_phone = 2131952484;
    public static int sign_up_get_sms_code = 2131952485;
    /**
     * sign_up_conditions_part and sign_up_terms_part are two separate part keys, so each piece has
     * its own key instead of one combined value.
     */
    public static int sign_up_conditions_part = 2131952480;
    public static int sign_up_terms_part = 2131952487;
    /**
     * These two error descriptions extend the generic error trio declared above.
     */
    public static int error_description_task_loading = 2131951762;
    public static int error_description_auth = 2131951761;

    /**
     * Keys for the sign-up code-confirmation step: the prompt, resend and back.
     */
    public static int sign_up_enter_code_from_sms = 2131952483;
    public static int sign_up_confirm_send_code_again = 2131952482;

    public static int sign_up_confirm_back = 2131952481;
    /**
     * sign_up_code_is_wrong and sign_up_timer_pattern have twins in the recovery group,
     * recovery_code_is_wrong and recovery_timer_pattern, with different values. Sign-up and
     * recovery therefore never share a key.
     */
    public static int sign_up_code_is_wrong = 2131952479;
    public static int sign_up_timer_pattern = 2131952488;
    /**
     * The two in-app update keys run against declaration order: install is 2131952013 and
     * downloaded is 2131952012.
     */
    public static int in_app_update_install = 2131952013;
    public static int in_app_update_downloaded = 2131952012;

    /**
     * Recovery keys mirror the sign-up confirmation set: resend, enter code, timer pattern and
     * wrong code. recovery_remembered_code has no sign-up counterpart.
     */
    public static int recovery_send_code_again = 2131952458;
    public static int recovery_enter_code_from_sms = 2131952456;
    public static int recovery_remembered_code = 2131952457;
    public static int recovery_timer_pattern = 2131952459;
    public static int recovery_code_is_wrong = 2131952455;
    /**
     * Six keys for setting a new code. new_code_make_new_security_code (2131952290) and
     * new_code_make_security_code (2131952291) are separate keys, so the two wordings can differ.
     */
    public static int new_code_does_not_match = 2131952287;
    public static int new_code_specify_new_code = 2131952292;
    public static int new_code_make_new_security_code = 2131952290;
    public static int new_code_make_security_code = 2131952291;
    public static int new_code_invalid_code = 2131952289;
    public static int new_code_enter_code_again = 2131952288;

    /**
     * Menu open and close keys, then locale selection. select_locale_title (2131952469) and
     * home_select_locale_title (2131951821) are distinct keys for the two places a locale is
     * chosen.
     */
    public static int home_menu_open = 2131951801;
    public static int home_menu_close = 2131951800;
    public static int select_locale_continue = 2131952468;
    public static int select_locale_title = 2131952469;
    public static int home_select_locale_title = 2131951821;

    /**
     * Seven task-status keys: new, in_progress, wait_for_payment, paid, cancelled, error and
     * unknown. The same seven suffixes appear in details_status_ and my_tasks_status_. Adding a
     * status means adding a key to each of the three families, because nothing here links them.
     */
    public static int home_nav_user_placeholder = 2131951812;
    public static int home_nav_tasks_new = 2131951808;
    public static int home_nav_tasks_in_progress = 2131951807;
    public static int home_nav_tasks_wait_for_payment = 2131951811;
    public static int home_nav_tasks_paid = 2131951809;
    public static int home_nav_tasks_cancelled = 2131951805;
    public static int home_nav_tasks_error = 2131951806;
    public static int home_nav_tasks_unknown = 2131951810;
    /**
     * home_nav_tasks (2131951804) and home_nav_my_tasks (2131951803) are the two section keys.
     * They sit just below the per-status keys in value.
     */
    public static int home_nav_tasks = 2131951804;
    public static int home_nav_my_tasks = 2131951803;

    /**
     * Two title and description pairs, one for no payment methods and one for no primary method.
     * Both pairs share a single action key, home_payment_info_go_to_payment_info.
     */
    public static int home_payment_info_empty_methods = 2131951813;
    public static int home_payment_info_empty_methods_description = 2131951814;
    public static int home_payment_info_go_to_payment_info = 2131951815;
    public static int home_payment_info_no_primary_method = 2131951816;
    public static int home_payment_info_no_primary_method_description = 2131951817;

    /**
     * Mask keys for formatted inputs. Several come as a shown and hidden pair.
     * russian_passport_number_mask is 2131952462 and its hidden form is 2131952461. Kazakh
     * identification is 2131952017 and 2131952016, and the Kazakh passport is 2131952019 and
     * 2131952018. common_identification_number_hidden_mask has no shown counterpart here.
     */
    public static int date_mask = 2131951704;
    public static int inn_mask = 2131952014;
    public static int money_mask = 2131952082;
    public static int common_identification_number_hidden_mask = 2131951697;
    /**
     * The Russian passport department mask (2131952460) has no hidden variant, unlike the number
     * masks next to it.
     */
    public static int russian_passport_department_mask = 2131952460;
    public static int russian_passport_number_mask = 2131952462;
    public static int russian_passport_number_hidden_mask = 2131952461;
    public static int kazakh_identification_number_mask = 2131952017;
    public static int kazakh_identification_number_hidden_mask = 2131952016;
    public static int kazakh_passport_number_mask = 2131952019;
    public static int kazakh_passport_number_hidden_mask = 2131952018;
    /**
     * Card numbers have one hidden mask (2131952344) and two shown masks, mask_1 (2131952345) and
     * mask_2 (2131952346). The caller chooses between the two shown masks.
     */
    public static int payment_info_card_number_hidden_mask = 2131952344;
    public static int payment_info_card_number_mask_1 = 2131952345;
    public static int payment_info_card_number_mask_2 = 2131952346;
    public static int payment_info_account_number_mask = 2131952309;
    /**
     * payment_info_bic_mask and payment_info_bic_placeholder are separate keys, so the mask and
     * the sample text can differ.
     */
    public static int payment_info_bic_mask = 2131952339;
    public static int payment_info_bic_placeholder = 2131952340;

    /**
     * Two field-validation keys, required_field and invalid_email, followed by the three keys of
     * the profile prompt: description, title and the enter-data action.
     */
    public static int identification_error_required_field = 2131951988;
    public static int identification_error_invalid_email = 2131951987;
    public static int home_profile_tell_about_yourself_description = 2131951818;
    public static int home_profile_tell_about_yourself_title = 2131951820;
    public static int home_profile_tell_about_yourself_enter_data = 2131951819;

    /**
     * Title, create action and description for the signature-creation prompt.
     */
    public static int home_signature_creation_title = 2131951824;
    public static int home_signature_creation_create = 2131951822;
    public static int home_signature_creation_description = 2131951823;

    /**
     * One title with two descriptions, face and fingerprint, plus accept and decline. The caller
     * picks the description that matches the biometric kind.
     */
    public static int home_biometric_register_title = 2131951799;
    public static int home_biometric_register_face_description = 2131951797;
    public static int home_biometric_register_fingerprint_description = 2131951798;
    public static int home_biometric_register_accept = 2131951795;
    public static int home_biometric_register_decline = 2131951796;

    /**
     * Prompt keys for starting identification: a title, a description and the go action.
     */
    public static int identification_ready_for_identification = 2131951994;
    public static int identification_ready_for_identification_description = 2131951995;
    public static int identification_go_to_identification = 2131951989;

    /**
     * Six citizenship choices: russia, belarus, kazakhstan, kyrgyzstan, armenia and other. Then
     * come title, fill_later and continue. There is no Ukraine choice in this group, although
     * check_data and profile both carry a Ukraine key.
     */
    public static int identification_select_citizenship_title = 2131952004;
    public static int identification_select_citizenship_russia = 2131952003;
    public static int identification_select_citizenship_belarus = 2131951997;
    public static int identification_select_citizenship_kazakhstan = 2131952000;
    public static int identification_select_citizenship_kyrgyzstan = 2131952001;
    public static int identification_select_citizenship_armenia = 2131951996;
    public static int identification_select_citizenship_other = 2131952002;
    public static int identification_select_citizenship_fill_later = 2131951999;
    public static int identification_select_citizenship_continue = 2131951998;

    /**
     * Keys for typing a citizenship by hand, including the prompt shown when nothing is found.
     */
    public static int identification_enter_citizenship_continue = 2131951860;
    public static int identification_enter_citizenship_not_found_prompt = 2131951861;
    public static int identification_enter_citizenship_placeholder = 2131951862;
    public static int identification_enter_citizenship_title = 2131951863;

    /**
     * Four photo prompts. The plain one is 2131952006, and with_arrival_notification (2131952007),
     * with_name (2131952008) and with_registration (2131952009) follow in alphabetical order, not
     * in declaration order.
     */
    public static int identification_take_photo_photo = 2131952006;
    public static int identification_take_photo_photo_with_name = 2131952008;
    public static int identification_take_photo_photo_with_arrival_notification = 2131952007;
    public static int identification_take_photo_photo_with_registration = 2131952009;

    /**
     * Continue, retake and a saving-error key for the photo step.
     */
    public static int identification_take_photo_continue = 2131952005;
    public static int identification_take_photo_retake = 2131952010;
    public static int identification_take_photo_saving_error = 2131952011;

    /**
     * Field labels for the personal-data form. gender comes with separate male and female keys,
     * and birthday comes with its own invalid-date error key.
     */
    public static int identification_close = 2131951859;
    public static int identification_enter_user_data_continue = 2131951934;
    public static int identification_enter_user_data_first_name = 2131951936;
    public static int identification_enter_user_data_last_name = 2131951941;
    public static int identification_enter_user_data_second_name = 2131951983;
    public static int identification_enter_user_data_birthday = 2131951932;
    public static int identification_enter_user_data_birthday_invalid_date = 2131951933;
    public static int identification_enter_user_data_gender = 2131951938;
    public static int identification_enter_user_data_gender_male = 2131951940;
    public static int identification_enter_user_data_gender_female = 2131951939;
    public static int identification_enter_user_data_email = 2131951935;
    public static int identification_enter_user_data_title = 2131951984;
    /**
     * The _rus label variants for first and last name are separate from the plain first_name and
     * last_name labels. There is no _rus key for the second name.
     */
    public static int identification_enter_user_data_first_name_rus = 2131951937;
    public static int identification_enter_user_data_last_name_rus = 2131951942;
    public static int identification_enter_user_data_place_of_birth = 2131951943;
    public static int identification_enter_user_data_registration_address = 2131951982;
    /**
     * Placeholder keys per country and gender. Armenia, belarus, kazakhstan, kyrgyzstan and russia
     * each have six keys: female and male, times first, last and second name. The armenia block
     * runs 2131951944 to 2131951949 without gaps, female keys first.
     */
    public static int identification_enter_user_data_placeholder_armenia_female_first_name = 2131951944;
    public static int identification_enter_user_data_placeholder_armenia_female_last_name = 2131951945;
    public static int identification_enter_user_data_placeholder_armenia_female_second_name = 2131951946;
    public static int identification_enter_user_data_placeholder_armenia_male_first_name = 2131951947;
    public static int identification_enter_user_data_placeholder_armenia_male_last_name = 2131951948;
    public static int identification_enter_user_data_placeholder_armenia_male_second_name = 2131951949;
    public static int identification_enter_user_data_placeholder_belarus_female_first_name = 2131951950;
    public static int identification_enter_user_data_placeholder_belarus_female_last_name = 2131951951;
    public static int identification_enter_user_data_placeholder_belarus_female_second_name = 2131951952;
    public static int identification_enter_user_data_placeholder_belarus_male_first_name = 2131951953;
    public static int identification_enter_user_data_placeholder_belarus_male_last_name = 2131951954;
    public static int identification_enter_user_data_placeholder_belarus_male_second_name = 2131951955;
    /**
     * The non-gendered placeholders (birthday, email, place_of_birth and registration_address) sit
     * inside the per-country run, in alphabetical position.
     */
    public static int identification_enter_user_data_placeholder_birthday = 2131951956;
    /**
     * The common placeholders have four keys only: female and male first and last name, with no
     * second_name. A lookup that builds on the per-country pattern finds no common second-name
     * key.
     */
    public static int identification_enter_user_data_placeholder_common_female_first_name = 2131951957;
    public static int identification_enter_user_data_placeholder_common_female_last_name = 2131951958;
    public static int identification_enter_user_data_placeholder_common_male_first_name = 2131951959;
    public static int identification_enter_user_data_placeholder_common_male_last_name = 2131951960;
    public static int identification_enter_user_data_placeholder_email = 2131951961;
    public static int identification_enter_user_data_placeholder_kazakhstan_female_first_name = 2131951962;
    public static int identification_enter_user_data_placeholder_kazakhstan_female_last_name = 2131951963;
    public static int identification_enter_user_data_placeholder_kazakhstan_female_second_name = 2131951964;
    public static int identification_enter_user_data_placeholder_kazakhstan_male_first_name = 2131951965;
    public static int identification_enter_user_data_placeholder_kazakhstan_male_last_name = 2131951966;
    public static int identification_enter_user_data_placeholder_kazakhstan_male_second_name = 2131951967;
    public static int identification_enter_user_data_placeholder_kyrgyzstan_female_first_name = 2131951968;
    public static int identification_enter_user_data_placeholder_kyrgyzstan_female_last_name = 2131951969;
    public static int identification_enter_user_data_placeholder_kyrgyzstan_female_second_name = 2131951970;
    public static int identification_enter_user_data_placeholder_kyrgyzstan_male_first_name = 2131951971;
    public static int identification_enter_user_data_placeholder_kyrgyzstan_male_last_name = 2131951972;
    public static int identification_enter_user_data_placeholder_kyrgyzstan_male_second_name = 2131951973;
    public static int identification_enter_user_data_placeholder_place_of_birth = 2131951974;
    public static int identification_enter_user_data_placeholder_registration_address = 2131951975;
    public static int identification_enter_user_data_placeholder_russia_female_first_name = 2131951976;
    public static int identification_enter_user_data_placeholder_russia_female_last_name = 2131951977;
    public static int identification_enter_user_data_placeholder_russia_female_second_name = 2131951978;
    public static int identification_enter_user_data_placeholder_russia_male_first_name = 2131951979;
    public static int identification_enter_user_data_placeholder_russia_male_last_name = 2131951980;
    public static int identification_enter_user_data_placeholder_russia_male_second_name = 2131951981;

    /**
     * Title and continue keys for the INN entry step.
     */
    public static int identification_enter_inn_title = 2131951931;
    public static int identification_enter_inn_continue = 2131951930;

    /**
     * Document form labels. Names come in a _latin form and a _doc form, for both last and first
     * name, and these are four distinct keys.
     */
    public static int identification_enter_document_data_last_name_latin = 2131951880;
    public static int identification_enter_document_data_first_name_latin = 2131951870;
    public static int identification_enter_document_data_last_name_doc = 2131951879;
    public static int identification_enter_document_data_first_name_doc = 2131951869;
    public static int identification_enter_document_data_identification = 2131951871;
    /**
     * Kazakhstan has three document keys: identification, passport and identification_number. The
     * generic identification and personal_number labels are separate from them.
     */
    public static int identification_enter_document_data_kazakhstan_identification = 2131951876;
    public static int identification_enter_document_data_kazakhstan_passport = 2131951878;
    public static int identification_enter_document_data_title_document = 2131951926;
    public static int identification_enter_document_data_title_passport = 2131951927;
    public static int identification_enter_document_data_kazakhstan_identification_number = 2131951877;
    public static int identification_enter_document_data_personal_number = 2131951882;
    public static int identification_enter_document_data_passport_number = 2131951881;
    public static int identification_enter_document_data_document_type = 2131951868;
    public static int identification_enter_document_data_document_number = 2131951867;
    public static int identification_enter_document_data_series_and_number = 2131951925;
    public static int identification_enter_document_data_place_of_birth = 2131951883;
    public static int identification_enter_document_data_issuer = 2131951875;
    public static int identification_enter_document_data_issued_at = 2131951874;
    /**
     * validity_period and validity_period_if_any are two labels, and there are two distinct error
     * keys, invalid_date and invalid_validity_period.
     */
    public static int identification_enter_document_data_validity_period = 2131951928;
    public static int identification_enter_document_data_validity_period_if_any = 2131951929;
    public static int identification_enter_document_data_department_code = 2131951866;
    public static int identification_enter_document_data_registration_address = 2131951924;
    public static int identification_enter_document_data_citizenship = 2131951864;
    public static int identification_enter_document_data_invalid_date = 2131951872;
    public static int identification_enter_document_data_invalid_validity_period = 2131951873;
    public static int identification_enter_document_data_continue = 2131951865;
    /**
     * Document placeholders. Russia has number and department. The generic ones are
     * registration_address, issued_at, issuer and validity_period. Each later country block has
     * its own shape: Kazakhstan and Belarus include identification, Kyrgyzstan adds
     * personal_number, and Armenia and common have neither.
     */
    public static int identification_enter_document_data_placeholder_russia_number = 2131951922;
    public static int identification_enter_document_data_placeholder_russia_department = 2131951921;
    public static int identification_enter_document_data_placeholder_registration_address = 2131951920;
    public static int identification_enter_document_data_placeholder_issued_at = 2131951904;
    public static int identification_enter_document_data_placeholder_issuer = 2131951905;
    public static int identification_enter_document_data_placeholder_validity_period = 2131951923;
    public static int identification_enter_document_data_placeholder_kazakhstan_number = 2131951911;
    public static int identification_enter_document_data_placeholder_kazakhstan_male_first_name_latin = 2131951909;
    public static int identification_enter_document_data_placeholder_kazakhstan_female_first_name_latin = 2131951906;
    public static int identification_enter_document_data_placeholder_kazakhstan_male_last_name_latin = 2131951910;
    public static int identification_enter_document_data_placeholder_kazakhstan_female_last_name_latin = 2131951907;
    public static int identification_enter_document_data_placeholder_kazakhstan_place_of_birth = 2131951912;
    /**
     * identification_enter_document_data_place_of_birth_latin is a label, not a placeholder, even
     * though it sits inside the placeholder run. Its value, 2131951884, is just below the armenia
     * placeholders.
     */
    public static int identification_enter_document_data_place_of_birth_latin = 2131951884;
    public static int identification_enter_document_data_placeholder_kazakhstan_identification = 2131951908;
    public static int identification_enter_document_data_placeholder_belarus_male_first_name_latin = 2131951894;
    public static int identification_enter_document_data_placeholder_belarus_female_first_name_latin = 2131951891;
    public static int identification_enter_document_data_placeholder_belarus_male_last_name_latin = 2131951895;
    public static int identification_enter_document_data_placeholder_belarus_female_last_name_latin = 2131951892;
    public static int identification_enter_document_data_placeholder_belarus_place_of_birth = 2131951897;
    public static int identification_enter_document_data_placeholder_belarus_number = 2131951896;
    public static int identification_enter_document_data_placeholder_belarus_identification = 2131951893;
    /**
     * The armenia block has male and female first and last latin names, number and place_of_birth.
     * It has no identification key, unlike kazakhstan and belarus.
     */
    public static int identification_enter_document_data_placeholder_armenia_male_first_name_latin = 2131951887;
    public static int identification_enter_document_data_placeholder_armenia_female_first_name_latin = 2131951885;
    public static int identification_enter_document_data_placeholder_armenia_male_last_name_latin = 2131951888;
    public static int identification_enter_document_data_placeholder_armenia_female_last_name_latin = 2131951886;
    public static int identification_enter_document_data_placeholder_armenia_number = 2131951889;
    public static int identification_enter_document_data_placeholder_armenia_place_of_birth = 2131951890;
    public static int identification_enter_document_data_placeholder_kyrgyzstan_male_first_name_latin = 2131951915;
    public static int identification_enter_document_data_placeholder_kyrgyzstan_female_first_name_latin = 2131951913;
    public static int identification_enter_document_data_placeholder_kyrgyzstan_male_last_name_latin = 2131951916;
    public static int identification_enter_document_data_placeholder_kyrgyzstan_female_last_name_latin = 2131951914;
    /**
     * Kyrgyzstan has both personal_number (2131951918) and number (2131951917) placeholders. No
     * other country has a personal_number placeholder here.
     */
    public static int identification_enter_document_data_placeholder_kyrgyzstan_personal_number = 2131951918;
    public static int identification_enter_document_data_placeholder_kyrgyzstan_number = 2131951917;
    public static int identification_enter_document_data_placeholder_kyrgyzstan_place_of_birth = 2131951919;
    /**
     * The common placeholders cover names, place_of_birth and number. They are the keys left when
     * a country has no block of its own here.
     */
    public static int identification_enter_document_data_placeholder_common_male_first_name_latin = 2131951900;
    public static int identification_enter_document_data_placeholder_common_female_first_name_latin = 2131951898;
    public static int identification_enter_document_data_placeholder_common_male_last_name_latin = 2131951901;
    public static int identification_enter_document_data_placeholder_common_female_last_name_latin = 2131951899;
    public static int identification_enter_document_data_placeholder_common_place_of_birth = 2131951903;
    public static int identification_enter_document_data_placeholder_common_number = 2131951902;

    /**
     * Labels for the data-check screen: owner, issuer, confirm, identification, title, name and
     * inn.
     */
    public static int identification_check_data_owner = 2131951846;
    public static int identification_check_data_issuer = 2131951844;
    public static int identification_check_data_confirm = 2131951836;
    public static int identification_check_data_identification = 2131951841;
    public static int identification_check_data_title = 2131951857;
    /**
     * One passport key per country, six in all: russia, kazakhstan, belarus, armenia, kyrgyzstan
     * and ukraine. Kazakhstan also has a separate document_kazakhstan key.
     */
    public static int identification_check_data_passport_russia = 2131951851;
    public static int identification_check_data_name = 2131951845;
    public static int identification_check_data_inn = 2131951842;
    public static int identification_check_data_document_kazakhstan = 2131951838;
    public static int identification_check_data_passport_kazakhstan = 2131951849;
    public static int identification_check_data_passport_belarus = 2131951848;
    public static int identification_check_data_passport_armenia = 2131951847;
    public static int identification_check_data_passport_kyrgyzstan = 2131951850;
    public static int identification_check_data_passport_ukraine = 2131951852;
    public static int identification_check_data_personal_number = 2131951853;
    public static int identification_check_data_email = 2131951840;
    /**
     * Eight citizenship values: unknown, russia, belarus, armenia, kazakhstan, kyrgyzstan,
     * ukrainian and other. The Ukraine suffix is ukrainian here but ukraine in the passport key
     * above and in the profile group. A search or lookup by suffix has to allow for both
     * spellings.
     */
    public static int identification_check_data_citizenship = 2131951827;
    public static int identification_check_data_citizenship_unknown = 2131951835;
    public static int identification_check_data_citizenship_russia = 2131951833;
    public static int identification_check_data_citizenship_belarus = 2131951829;
    public static int identification_check_data_citizenship_armenia = 2131951828;
    public static int identification_check_data_citizenship_kazakhstan = 2131951830;
    public static int identification_check_data_citizenship_kyrgyzstan = 2131951831;
    public static int identification_check_data_citizenship_ukrainian = 2131951834;
    public static int identification_check_data_citizenship_other = 2131951832;
    /**
     * Per-field labels for the data-check screen. record_number and document_number are two
     * separate keys.
     */
    public static int identification_check_data_birthday = 2131951826;
    public static int identification_check_data_issued_at = 2131951843;
    public static int identification_check_data_validity_period = 2131951858;
    public static int identification_check_data_department_code = 2131951837;
    public static int identification_check_data_place_of_birth = 2131951854;
    public static int identification_check_data_registration_address = 2131951856;
    public static int identification_check_data_record_number = 2131951855;
    public static int identification_check_data_document_number = 2131951839;
    /**
     * The bioid alert keys (action, description and title) and the camera-permission keys
     * (to_settings, description and title) sit inside the identification run even though their
     * prefix is profile_.
     */
    public static int profile_bioid_alert_action = 2131952377;
    public static int profile_bioid_alert_description = 2131952378;
    public static int profile_bioid_alert_title = 2131952379;
    public static int profile_bioid_permission_camera_to_settings = 2131952382;
    public static int profile_bioid_permission_camera_description = 2131952380;
    public static int profile_bioid_permission_camera_title = 2131952381;
    /**
     * Error keys for identification. The apply-action error and the loading error each have their
     * own reload key.
     */
    public static int identification_error_apply_action_reload = 2131951986;
    public static int identification_error_apply_action = 2131951985;
    public static int identification_loading_error_reload = 2131951991;
    public static int identification_loading_error_description = 2131951990;
    public static int identification_loading_error_title = 2131951992;

    /**
     * Three downloading titles, one each for receipt, acceptance of work and contract, followed by
     * general keys for a copied link, choosing an application and sending.
     */
    public static int receipt_downloading_title = 2131952454;
    public static int acceptance_of_work_downloading_title = 2131951643;
    public static int contract_downloading_title = 2131951702;
    public static int link_copied = 2131952043;
    public static int choose_application = 2131951678;
    public static int send = 2131952470;

    /**
     * Five action keys for task details. The tasks_ group further down has the same five, plus
     * show_receipt and retry.
     */
    public static int details_complete = 2131951718;
    public static int details_accept = 2131951709;
    public static int details_restore = 2131951738;
    public static int details_decline = 2131951728;
    public static int details_action_again = 2131951711;

    /**
     * Task-detail labels. details_state_ has nine keys while details_status_ has seven. The state
     * family adds in_progress_from and splits error into error_unknown and error_pay, so a
     * status-to-text mapping has to use the right family.
     */
    public static int details_description = 2131951729;
    public static int details_acceptance_of_work = 2131951710;
    public static int details_documents = 2131951730;
    public static int details_documents_placeholder = 2131951731;
    public static int details_employer = 2131951732;
    public static int details_state_wait_for_payment = 2131951750;
    public static int details_state_new = 2131951747;
    public static int details_state_in_progress = 2131951745;
    public static int details_state_paid = 2131951748;
    public static int details_state_in_progress_from = 2131951746;
    public static int details_state_cancelled = 2131951742;
    public static int details_state_unknown = 2131951749;
    public static int details_state_error_unknown = 2131951744;
    public static int details_state_error_pay = 2131951743;
    /**
     * details_status_ runs 2131951751 to 2131951757 in alphabetical order of the suffixes, from
     * cancelled to wait_for_payment.
     */
    public static int details_status_cancelled = 2131951751;
    public static int details_status_error = 2131951752;
    public static int details_status_in_progress = 2131951753;
    public static int details_status_new = 2131951754;
    public static int details_status_paid = 2131951755;
    public static int details_status_unknown = 2131951756;
    public static int details_status_wait_for_payment = 2131951757;
    /**
     * details_task_number_pattern, current_status and cost are declared after the state and status
     * keys but come before them in value, for example cost at 2131951726.
     */
    public static int details_task_number_pattern = 2131951758;
    public static int details_current_status = 2131951727;
    public static int details_cost = 2131951726;

    /**
     * details_signature_certificate (2131951740) and details_signature_certificates (2131951741)
     * are singular and plural keys. The caller chooses between them by count.
     */
    public static int details_contract_waiting_for_your_sign = 2131951725;
    public static int details_signature_certificate = 2131951740;
    public static int details_signature_certificates = 2131951741;

    /**
     * Keys for a signed contract, showing the receipt and the execution comment.
     */
    public static int details_contract_signed = 2131951724;
    public static int details_show_receipt = 2131951739;
    public static int details_execution_comment = 2131951737;

    /**
     * Document viewer actions: download, share, close and cancel receipt. The back and close
     * content descriptions follow, separate from viewer_close.
     */
    public static int viewer_download = 2131952581;
    public static int viewer_share = 2131952583;
    public static int viewer_close = 2131952580;
    public static int viewer_receipt_cancel_receipt = 2131952582;
    public static int details_activity_history = 2131951713;
    public static int back_content_description = 2131951656;
    public static int close_content_description = 2131951680;

    /**
     * A certificate-choice title with two variants, contract and acceptance.
     */
    public static int details_choose_certificate_title = 2131951717;
    public static int details_choose_certificate_contract = 2131951716;
    public static int details_choose_certificate_acceptance = 2131951715;

    /**
     * The activity date pattern and the activity time pattern are separate keys, so a date and a
     * time can be formatted independently.
     */
    public static int details_activity_date_pattern = 2131951712;
    public static int details_activity_time_pattern = 2131951714;

    /**
     * details_contract_pattern plus four keys for a contract signed outside: a date pattern, a
     * title, done and a description.
     */
    public static int details_contract_pattern = 2131951723;
    public static int details_contract_info_signed_outside_date_pattern = 2131951719;
    public static int details_contract_info_signed_outside_title = 2131951722;
    public static int details_contract_info_signed_outside_done = 2131951721;
    public static int details_contract_info_signed_outside_description = 2131951720;

    /**
     * Two error pairs, loading and not found, each with a title and a description.
     */
    public static int details_error_loading_title = 2131951734;
    public static int details_error_loading_description = 2131951733;
    public static int details_error_not_found_title = 2131951736;
    public static int details_error_not_found_description = 2131951735;

    /**
     * The acceptance and contract keys run in parallel, with four keys each: description,
     * open_contract, sign and title. They are followed by created and waiting pairs of title and
     * description.
     */
    public static int signature_go_to_task = 2131952489;
    public static int signature_sign_acceptance_description = 2131952490;
    public static int signature_sign_acceptance_open_contract = 2131952491;
    public static int signature_sign_acceptance_sign = 2131952492;
    public static int signature_sign_acceptance_title = 2131952493;
    public static int signature_sign_contract_description = 2131952494;
    public static int signature_sign_contract_open_contract = 2131952495;
    public static int signature_sign_contract_sign = 2131952496;
    public static int signature_sign_contract_title = 2131952497;
    public static int signature_signature_created = 2131952498;
    public static int signature_signature_created_description = 2131952499;
    public static int signature_waiting_for_signature = 2131952500;
    public static int signature_waiting_for_signature_description = 2131952501;

    /**
     * Acceptance and contract signing have three keys each (sign, sign_error and title). They
     * share one task_signing_retry_sign key.
     */
    public static int task_signing_acceptance_sign = 2131952503;
    public static int task_signing_acceptance_sign_error = 2131952504;
    public static int task_signing_acceptance_title = 2131952505;
    public static int task_signing_contract_sign = 2131952506;
    public static int task_signing_contract_sign_error = 2131952507;
    public static int task_signing_contract_title = 2131952508;
    public static int task_signing_retry_sign = 2131952509;

    /**
     * A four-key confirmation for cancelling task creation: title, description, cancel and accept.
     */
    public static int my_task_create_cancel_title = 2131952164;
    public static int my_task_create_cancel_description = 2131952163;
    public static int my_task_create_cancel_cancel = 2131952162;
    public static int my_task_create_cancel_accept = 2131952161;

    /**
     * Subject-entry keys. The too_short set has four keys: title, description, accept and
     * supplement.
     */
    public static int my_task_create_subject_title = 2131952198;
    public static int my_task_create_subject_how_to_fill = 2131952196;
    public static int my_task_create_subject_sample = 2131952197;
    public static int my_task_create_subject_too_short_title = 2131952202;
    public static int my_task_create_subject_too_short_description = 2131952200;
    public static int my_task_create_subject_too_short_accept = 2131952199;
    public static int my_task_create_subject_too_short_supplement = 2131952201;

    /**
     * Keys for the subject help screen. Each section comes as a heading key and a _description
     * key; for example, actions is 2131952217 and its description is 2131952218.
     */
    public static int my_task_create_what_is_subject_title = 2131952221;
    public static int my_task_create_what_is_subject_description = 2131952211;
    public static int my_task_create_what_is_subject_done = 2131952212;
    public static int my_task_create_what_is_subject_what_is_right = 2131952222;
    public static int my_task_create_what_is_subject_what_is_right_description = 2131952223;
    public static int my_task_create_what_is_subject_example_of_subject = 2131952213;
    public static int my_task_create_what_is_subject_example_of_subject_title = 2131952215;
    public static int my_task_create_what_is_subject_example_of_subject_description = 2131952214;
    public static int my_task_create_what_is_subject_of_contract_may_be = 2131952216;
    public static int my_task_create_what_is_subject_of_contract_may_be_actions = 2131952217;
    public static int my_task_create_what_is_subject_of_contract_may_be_actions_description = 2131952218;
    public static int my_task_create_what_is_subject_of_contract_may_be_activities = 2131952219;
    public static int my_task_create_what_is_subject_of_contract_may_be_activities_description = 2131952220;
    public static int my_task_create_what_is_subject_why_this_important_field = 2131952224;
    public static int my_task_create_what_is_subject_why_this_important_field_description = 2131952225;

    /**
     * Three description variants on the success screen, with_email, with_phone and
     * without_contacts. The caller picks one by which employer contact was given.
     */
    public static int my_task_create_success_title = 2131952210;
    public static int my_task_create_success_description_with_email = 2131952203;
    public static int my_task_create_success_description_with_phone = 2131952204;
    public static int my_task_create_success_description_without_contacts = 2131952205;
    public static int my_task_create_success_link_to_task = 2131952208;
    public static int my_task_create_success_share_link_to_task = 2131952209;
    public static int my_task_create_success_go_to_task = 2131952207;
    public static int my_task_create_success_done = 2131952206;

    /**
     * The check screen has four due-date keys: due_date, due_date_end, due_date_start_end and
     * due_date_not_entered. The caller chooses among them by which bounds are set.
     */
    public static int my_task_create_check_title = 2131952181;
    public static int my_task_create_check_subject = 2131952179;
    public static int my_task_create_check_subject_not_entered = 2131952180;
    public static int my_task_create_check_amount = 2131952168;
    public static int my_task_create_check_due_date = 2131952171;
    public static int my_task_create_check_due_date_end = 2131952172;
    public static int my_task_create_check_due_date_start_end = 2131952174;
    public static int my_task_create_check_due_date_not_entered = 2131952173;
    public static int my_task_create_check_employer_contacts = 2131952175;
    public static int my_task_create_check_employer_not_entered = 2131952176;
    /**
     * Acceptance has three keys (label, description and required), and the check screen has a
     * reload key beside its plain apply-action error.
     */
    public static int my_task_create_check_acceptance = 2131952165;
    public static int my_task_create_check_acceptance_description = 2131952166;
    public static int my_task_create_check_acceptance_required = 2131952167;
    public static int my_task_create_check_days_to_complete = 2131952170;
    public static int my_task_create_check_error_apply_action_reload = 2131952178;
    public static int my_task_create_check_error_apply_action = 2131952177;
    public static int my_task_create_check_confirm = 2131952169;

    /**
     * Amount hints come in four empty and entered pairs: entrepreneur, civil_contract,
     * self_employed and self_employed_tax. For example, self_employed is 2131952154 when empty and
     * 2131952155 when entered.
     */
    public static int my_task_create_amount_title = 2131952160;
    public static int my_task_create_amount_about_zero_comission_description = 2131952149;
    public static int my_task_create_amount_entrepreneur_empty_hint = 2131952152;
    public static int my_task_create_amount_entrepreneur_entered_hint = 2131952153;
    public static int my_task_create_amount_civil_contract_empty_hint = 2131952150;
    public static int my_task_create_amount_civil_contract_entered_hint = 2131952151;
    public static int my_task_create_amount_self_employed_empty_hint = 2131952154;
    public static int my_task_create_amount_self_employed_entered_hint = 2131952155;
    public static int my_task_create_amount_self_employed_tax_empty_hint = 2131952156;
    public static int my_task_create_amount_self_employed_tax_entered_hint = 2131952157;
    /**
     * Two tabs, cash and cash_with_tax, each with its own key.
     */
    public static int my_task_create_amount_tab_cash = 2131952158;
    public static int my_task_create_amount_tab_cash_with_tax = 2131952159;
    /**
     * Both spellings, commission and comission, appear in these key names. A search for one
     * spelling misses the other keys.
     */
    public static int my_task_create_amount_about_commission = 2131952148;
    public static int my_task_create_amount_about_comission_title = 2131952147;
    public static int my_task_create_amount_about_comission_description = 2131952146;
    public static int my_task_create_amount_about_comission_action = 2131952145;

    /**
     * The deadline title is split into two keys, first_line and second_line. Format and validation
     * each have their own key.
     */
    public static int my_task_create_deadline_title = 2131952188;
    public static int my_task_create_deadline_days_to_complete = 2131952182;
    public static int my_task_create_deadline_deadline = 2131952183;
    public static int my_task_create_deadline_deadline_title_first_line = 2131952186;
    public static int my_task_create_deadline_deadline_title_second_line = 2131952187;
    public static int my_task_create_deadline_deadline_hint = 2131952185;
    public static int my_task_create_deadline_deadline_date_format_hint = 2131952184;
    public static int my_task_create_deadline_validation_error = 2131952189;

    /**
     * Employer step keys. by_email and by_phone are two alternatives, and the validation error key
     * is shared.
     */
    public static int my_task_create_employer_title = 2131952194;
    public static int my_task_create_employer_skip = 2131952193;
    public static int my_task_create_employer_email_placeholder = 2131952192;
    public static int my_task_create_employer_by_email = 2131952190;
    public static int my_task_create_employer_by_phone = 2131952191;
    public static int my_task_create_employer_validation_error = 2131952195;

    /**
     * Detail keys for the user's own task. There are ten state keys, including new_not_signed and
     * new_signed, so a new task maps to one of two keys.
     */
    public static int my_task_details_acceptance_of_work = 2131952226;
    public static int my_task_details_activity_history = 2131952227;
    public static int my_task_details_cancel = 2131952228;
    public static int my_task_details_contract_pattern = 2131952229;
    public static int my_task_details_cost = 2131952230;
    public static int my_task_details_current_status = 2131952231;
    public static int my_task_details_description = 2131952232;
    public static int my_task_details_documents = 2131952233;
    public static int my_task_details_employer = 2131952234;
    public static int my_task_details_employer_not_specified = 2131952235;
    public static int my_task_details_error_not_found_description = 2131952236;
    public static int my_task_details_error_not_found_title = 2131952237;
    public static int my_task_details_link_to_task = 2131952238;
    public static int my_task_details_share_link_to_task = 2131952239;
    public static int my_task_details_signature_certificates = 2131952240;
    public static int my_task_details_state_cancelled = 2131952241;
    public static int my_task_details_state_error_pay = 2131952242;
    public static int my_task_details_state_error_unknown = 2131952243;
    public static int my_task_details_state_in_progress = 2131952244;
    public static int my_task_details_state_in_progress_from = 2131952245;
    public static int my_task_details_state_new_not_signed = 2131952246;
    public static int my_task_details_state_new_signed = 2131952247;
    public static int my_task_details_state_paid = 2131952248;
    public static int my_task_details_state_unknown = 2131952249;
    public static int my_task_details_state_wait_for_payment = 2131952250;
    public static int my_task_details_tasks_amount_is_unknown = 2131952251;
    public static int my_task_details_waiting_for_employer_signature = 2131952252;

    /**
     * Three option keys for one payment method: set_primary, edit and delete.
     */
    public static int payment_details_option_set_primary = 2131952308;
    public static int payment_details_option_edit = 2131952307;
    public static int payment_details_option_delete = 2131952306;

    /**
     * Keys for the payment-info list, including the empty state and the primary-method setup
     * dialog.
     */
    public static int payment_info_title = 2131952374;
    public static int payment_info_empty_title = 2131952368;
    public static int payment_info_empty_description = 2131952367;
    public static int payment_info_add_new_payment_method = 2131952338;
    public static int payment_info_method_primary_title = 2131952370;
    public static int payment_info_method_primary_subtitle = 2131952369;
    public static int payment_info_setup_primary_payment_method = 2131952371;
    public static int payment_info_setup_primary_payment_method_title = 2131952373;
    public static int payment_info_setup_primary_payment_method_save = 2131952372;

    /**
     * Three ways to add a method: phone number, card number and account details.
     */
    public static int payment_info_add_method_title = 2131952337;
    public static int payment_info_by_phone_number = 2131952342;
    public static int payment_info_by_card_number = 2131952341;
    public static int payment_info_by_requisites_account_number = 2131952343;

    /**
     * Title and save keys for editing a payment method.
     */
    public static int payment_info_edit_title = 2131952366;
    public static int payment_info_edit_save_changes = 2131952365;

    /**
     * Keys for a method added by account details. The delete confirmation has two descriptions,
     * primary (2131952358) and secondary (2131952359), chosen by whether the method being deleted
     * is the primary one.
     */
    public static int payment_info_details_by_requisites_title = 2131952355;
    public static int payment_info_details_by_requisites_account_number = 2131952351;
    public static int payment_info_details_by_requisites_beneficiary_bank = 2131952352;
    public static int payment_info_details_by_requisites_recipient = 2131952354;
    public static int payment_info_details_by_requisites_primary_method = 2131952353;
    public static int payment_info_details_delete_confirm = 2131952357;
    public static int payment_info_details_delete_cancel = 2131952356;
    public static int payment_info_details_delete_title = 2131952360;
    public static int payment_info_details_delete_description_primary = 2131952358;
    public static int payment_info_details_delete_description_secondary = 2131952359;
    public static int payment_info_details_title = 2131952364;
    /**
     * Account fields of the details screen. account_recipient has a separate not_set key for when
     * no recipient is stored.
     */
    public static int payment_info_details_account_number = 2131952347;
    public static int payment_info_details_beneficiary_bank = 2131952350;
    public static int payment_info_details_account_recipient = 2131952348;
    public static int payment_info_details_account_recipient_not_set = 2131952349;
    public static int payment_info_details_primary_method = 2131952363;
    public static int payment_info_details_error_action = 2131952361;
    public static int payment_info_details_error_action_retry = 2131952362;

    /**
     * Keys for adding by card. There are three invalid keys, for number, bank and payment system,
     * plus an error with its own reload key.
     */
    public static int payment_info_add_by_card = 2131952311;
    public static int payment_info_add_by_card_title = 2131952319;
    public static int payment_info_add_by_card_description = 2131952313;
    public static int payment_info_add_by_card_card_number = 2131952312;
    public static int payment_info_add_by_card_error = 2131952314;
    public static int payment_info_add_by_card_error_action_reload = 2131952315;
    public static int payment_info_add_by_card_invalid_number = 2131952317;
    public static int payment_info_add_by_card_invalid_bank = 2131952316;
    public static int payment_info_add_by_card_invalid_payment_system = 2131952318;

    /**
     * Keys for adding by account details. Account-not-found and bank-not-found are separate keys,
     * and both the creation error and the bank-search error have their own reload key.
     */
    public static int payment_info_add_account = 2131952310;
    public static int payment_info_add_by_requisites = 2131952320;
    public static int payment_info_add_by_requisites_account_number = 2131952321;
    public static int payment_info_add_by_requisites_account_number_not_found = 2131952322;
    public static int payment_info_add_by_requisites_add_account = 2131952323;
    public static int payment_info_add_by_requisites_continue = 2131952330;
    public static int payment_info_add_by_requisites_creating_payment_method_error = 2131952331;
    public static int payment_info_add_by_requisites_creating_payment_method_error_action_reload = 2131952332;
    public static int payment_info_add_by_requisites_beneficiary_bank = 2131952326;
    public static int payment_info_add_by_requisites_bank_bic = 2131952324;
    public static int payment_info_add_by_requisites_bank_not_found = 2131952325;
    public static int payment_info_add_by_requisites_recipient = 2131952333;
    /**
     * The account-number confirmation has three keys: title, description and action.
     */
    public static int payment_info_add_by_requisites_confirm_account_number_title = 2131952329;
    public static int payment_info_add_by_requisites_confirm_account_number_description = 2131952328;
    public static int payment_info_add_by_requisites_confirm_account_number_action = 2131952327;
    public static int payment_info_add_by_requisites_title = 2131952336;
    public static int payment_info_add_by_requisites_search_bank_error = 2131952334;
    public static int payment_info_add_by_requisites_search_bank_error_action_reload = 2131952335;

    /**
     * Profile keys: personal data, payment information, terms, close and biometric status (needed
     * or passed).
     */
    public static int profile_user_placeholder = 2131952441;
    public static int profile_personal_data = 2131952388;
    public static int profile_personal_data_title = 2131952436;
    public static int profile_personal_data_common = 2131952397;
    public static int profile_personal_data_phone_number = 2131952435;
    public static int profile_personal_data_email = 2131952431;
    /**
     * Eight profile citizenship keys, from unknown to other. The Ukraine key here is spelled
     * ukraine and has the value 2131952395.
     */
    public static int profile_personal_data_citizenship_unknown = 2131952396;
    public static int profile_personal_data_citizenship_russia = 2131952394;
    public static int profile_personal_data_citizenship_belarus = 2131952390;
    public static int profile_personal_data_citizenship_kyrgyzstan = 2131952392;
    public static int profile_personal_data_citizenship_kazakhstan = 2131952391;
    public static int profile_personal_data_citizenship_ukraine = 2131952395;
    public static int profile_personal_data_citizenship_armenia = 2131952389;
    public static int profile_personal_data_citizenship_other = 2131952393;
    public static int profile_personal_data_document = 2131952430;
    public static int profile_payment_information = 2131952387;
    public static int profile_terms_and_conditions = 2131952440;
    public static int profile_close = 2131952385;
    /**
     * Three registration step keys: personal data, permissions and payment information.
     */
    public static int profile_registration_step_personal_data = 2131952439;
    public static int profile_registration_step_permissions = 2131952438;
    public static int profile_registration_step_payment_information = 2131952437;
    public static int profile_biometric_identity_needed = 2131952383;
    public static int profile_biometric_identity_passed = 2131952384;

    /**
     * Keys for the detailed personal-data screen. Names have plain, _exact and _latin forms, and
     * the document type has per-kind keys plus an unknown one.
     */
    public static int profile_personal_data_detailed_about_me_birth = 2131952398;
    public static int profile_personal_data_detailed_about_me_birthday = 2131952399;
    public static int profile_personal_data_detailed_about_me_citizenship = 2131952400;
    public static int profile_personal_data_detailed_about_me_first_name = 2131952401;
    public static int profile_personal_data_detailed_about_me_first_name_exact = 2131952402;
    public static int profile_personal_data_detailed_about_me_first_name_latin = 2131952403;
    public static int profile_personal_data_detailed_about_me_last_name = 2131952404;
    public static int profile_personal_data_detailed_about_me_last_name_exact = 2131952405;
    public static int profile_personal_data_detailed_about_me_last_name_latin = 2131952406;
    public static int profile_personal_data_detailed_about_me_middle_name = 2131952407;
    public static int profile_personal_data_detailed_about_me_title = 2131952408;
    public static int profile_personal_data_detailed_back = 2131952409;
    public static int profile_personal_data_detailed_document_data_identification = 2131952410;
    public static int profile_personal_data_detailed_document_date_of_issue = 2131952411;
    public static int profile_personal_data_detailed_document_department_code = 2131952412;
    public static int profile_personal_data_detailed_document_issuer = 2131952413;
    public static int profile_personal_data_detailed_document_kazakh_identification = 2131952414;
    public static int profile_personal_data_detailed_document_kazakh_passport = 2131952415;
    public static int profile_personal_data_detailed_document_number = 2131952416;
    public static int profile_personal_data_detailed_document_number_title = 2131952417;
    public static int profile_personal_data_detailed_document_russian_passport = 2131952418;
    public static int profile_personal_data_detailed_document_title = 2131952419;
    public static int profile_personal_data_detailed_document_type = 2131952420;
    public static int profile_personal_data_detailed_document_unknown = 2131952421;
    public static int profile_personal_data_detailed_document_validity_period = 2131952422;
    public static int profile_personal_data_detailed_email = 2131952423;
    public static int profile_personal_data_detailed_email_title = 2131952424;
    public static int profile_personal_data_detailed_passport_number = 2131952425;
    public static int profile_personal_data_detailed_personal_number = 2131952426;
    public static int profile_personal_data_detailed_phone_number = 2131952427;
    public static int profile_personal_data_detailed_phone_number_title = 2131952428;
    public static int profile_personal_data_detailed_record_number = 2131952429;

    /**
     * Three not_specified forms, male (2131952433), female (2131952432) and neuter (2131952434).
     * The caller picks one by grammatical gender.
     */
    public static int profile_personal_data_not_specified_male = 2131952433;
    public static int profile_personal_data_not_specified_female = 2131952432;
    public static int profile_personal_data_not_specified_neuter = 2131952434;

    /**
     * Task list keys. my_tasks_total_amount_pattern (2131952285) and my_tasks_total_amount_unknown
     * (2131952286) are alternatives, chosen by whether the total is known.
     */
    public static int my_tasks_title = 2131952284;
    public static int my_tasks_cancel_task = 2131952258;
    public static int my_tasks_retry = 2131952266;
    public static int my_tasks_total_amount_unknown = 2131952286;
    public static int my_tasks_total_amount_pattern = 2131952285;
    public static int my_tasks_amount_is_unknown = 2131952253;
    public static int my_tasks_error_apply_task_action = 2131952260;
    /**
     * A four-key cancel confirmation: title, description, confirm and cancel.
     */
    public static int my_tasks_cancel_confirmation_title = 2131952257;
    public static int my_tasks_cancel_confirmation_description = 2131952256;
    public static int my_tasks_cancel_confirmation_confirm = 2131952255;
    public static int my_tasks_cancel_confirmation_cancel = 2131952254;

    /**
     * There are two empty states: no tasks at all, and no tasks under the active filters. Each has
     * its own title and description.
     */
    public static int my_tasks_no_tasks_title = 2131952265;
    public static int my_tasks_no_tasks_description = 2131952264;
    public static int my_tasks_no_tasks_create = 2131952263;
    public static int my_tasks_filters_no_tasks_title = 2131952262;
    public static int my_tasks_filters_no_tasks_description = 2131952261;
    public static int my_tasks_employer_not_specified = 2131952259;

    /**
     * The same seven status suffixes as home_nav_tasks_ and details_status_, with different
     * values.
     */
    public static int my_tasks_status_new = 2131952280;
    public static int my_tasks_status_cancelled = 2131952277;
    public static int my_tasks_status_error = 2131952278;
    public static int my_tasks_status_paid = 2131952281;
    public static int my_tasks_status_in_progress = 2131952279;
    public static int my_tasks_status_unknown = 2131952282;
    public static int my_tasks_status_wait_for_payment = 2131952283;

    /**
     * Ten state keys. new_signed and new_time_to_sign_pattern are two different keys for a new
     * task, and in_progress_from sits beside in_progress.
     */
    public static int my_tasks_state_in_progress = 2131952270;
    public static int my_tasks_state_in_progress_from = 2131952271;
    public static int my_tasks_state_new_signed = 2131952272;
    public static int my_tasks_state_new_time_to_sign_pattern = 2131952273;
    public static int my_tasks_state_paid = 2131952274;
    public static int my_tasks_state_cancelled = 2131952267;
    public static int my_tasks_state_error_pay = 2131952268;
    public static int my_tasks_state_error_unknown = 2131952269;
    public static int my_tasks_state_unknown = 2131952275;
    public static int my_tasks_state_wait_for_payment = 2131952276;

    /**
     * Receipt cancellation keys. The two reasons, added_by_mistake and refund, are separate keys
     * beside the heading for the reason.
     */
    public static int receipt_cancellation_reason_for_cancellation = 2131952451;
    public static int receipt_cancellation_receipt_added_by_mistake = 2131952452;
    public static int receipt_cancellation_receipt_refund = 2131952453;
    public static int receipt_cancellation_description = 2131952449;
    public static int receipt_cancellation_continue = 2131952448;
    public static int receipt_cancellation_confirm_cancellation = 2131952447;
    public static int receipt_cancellation_cancellation = 2131952446;
    public static int receipt_cancellation_cancel = 2131952445;
    public static int receipt_cancellation_action_again = 2131952444;
    public static int receipt_cancellation_error_apply_action = 2131952450;

    /**
     * Error keys for notifications: title, description and reload.
     */
    public static int notification_error_title = 2131952298;
    public static int notification_error_description = 2131952296;
    public static int notification_error_reload = 2131952297;

    public static int notification_list_title = 2131952300;
    public static int notification_list_no_notifications = 2131952299;

    public static int push_notification_action_read = 2131952443;

    /**
     * Three notification date patterns: plain, with year, and with year and time.
     */
    public static int notification_date_pattern = 2131952293;
    public static int notification_date_year_pattern = 2131952294;
    public static int notification_date_year_time_pattern = 2131952295;

    /**
     * Task action keys. show_receipt and retry extend the five actions that the details_ group
     * also has.
     */
    public static int tasks_show_receipt = 2131952524;
    public static int tasks_decline = 2131952514;
    public static int tasks_accept = 2131952510;
    public static int tasks_complete = 2131952513;
    public static int tasks_restore = 2131952522;
    public static int tasks_retry = 2131952523;
    public static int tasks_action_again = 2131952511;
    public static int tasks_no_tasks_title = 2131952517;
    public static int tasks_no_tasks_description = 2131952516;
    public static int tasks_task_declined = 2131952551;
    public static int tasks_task_declined_undo = 2131952552;

    /**
     * Four receipt options: copy link, download, share and viewing.
     */
    public static int tasks_receipt_options_copy_link = 2131952518;
    public static int tasks_receipt_options_download = 2131952519;
    public static int tasks_receipt_options_share = 2131952520;
    public static int tasks_receipt_options_viewing = 2131952521;

    /**
     * tasks_total_amount_pattern (2131952553) and tasks_total_amount_unknown (2131952554) are
     * alternatives, as in the my_tasks group.
     */
    public static int tasks_total_amount_unknown = 2131952554;
    public static int tasks_total_amount_pattern = 2131952553;
    public static int tasks_amount_is_unknown = 2131952512;
    public static int tasks_error_apply_task_action = 2131952515;

    /**
     * Nine state keys, with the same suffixes as details_state_.
     */
    public static int tasks_state_new = 2131952537;
    public static int tasks_state_in_progress = 2131952534;
    public static int tasks_state_in_progress_from = 2131952535;
    public static int tasks_state_paid = 2131952541;
    public static int tasks_state_cancelled = 2131952525;
    public static int tasks_state_error_pay = 2131952532;
    public static int tasks_state_error_unknown = 2131952533;
    public static int tasks_state_unknown = 2131952549;
    public static int tasks_state_wait_for_payment = 2131952550;

    /**
     * Six date patterns in three with-year pairs. date is 2131952526 and date_year is 2131952529;
     * date_time is 2131952528 and date_year_time is 2131952531; date_time_in is 2131952527 and
     * date_year_time_in is 2131952530.
     */
    public static int tasks_state_date_time_pattern = 2131952528;
    public static int tasks_state_date_year_time_pattern = 2131952531;
    public static int tasks_state_date_pattern = 2131952526;
    public static int tasks_state_date_year_pattern = 2131952529;
    public static int tasks_state_date_time_in_pattern = 2131952527;
    public static int tasks_state_date_year_time_in_pattern = 2131952530;
    /**
     * Relative-time keys. None can be reached by adding to another. one_hour_ago is 2131952540,
     * two_hour_ago is 2131952548 and three_hour_ago is 2131952544. one_day is 2131952538, two_day
     * is 2131952546 and three_day is 2131952542.
     */
    public static int tasks_state_today = 2131952545;
    public static int tasks_state_just_now = 2131952536;
    public static int tasks_state_one_hour_ago = 2131952540;
    public static int tasks_state_two_hour_ago = 2131952548;
    public static int tasks_state_three_hour_ago = 2131952544;
    public static int tasks_state_one_hour = 2131952539;
    public static int tasks_state_two_hour = 2131952547;
    public static int tasks_state_three_hour = 2131952543;
    public static int tasks_state_one_day = 2131952538;
    public static int tasks_state_two_day = 2131952546;
    public static int tasks_state_three_day = 2131952542;

    /**
     * Update screen keys. The step keys interleave in value: step1_description is 2131952562 and
     * step1_title is 2131952563, step2_description is 2131952564, and so on up to step4_title at
     * 2131952569.
     */
    public static int update_close = 2131952560;
    public static int update_description = 2131952561;
    public static int update_new_version_step1_description = 2131952562;
    public static int update_new_version_step2_description = 2131952564;
    public static int update_new_version_step3_description = 2131952566;
    public static int update_new_version_step4_description = 2131952568;
    public static int update_new_version_step1_title = 2131952563;
    public static int update_new_version_step2_title = 2131952565;
    public static int update_new_version_step3_title = 2131952567;
    public static int update_new_version_step4_title = 2131952569;
    public static int update_title = 2131952570;
    public static int update_update = 2131952571;
    public static int update_update_app = 2131952572;

    /**
     * Keys for the notification channel name and description, then a language caption with two
     * language keys, rus (2131952022) and kaz (2131952021).
     */
    public static int app_channel_name = 2131951652;
    public static int app_channel_description = 2131951651;
    public static int language_caption = 2131952020;
    public static int language_rus = 2131952022;
    public static int language_kaz = 2131952021;

}
