/*
 * Table of drawable resource ids, one int field per drawable name, read wherever the program needs
 * one of these drawables. The class is abstract and holds only static fields, so it is used
 * through its class name and never as an object. Each field is static but not final, so its value
 * is read at run time and can be reassigned. For the same reason these values are not compile-time
 * constants: they are not inlined into callers and cannot serve as switch case labels.
 */
package app.res2;

public abstract class DrawableIds {

	/**
	 * Values rise strictly from each field to the next down the whole list, so no two fields share
	 * an id. Keeping that order when editing makes a duplicate easy to spot. The 79 fields from
	 * here through abc_vector_test run one apart, 2131230760 to 2131230838.
	 */
	public static int abc_ab_share_pack_mtrl_alpha = 2131230760;
	public static int abc_action_bar_item_background_material = 2131230761;
	public static int abc_btn_borderless_material = 2131230762;
	public static int abc_btn_check_material = 2131230763;
	public static int abc_btn_check_material_anim = 2131230764;
	public static int abc_btn_check_to_on_mtrl_000 = 2131230765;
	public static int abc_btn_check_to_on_mtrl_015 = 2131230766;
	public static int abc_btn_colored_material = 2131230767;
	public static int abc_btn_default_mtrl_shape = 2131230768;
	public static int abc_btn_radio_material = 2131230769;
	public static int abc_btn_radio_material_anim = 2131230770;
	public static int abc_btn_radio_to_on_mtrl_000 = 2131230771;
	public static int abc_btn_radio_to_on_mtrl_015 = 2131230772;
	public static int abc_btn_switch_to_on_mtrl_00001 = 2131230773;
	public static int abc_btn_switch_to_on_mtrl_00012 = 2131230774;
	public static int abc_cab_background_internal_bg = 2131230775;
	public static int abc_cab_background_top_material = 2131230776;
	public static int abc_cab_background_top_mtrl_alpha = 2131230777;
	public static int abc_control_background_material = 2131230778;
	public static int abc_dialog_material_background = 2131230779;
	public static int abc_edit_text_material = 2131230780;
	public static int abc_ic_ab_back_material = 2131230781;
	public static int abc_ic_arrow_drop_right_black_24dp = 2131230782;
	public static int abc_ic_clear_material = 2131230783;
	public static int abc_ic_commit_search_api_mtrl_alpha = 2131230784;
	public static int abc_ic_go_search_api_material = 2131230785;
	public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230786;
	public static int abc_ic_menu_cut_mtrl_alpha = 2131230787;
	public static int abc_ic_menu_overflow_material = 2131230788;
	public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230789;
	public static int abc_ic_menu_selectall_mtrl_alpha = 2131230790;
	public static int abc_ic_menu_share_mtrl_alpha = 2131230791;
	public static int abc_ic_search_api_material = 2131230792;
	public static int abc_ic_voice_search_api_material = 2131230793;
	public static int abc_item_background_holo_dark = 2131230794;
	public static int abc_item_background_holo_light = 2131230795;
	public static int abc_list_divider_material = 2131230796;
	public static int abc_list_divider_mtrl_alpha = 2131230797;
	public static int abc_list_focused_holo = 2131230798;
	public static int abc_list_longpressed_holo = 2131230799;
	public static int abc_list_pressed_holo_dark = 2131230800;
	public static int abc_list_pressed_holo_light = 2131230801;
	public static int abc_list_selector_background_transition_holo_dark = 2131230802;
	public static int abc_list_selector_background_transition_holo_light = 2131230803;
	public static int abc_list_selector_disabled_holo_dark = 2131230804;
	public static int abc_list_selector_disabled_holo_light = 2131230805;
	public static int abc_list_selector_holo_dark = 2131230806;
	public static int abc_list_selector_holo_light = 2131230807;
	public static int abc_menu_hardkey_panel_mtrl_mult = 2131230808;
	public static int abc_popup_background_mtrl_mult = 2131230809;
	public static int abc_ratingbar_indicator_material = 2131230810;
	public static int abc_ratingbar_material = 2131230811;
	public static int abc_ratingbar_small_material = 2131230812;
	public static int abc_scrubber_control_off_mtrl_alpha = 2131230813;
	public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230814;
	public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230815;
	public static int abc_scrubber_primary_mtrl_alpha = 2131230816;
	public static int abc_scrubber_track_mtrl_alpha = 2131230817;
	public static int abc_seekbar_thumb_material = 2131230818;
	public static int abc_seekbar_tick_mark_material = 2131230819;
	public static int abc_seekbar_track_material = 2131230820;
	public static int abc_spinner_mtrl_am_alpha = 2131230821;
	public static int abc_spinner_textfield_background_material = 2131230822;
	public static int abc_star_black_48dp = 2131230823;
	public static int abc_star_half_black_48dp = 2131230824;
	public static int abc_switch_thumb_material = 2131230825;
	public static int abc_switch_track_mtrl_alpha = 2131230826;
	public static int abc_tab_indicator_material = 2131230827;
	public static int abc_tab_indicator_mtrl_alpha = 2131230828;
	public static int abc_text_cursor_material = 2131230829;
	public static int abc_text_select_handle_left_mtrl = 2131230830;
	public static int abc_text_select_handle_middle_mtrl = 2131230831;
	public static int abc_text_select_handle_right_mtrl = 2131230832;
	public static int abc_textfield_activated_mtrl_alpha = 2131230833;
	public static int abc_textfield_default_mtrl_alpha = 2131230834;
	public static int abc_textfield_search_activated_mtrl_alpha = 2131230835;
	public static int abc_textfield_search_default_mtrl_alpha = 2131230836;
	public static int abc_textfield_search_material = 2131230837;
	public static int abc_vector_test = 2131230838;
	/**
	 * avd_hide_password and avd_show_password are one apart, and the eight btn_ fields after them
	 * form another run of consecutive values.
	 */
	public static int avd_hide_password = 2131230843;
	public static int avd_show_password = 2131230844;
	public static int btn_checkbox_checked_mtrl = 2131230870;
	public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230871;
	public static int btn_checkbox_unchecked_mtrl = 2131230872;
	public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230873;
	public static int btn_radio_off_mtrl = 2131230874;
	public static int btn_radio_off_to_on_mtrl_animation = 2131230875;
	public static int btn_radio_on_mtrl = 2131230876;
	public static int btn_radio_on_to_off_mtrl_animation = 2131230877;
	/**
	 * The five design_ fields take consecutive values from 2131230899 to 2131230903.
	 */
	public static int design_fab_background = 2131230899;
	public static int design_ic_visibility = 2131230900;
	public static int design_ic_visibility_off = 2131230901;
	public static int design_password_eye = 2131230902;
	public static int design_snackbar_background = 2131230903;
	public static int ic_arrow_back_black_24 = 2131230908;
	/**
	 * The six ic_call_ fields are consecutive; the ic_ fields after them form shorter runs and
	 * single values, still rising.
	 */
	public static int ic_call_answer = 2131230922;
	public static int ic_call_answer_low = 2131230923;
	public static int ic_call_answer_video = 2131230924;
	public static int ic_call_answer_video_low = 2131230925;
	public static int ic_call_decline = 2131230926;
	public static int ic_call_decline_low = 2131230927;
	public static int ic_clear_black_24 = 2131230932;
	public static int ic_clock_black_24dp = 2131230933;
	public static int ic_keyboard_black_24dp = 2131230956;
	public static int ic_m3_chip_check = 2131230960;
	public static int ic_m3_chip_checked_circle = 2131230961;
	public static int ic_m3_chip_close = 2131230962;
	public static int ic_mtrl_checked_circle = 2131230968;
	public static int ic_mtrl_chip_checked_black = 2131230969;
	public static int ic_mtrl_chip_checked_circle = 2131230970;
	public static int ic_mtrl_chip_close_circle = 2131230971;
	public static int ic_search_black_24 = 2131230977;
	/**
	 * From here to the last field every value is one above the previous, a run of 76 from
	 * 2131231030 to 2131231105.
	 */
	public static int indeterminate_static = 2131231030;
	public static int m3_avd_hide_password = 2131231031;
	public static int m3_avd_show_password = 2131231032;
	public static int m3_bottom_sheet_drag_handle = 2131231033;
	public static int m3_password_eye = 2131231034;
	public static int m3_popupmenu_background_overlay = 2131231035;
	public static int m3_radiobutton_ripple = 2131231036;
	public static int m3_selection_control_ripple = 2131231037;
	public static int m3_tabs_background = 2131231038;
	public static int m3_tabs_line_indicator = 2131231039;
	public static int m3_tabs_rounded_line_indicator = 2131231040;
	public static int m3_tabs_transparent_background = 2131231041;
	public static int material_cursor_drawable = 2131231042;
	public static int material_ic_calendar_black_24dp = 2131231043;
	public static int material_ic_clear_black_24dp = 2131231044;
	public static int material_ic_edit_black_24dp = 2131231045;
	public static int material_ic_keyboard_arrow_left_black_24dp = 2131231046;
	public static int material_ic_keyboard_arrow_next_black_24dp = 2131231047;
	public static int material_ic_keyboard_arrow_previous_black_24dp = 2131231048;
	public static int material_ic_keyboard_arrow_right_black_24dp = 2131231049;
	public static int material_ic_menu_arrow_down_black_24dp = 2131231050;
	public static int material_ic_menu_arrow_up_black_24dp = 2131231051;
	public static int mtrl_bottomsheet_drag_handle = 2131231052;
	public static int mtrl_checkbox_button = 2131231053;
	public static int mtrl_checkbox_button_checked_unchecked = 2131231054;
	public static int mtrl_checkbox_button_icon = 2131231055;
	public static int mtrl_checkbox_button_icon_checked_indeterminate = 2131231056;
	public static int mtrl_checkbox_button_icon_checked_unchecked = 2131231057;
	public static int mtrl_checkbox_button_icon_indeterminate_checked = 2131231058;
	public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231059;
	public static int mtrl_checkbox_button_icon_unchecked_checked = 2131231060;
	public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231061;
	public static int mtrl_checkbox_button_unchecked_checked = 2131231062;
	public static int mtrl_dialog_background = 2131231063;
	public static int mtrl_dropdown_arrow = 2131231064;
	public static int mtrl_ic_arrow_drop_down = 2131231065;
	public static int mtrl_ic_arrow_drop_up = 2131231066;
	public static int mtrl_ic_cancel = 2131231067;
	public static int mtrl_ic_check_mark = 2131231068;
	public static int mtrl_ic_checkbox_checked = 2131231069;
	public static int mtrl_ic_checkbox_unchecked = 2131231070;
	public static int mtrl_ic_error = 2131231071;
	public static int mtrl_ic_indeterminate = 2131231072;
	public static int mtrl_navigation_bar_item_background = 2131231073;
	public static int mtrl_popupmenu_background = 2131231074;
	public static int mtrl_popupmenu_background_overlay = 2131231075;
	/**
	 * The switch thumb fields give each named combination its own id, so a change to one of them
	 * leaves the others as they are.
	 */
	public static int mtrl_switch_thumb = 2131231076;
	public static int mtrl_switch_thumb_checked = 2131231077;
	public static int mtrl_switch_thumb_checked_pressed = 2131231078;
	public static int mtrl_switch_thumb_checked_unchecked = 2131231079;
	public static int mtrl_switch_thumb_pressed = 2131231080;
	public static int mtrl_switch_thumb_pressed_checked = 2131231081;
	public static int mtrl_switch_thumb_pressed_unchecked = 2131231082;
	public static int mtrl_switch_thumb_unchecked = 2131231083;
	public static int mtrl_switch_thumb_unchecked_checked = 2131231084;
	public static int mtrl_switch_thumb_unchecked_pressed = 2131231085;
	public static int mtrl_switch_track = 2131231086;
	public static int mtrl_switch_track_decoration = 2131231087;
	public static int mtrl_tabs_default_indicator = 2131231088;
	public static int navigation_empty_icon = 2131231089;
	/**
	 * The notification fields stay in the same consecutive run; none is computed from another, so
	 * each must be edited on its own.
	 */
	public static int notification_action_background = 2131231090;
	public static int notification_bg = 2131231091;
	public static int notification_bg_low = 2131231092;
	public static int notification_bg_low_normal = 2131231093;
	public static int notification_bg_low_pressed = 2131231094;
	public static int notification_bg_normal = 2131231095;
	public static int notification_bg_normal_pressed = 2131231096;
	public static int notification_icon_background = 2131231097;
	public static int notification_oversize_large_icon_bg = 2131231098;
	public static int notification_template_icon_bg = 2131231099;
	public static int notification_template_icon_low_bg = 2131231100;
	public static int notification_tile_bg = 2131231101;
	public static int notify_panel_notification_icon_bg = 2131231102;
	public static int test_level_drawable = 2131231103;
	public static int tooltip_frame_dark = 2131231104;
	/**
	 * This last field holds the largest value in the table.
	 */
	public static int tooltip_frame_light = 2131231105;
}
