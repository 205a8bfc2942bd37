/*
 * Holds int identifiers for drawable entries, one public static final field per name, for other
 * code to pass to Android resource lookups such as the drawable getters on Resources or
 * ContextCompat. Most fields get their value in the declaration, which makes them compile-time
 * constants that the Java compiler copies into any class that reads them. Nine are blank finals
 * assigned in the static block at the end, so code that reads them fetches the value from this
 * class at run time, after class initialisation. The class has no methods and no mutable state.
 * Every value shares the high half 0x7f08, and the values rise in declaration order, which keeps
 * each one distinct.
 */
package com.valtaza.more;

/**
 * Instances would carry nothing, since every member is static, so the class acts as a namespace;
 * final stops subclasses from adding or hiding names under it.
 */
public final class R$drawable {
	/**
	 * Because it is initialised inline, this field and every other field with an initializer is a
	 * constant variable. A read elsewhere compiles to the literal 0x7f080006, and the field may
	 * appear as a case label in a switch.
	 */
	public static final int _xpopup_shadow = 0x7f080006;
	/**
	 * The abc_ entries from here to abc_vector_test form an unbroken run from 0x7f080034 to
	 * 0x7f080089, one step per declaration. Nothing in this class checks for duplicates, so a
	 * repeated value would make two names resolve to the same drawable.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080034;
	public static final int abc_action_bar_item_background_material = 0x7f080035;
	public static final int abc_btn_borderless_material = 0x7f080036;
	public static final int abc_btn_check_material = 0x7f080037;
	public static final int abc_btn_check_material_anim = 0x7f080038;
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080039;
	public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08003a;
	public static final int abc_btn_colored_material = 0x7f08003b;
	public static final int abc_btn_default_mtrl_shape = 0x7f08003c;
	public static final int abc_btn_radio_material = 0x7f08003d;
	public static final int abc_btn_radio_material_anim = 0x7f08003e;
	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08003f;
	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080040;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080041;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080042;
	public static final int abc_cab_background_internal_bg = 0x7f080043;
	public static final int abc_cab_background_top_material = 0x7f080044;
	public static final int abc_cab_background_top_mtrl_alpha = 0x7f080045;
	public static final int abc_control_background_material = 0x7f080046;
	public static final int abc_dialog_material_background = 0x7f080047;
	public static final int abc_edit_text_material = 0x7f080048;
	public static final int abc_ic_ab_back_material = 0x7f080049;
	public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08004a;
	public static final int abc_ic_clear_material = 0x7f08004b;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08004c;
	public static final int abc_ic_go_search_api_material = 0x7f08004d;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08004e;
	public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08004f;
	public static final int abc_ic_menu_overflow_material = 0x7f080050;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080051;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080052;
	public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080053;
	public static final int abc_ic_search_api_material = 0x7f080054;
	public static final int abc_ic_star_black_16dp = 0x7f080055;
	public static final int abc_ic_star_black_36dp = 0x7f080056;
	public static final int abc_ic_star_black_48dp = 0x7f080057;
	public static final int abc_ic_star_half_black_16dp = 0x7f080058;
	public static final int abc_ic_star_half_black_36dp = 0x7f080059;
	public static final int abc_ic_star_half_black_48dp = 0x7f08005a;
	public static final int abc_ic_voice_search_api_material = 0x7f08005b;
	public static final int abc_item_background_holo_dark = 0x7f08005c;
	public static final int abc_item_background_holo_light = 0x7f08005d;
	public static final int abc_list_divider_material = 0x7f08005e;
	public static final int abc_list_divider_mtrl_alpha = 0x7f08005f;
	public static final int abc_list_focused_holo = 0x7f080060;
	public static final int abc_list_longpressed_holo = 0x7f080061;
	public static final int abc_list_pressed_holo_dark = 0x7f080062;
	public static final int abc_list_pressed_holo_light = 0x7f080063;
	public static final int abc_list_selector_background_transition_holo_dark = 0x7f080064;
	public static final int abc_list_selector_background_transition_holo_light = 0x7f080065;
	public static final int abc_list_selector_disabled_holo_dark = 0x7f080066;
	public static final int abc_list_selector_disabled_holo_light = 0x7f080067;
	public static final int abc_list_selector_holo_dark = 0x7f080068;
	public static final int abc_list_selector_holo_light = 0x7f080069;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08006a;
	public static final int abc_popup_background_mtrl_mult = 0x7f08006b;
	public static final int abc_ratingbar_indicator_material = 0x7f08006c;
	public static final int abc_ratingbar_material = 0x7f08006d;
	public static final int abc_ratingbar_small_material = 0x7f08006e;
	public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08006f;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080070;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080071;
	public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080072;
	public static final int abc_scrubber_track_mtrl_alpha = 0x7f080073;
	public static final int abc_seekbar_thumb_material = 0x7f080074;
	public static final int abc_seekbar_tick_mark_material = 0x7f080075;
	public static final int abc_seekbar_track_material = 0x7f080076;
	public static final int abc_spinner_mtrl_am_alpha = 0x7f080077;
	public static final int abc_spinner_textfield_background_material = 0x7f080078;
	public static final int abc_switch_thumb_material = 0x7f080079;
	public static final int abc_switch_track_mtrl_alpha = 0x7f08007a;
	public static final int abc_tab_indicator_material = 0x7f08007b;
	public static final int abc_tab_indicator_mtrl_alpha = 0x7f08007c;
	public static final int abc_text_cursor_material = 0x7f08007d;
	public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08007e;
	public static final int abc_text_select_handle_left_mtrl_light = 0x7f08007f;
	public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080080;
	public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080081;
	public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080082;
	public static final int abc_text_select_handle_right_mtrl_light = 0x7f080083;
	public static final int abc_textfield_activated_mtrl_alpha = 0x7f080084;
	public static final int abc_textfield_default_mtrl_alpha = 0x7f080085;
	public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080086;
	public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080087;
	public static final int abc_textfield_search_material = 0x7f080088;
	public static final int abc_vector_test = 0x7f080089;
	/**
	 * The name is kept as it stands; its value 0x7f08008a follows directly after abc_vector_test.
	 */
	public static final int ajiantouheh = 0x7f08008a;
	public static final int avd_hide_password = 0x7f08008b;
	public static final int avd_show_password = 0x7f08008c;
	public static final int bar_arrows_left_black = 0x7f08008d;
	public static final int bar_arrows_left_white = 0x7f08008e;
	/**
	 * The sequence jumps here from 0x7f08008e to 0x7f080095. No field in this class holds the
	 * values in between, so a number from that gap cannot be mapped back to a name here.
	 */
	public static final int bg_text_switch_item = 0x7f080095;
	public static final int brvah_sample_footer_loading = 0x7f080096;
	public static final int brvah_sample_footer_loading_progress = 0x7f080097;
	public static final int btn_checkbox_checked_mtrl = 0x7f080098;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080099;
	public static final int btn_checkbox_unchecked_mtrl = 0x7f08009a;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08009b;
	public static final int btn_radio_off_mtrl = 0x7f08009c;
	public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08009d;
	public static final int btn_radio_on_mtrl = 0x7f08009e;
	public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08009f;
	public static final int cb_agreement_read = 0x7f0800a0;
	public static final int design_bottom_navigation_item_background = 0x7f0800a1;
	public static final int design_fab_background = 0x7f0800a2;
	public static final int design_ic_visibility = 0x7f0800a3;
	public static final int design_ic_visibility_off = 0x7f0800a4;
	public static final int design_password_eye = 0x7f0800a5;
	public static final int design_snackbar_background = 0x7f0800a6;
	public static final int dialog_loading_bg = 0x7f0800a7;
	/**
	 * These two names differ only in their last letter and sit at adjacent values 0x7f080115 and
	 * 0x7f080116. Both are plain ints, so swapping them in a caller still compiles and simply
	 * yields the other drawable.
	 */
	public static final int ic_com_agree_check_n = 0x7f080115;
	public static final int ic_com_agree_check_s = 0x7f080116;
	public static final int ic_common_corner_spike = 0x7f080117;
	/**
	 * This field has no initializer and gets its value, 0x7f080119, only in the static block. It
	 * is therefore not a constant variable: a reference reads the field at run time, and it cannot
	 * serve as a switch case label. Java requires the static block to assign it exactly once, so
	 * removing that assignment or adding a second one fails compilation.
	 */
	public static final int ic_more_about;
	public static final int ic_more_agreement;
	/**
	 * Unlike several of its ic_more_ neighbours, this field keeps its inline initializer and stays
	 * a compile-time constant. Even with inline and static-block values mixed, the ic_more_ fields
	 * still form one rising run from 0x7f080119 to 0x7f080127.
	 */
	public static final int ic_more_baseline_arrow_back_24 = 0x7f08011b;
	public static final int ic_more_baseline_arrow_forward_ios_24;
	public static final int ic_more_baseline_privacy_tip_24 = 0x7f08011d;
	public static final int ic_more_black_baseline_settings_24 = 0x7f08011e;
	public static final int ic_more_feedback;
	public static final int ic_more_high_praise;
	public static final int ic_more_personal_recommend;
	public static final int ic_more_pr_switch;
	public static final int ic_more_privacy;
	public static final int ic_more_share;
	/**
	 * The switch_off and switch_on entries are inline constants at 0x7f080125 and 0x7f080126.
	 * Unlike ic_more_pr_switch just above, their values are fixed into callers when those callers
	 * compile.
	 */
	public static final int ic_more_switch_off = 0x7f080125;
	public static final int ic_more_switch_on = 0x7f080126;
	public static final int ic_more_white_baseline_settings_24 = 0x7f080127;
	public static final int ic_mtrl_checked_circle = 0x7f080128;
	public static final int ic_mtrl_chip_checked_black = 0x7f080129;
	public static final int ic_mtrl_chip_checked_circle = 0x7f08012a;
	public static final int ic_mtrl_chip_close_circle = 0x7f08012b;
	/**
	 * Values jump here from 0x7f08012b to 0x7f080210, and further down to 0x7f0802b3, 0x7f0802df
	 * and 0x7f0802fd. The fields in this class are therefore a sparse selection of the 0x7f08
	 * range rather than one complete run.
	 */
	public static final int material_ic_calendar_black_24dp = 0x7f080210;
	public static final int material_ic_clear_black_24dp = 0x7f080211;
	public static final int material_ic_edit_black_24dp = 0x7f080212;
	public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080213;
	public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080214;
	public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080215;
	public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080216;
	/**
	 * From here to notify_panel_notification_icon_bg the values run without a gap from 0x7f0802b3
	 * to 0x7f0802c8.
	 */
	public static final int mtrl_dialog_background = 0x7f0802b3;
	public static final int mtrl_dropdown_arrow = 0x7f0802b4;
	public static final int mtrl_ic_arrow_drop_down = 0x7f0802b5;
	public static final int mtrl_ic_arrow_drop_up = 0x7f0802b6;
	public static final int mtrl_ic_cancel = 0x7f0802b7;
	public static final int mtrl_ic_error = 0x7f0802b8;
	public static final int mtrl_popupmenu_background = 0x7f0802b9;
	public static final int mtrl_popupmenu_background_dark = 0x7f0802ba;
	public static final int mtrl_tabs_default_indicator = 0x7f0802bb;
	public static final int navigation_empty_icon = 0x7f0802bc;
	public static final int notification_action_background = 0x7f0802bd;
	public static final int notification_bg = 0x7f0802be;
	public static final int notification_bg_low = 0x7f0802bf;
	public static final int notification_bg_low_normal = 0x7f0802c0;
	public static final int notification_bg_low_pressed = 0x7f0802c1;
	public static final int notification_bg_normal = 0x7f0802c2;
	public static final int notification_bg_normal_pressed = 0x7f0802c3;
	public static final int notification_icon_background = 0x7f0802c4;
	public static final int notification_template_icon_bg = 0x7f0802c5;
	public static final int notification_template_icon_low_bg = 0x7f0802c6;
	public static final int notification_tile_bg = 0x7f0802c7;
	public static final int notify_panel_notification_icon_bg = 0x7f0802c8;
	/**
	 * The stk_ entries and the two tooltip frames continue as one unbroken run from 0x7f0802df to
	 * 0x7f0802e9.
	 */
	public static final int stk_agreement_no_agree_6 = 0x7f0802df;
	public static final int stk_dlg_close = 0x7f0802e0;
	public static final int stk_xpopup_confirm_1 = 0x7f0802e1;
	public static final int stk_xpopup_confirm_2 = 0x7f0802e2;
	public static final int stk_xpopup_confirm_3 = 0x7f0802e3;
	public static final int stk_xpopup_header_1 = 0x7f0802e4;
	public static final int stk_xpopup_header_2 = 0x7f0802e5;
	public static final int stk_xpopup_header_3 = 0x7f0802e6;
	public static final int test_custom_background = 0x7f0802e7;
	public static final int tooltip_frame_dark = 0x7f0802e8;
	public static final int tooltip_frame_light = 0x7f0802e9;
	/**
	 * This is the highest value in the class. A new entry added after it with an inline
	 * initializer would become a constant like this one, while one assigned in the static block
	 * would not.
	 */
	public static final int utils_toast_bg = 0x7f0802fd;

	// Assigned here so these ids are not compile-time constants
	static {
		// Each line supplies the single value Java allows for a blank static final. The block runs
		// once, when the class is initialised. Before that the fields hold the default 0, which
		// only code running during this class's own initialisation could observe.
		ic_more_about = 0x7f080119;
		ic_more_agreement = 0x7f08011a;
		ic_more_baseline_arrow_forward_ios_24 = 0x7f08011c;
		ic_more_feedback = 0x7f08011f;
		ic_more_high_praise = 0x7f080120;
		ic_more_personal_recommend = 0x7f080121;
		ic_more_pr_switch = 0x7f080122;
		ic_more_privacy = 0x7f080123;
		// This is the last of the nine blank finals. The order of these assignments does not
		// matter, because none of them reads another field.
		ic_more_share = 0x7f080124;
	}
}
