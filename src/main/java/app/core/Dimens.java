/*
 * Holds named int values as public static fields of an abstract class with no methods, so callers
 * read them as Dimens.name and never need an instance. Names follow a screen, element and state
 * pattern. The values rise in the order the fields are listed. The fields are not final, so a
 * reader sees whatever value was last assigned.
 */
package app.core;

public abstract class Dimens {

    /**
     * The button_bottom_placeholder_height name recurs with screen prefixes (identification_,
     * payment_info_, profile_become_self_employed_, profile_restore_permissions_). Each is a
     * separate field with its own value, so changing one leaves the others as they are.
     */
    public static int button_bottom_placeholder_height = 2131165269;
    public static int home_navigation_item_height = 2131165364;
    public static int identification_button_bottom_placeholder_height = 2131165365;
    public static int identification_toolbar_title_visibility_scroll_offset = 2131165366;
    /**
     * The video fields come in height and padding pairs per state. For example, identification has
     * error and unknown_self_employment for both, so code that picks one of a pair by state has a
     * matching field for the other.
     */
    public static int identification_video_height_state_error = 2131165367;
    public static int identification_video_height_state_unknown_self_employment = 2131165368;
    public static int identification_video_padding_state_error = 2131165369;
    public static int identification_video_padding_state_unknown_self_employment = 2131165370;
    public static int notification_toolbar_title_visibility_scroll_offset = 2131166010;
    public static int payment_info_button_bottom_placeholder_height = 2131166013;
    public static int profile_become_self_employed_button_bottom_placeholder_height = 2131166028;
    public static int profile_become_self_employed_toolbar_title_visibility_scroll_offset = 2131166029;
    /**
     * profile_become_self_employed covers five states for both height and padding. The
     * profile_restore_permissions fields below lack not_self_employment and
     * unknown_self_employment, so code that picks a field by state name must handle the states a
     * screen has no field for.
     */
    public static int profile_become_self_employed_video_height_state_error = 2131166030;
    public static int profile_become_self_employed_video_height_state_need_permissions = 2131166031;
    public static int profile_become_self_employed_video_height_state_not_self_employment = 2131166032;
    public static int profile_become_self_employed_video_height_state_sent_inn_for_check = 2131166033;
    public static int profile_become_self_employed_video_height_state_unknown_self_employment = 2131166034;
    public static int profile_become_self_employed_video_padding_state_error = 2131166035;
    public static int profile_become_self_employed_video_padding_state_need_permissions = 2131166036;
    public static int profile_become_self_employed_video_padding_state_not_self_employment = 2131166037;
    public static int profile_become_self_employed_video_padding_state_sent_inn_for_check = 2131166038;
    public static int profile_become_self_employed_video_padding_state_unknown_self_employment = 2131166039;
    public static int profile_restore_permissions_button_bottom_placeholder_height = 2131166040;
    public static int profile_restore_permissions_toolbar_title_visibility_scroll_offset = 2131166041;
    public static int profile_restore_permissions_video_height_state_error = 2131166042;
    public static int profile_restore_permissions_video_height_state_need_permissions = 2131166043;
    public static int profile_restore_permissions_video_height_state_sent_inn_for_check = 2131166044;
    public static int profile_restore_permissions_video_padding_state_error = 2131166045;
    public static int profile_restore_permissions_video_padding_state_need_permissions = 2131166046;
    public static int profile_restore_permissions_video_padding_state_sent_inn_for_check = 2131166047;
    public static int self_employment_video_height_state_not_self_employment = 2131166049;
    public static int self_employment_video_height_state_pending = 2131166050;
    public static int self_employment_video_padding_state_not_self_employment = 2131166051;
    public static int self_employment_video_padding_state_pending = 2131166052;
    public static int signature_video_height_state_created = 2131166053;
    public static int signature_video_height_state_waiting = 2131166054;
    public static int signature_video_padding_state_created = 2131166055;
    public static int signature_video_padding_state_waiting = 2131166056;
    public static int tasks_list_item_space = 2131166064;
    public static int tasks_toolbar_title_visibility_scroll_offset = 2131166065;
}
