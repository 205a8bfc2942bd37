/*
 * Maps each drawable resource name to a fixed integer ID, so other code can pass the ID wherever a
 * drawable is expected. The class holds only public static final int constants, with no methods
 * and no mutable state, so it needs no setup and no order of calls. Each value is a compile-time
 * constant, so javac copies it into every class that reads it, and those classes keep the old
 * number until they are recompiled. All 360 values share the upper half 0x7f08 and rise strictly
 * from the first field to the last, in the same order as the names, so no two fields hold the same
 * ID.
 */
package stark.ad.ks;

/**
 * Being final, the class cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance would carry nothing because every field is static. Code
 * reads the constants through the class name. Because the fields are compile-time constants, they
 * can also serve as case labels in a switch on a drawable ID.
 */
public final class R$drawable {
  /**
   * The first and lowest value works out as 0x7f080000 + 6 = 2130706432 + 524288 + 6 = 2131230726.
   * The leading underscore sorts before every letter, which puts this name at the top. The top
   * byte 0x7f is below 0x80, so this value and every later one is a positive int, and a test such
   * as id > 0 holds for each.
   */
  public static final int _xpopup_shadow = 0x7f080006;
  /**
   * From the previous field's low half of 0x0006, the value jumps to 0x0034, a step of 46. The
   * numbering is not contiguous across the class, so a field's position in the list cannot be
   * turned into its ID by adding a fixed offset.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080034;
  public static final int abc_action_bar_item_background_material = 0x7f080035;
  public static final int abc_btn_borderless_material = 0x7f080036;
  /**
   * A name that extends another, such as this one followed by its _anim variant, sorts directly
   * after it here and takes the next value. For example, 0x7f080037 is followed by 0x7f080038.
   * This order means the two values differ by exactly one.
   */
  public static final int abc_btn_check_material = 0x7f080037;
  public static final int abc_btn_check_material_anim = 0x7f080038;
  /**
   * The numeric suffixes in these names are kept exactly as written. The paired entries take the
   * adjacent values 0x7f080039 and 0x7f08003a. Renaming either field changes only the Java
   * identifier, not the number, and any caller that uses the old name stops compiling.
   */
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
  /**
   * These six star entries run without a break from 0x7f080055 to 0x7f08005a. The three 16dp, 36dp
   * and 48dp names come first, followed by the three half-star names, which keeps the alphabetical
   * order the values follow.
   */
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
  /**
   * This is the last abc_ entry at 0x7f080089. The abc_ run therefore spans 0x34 through 0x89,
   * which is 86 consecutive values for the 86 abc_ fields above.
   */
  public static final int abc_vector_test = 0x7f080089;
  /**
   * The name is used as it stands. Its value, 0x7f08008a, falls between abc_vector_test at 0x89
   * and avd_hide_password at 0x8b. This confirms that ordering by name and ordering by value agree
   * here as well.
   */
  public static final int ajiantouheh = 0x7f08008a;
  public static final int avd_hide_password = 0x7f08008b;
  public static final int avd_show_password = 0x7f08008c;
  public static final int bar_arrows_left_black = 0x7f08008d;
  public static final int bar_arrows_left_white = 0x7f08008e;
  /**
   * After bar_arrows_left_white at 0x7f08008e, the next value is 0x7f080095, a gap of 7. Code that
   * steps through IDs by adding one would therefore land on numbers that no field here holds.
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
   * The values jump here from dialog_loading_bg at 0x7f0800a7 to 0x7f080115, a step of 0x6e, or
   * 110. The three ic_com and ic_common entries then take 0x115 through 0x117.
   */
  public static final int ic_com_agree_check_n = 0x7f080115;
  public static final int ic_com_agree_check_s = 0x7f080116;
  public static final int ic_common_corner_spike = 0x7f080117;
  /**
   * A second jump, from 0x117 to 0x128, precedes these four ic_mtrl entries. They take the
   * consecutive values 0x128 through 0x12b.
   */
  public static final int ic_mtrl_checked_circle = 0x7f080128;
  public static final int ic_mtrl_chip_checked_black = 0x7f080129;
  public static final int ic_mtrl_chip_checked_circle = 0x7f08012a;
  public static final int ic_mtrl_chip_close_circle = 0x7f08012b;
  /**
   * The ksad_ run starts here at 0x7f080146 and ends at ksad_web_tip_bar_close_button with
   * 0x7f08020e. That span covers 0x20e − 0x146 + 1 = 201 values, which matches the 201 ksad_
   * fields. Because the values rise strictly, the run has no gaps.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f080146;
  public static final int ksad_ad_dislike_gray = 0x7f080147;
  public static final int ksad_ad_dislike_white = 0x7f080148;
  public static final int ksad_ad_hand = 0x7f080149;
  public static final int ksad_api_default_app_icon = 0x7f08014a;
  public static final int ksad_arrow_left = 0x7f08014b;
  public static final int ksad_author_icon_bg = 0x7f08014c;
  public static final int ksad_click_wave_bg = 0x7f08014d;
  public static final int ksad_compliance_view_bg = 0x7f08014e;
  public static final int ksad_compliance_white_bg = 0x7f08014f;
  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080150;
  public static final int ksad_coupon_dialog_bg = 0x7f080151;
  public static final int ksad_default_app_icon = 0x7f080152;
  public static final int ksad_download_progress_mask_bg = 0x7f080153;
  public static final int ksad_draw_bottom_bg = 0x7f080154;
  public static final int ksad_draw_card_close = 0x7f080155;
  public static final int ksad_draw_card_white_bg = 0x7f080156;
  public static final int ksad_draw_concert_light_bg = 0x7f080157;
  public static final int ksad_draw_convert_light_press = 0x7f080158;
  public static final int ksad_draw_convert_light_unpress = 0x7f080159;
  public static final int ksad_draw_convert_normal_bg = 0x7f08015a;
  public static final int ksad_draw_download_progress = 0x7f08015b;
  public static final int ksad_feed_app_download_before_bg = 0x7f08015c;
  public static final int ksad_feed_download_progress = 0x7f08015d;
  public static final int ksad_feed_immerse_image_bg = 0x7f08015e;
  public static final int ksad_feed_shake_bg = 0x7f08015f;
  public static final int ksad_ic_arrow_right = 0x7f080160;
  public static final int ksad_ic_arrow_right_main_color = 0x7f080161;
  public static final int ksad_ic_clock = 0x7f080162;
  public static final int ksad_ic_clock_grey = 0x7f080163;
  public static final int ksad_ic_default_user_avatar = 0x7f080164;
  public static final int ksad_ic_fire = 0x7f080165;
  public static final int ksad_ic_reflux_recommend = 0x7f080166;
  public static final int ksad_ic_rotate_line = 0x7f080167;
  public static final int ksad_ic_rotate_phone = 0x7f080168;
  public static final int ksad_ic_shake_hand = 0x7f080169;
  public static final int ksad_ic_shake_phone = 0x7f08016a;
  public static final int ksad_icon_auto_close = 0x7f08016b;
  public static final int ksad_install_dialog_bg = 0x7f08016c;
  public static final int ksad_install_tips_bg = 0x7f08016d;
  public static final int ksad_install_tips_bottom_bg = 0x7f08016e;
  public static final int ksad_install_tips_btn_install_bg = 0x7f08016f;
  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080170;
  public static final int ksad_install_tips_ic_close = 0x7f080171;
  public static final int ksad_interstitial_actionbar_app_progress = 0x7f080172;
  public static final int ksad_interstitial_btn_bg = 0x7f080173;
  public static final int ksad_interstitial_btn_voice = 0x7f080174;
  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080175;
  public static final int ksad_interstitial_close = 0x7f080176;
  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080177;
  public static final int ksad_interstitial_left_arrow = 0x7f080178;
  public static final int ksad_interstitial_left_slide_bg = 0x7f080179;
  public static final int ksad_interstitial_mute = 0x7f08017a;
  public static final int ksad_interstitial_playable_timer_bg = 0x7f08017b;
  public static final int ksad_interstitial_right_arrow = 0x7f08017c;
  public static final int ksad_interstitial_right_slide_bg = 0x7f08017d;
  public static final int ksad_interstitial_toast_bg = 0x7f08017e;
  public static final int ksad_interstitial_toast_logo = 0x7f08017f;
  public static final int ksad_interstitial_unmute = 0x7f080180;
  public static final int ksad_interstitial_video_play = 0x7f080181;
  public static final int ksad_jinniu_light_sweep = 0x7f080182;
  /**
   * The repeated prefix belongs to the field name as declared. These three entries still follow
   * plain alphabetical order: ksad_ksad_ sorts after ksad_jinniu_ and before ksad_live_.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080183;
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080184;
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080185;
  public static final int ksad_live_icon_corner_badge_bg = 0x7f080186;
  public static final int ksad_live_top_back = 0x7f080187;
  public static final int ksad_logo_bg_big_radius = 0x7f080188;
  public static final int ksad_logo_gray = 0x7f080189;
  public static final int ksad_logo_white = 0x7f08018a;
  public static final int ksad_main_color_card_bg = 0x7f08018b;
  public static final int ksad_message_toast_2_bg = 0x7f08018c;
  public static final int ksad_message_toast_bg = 0x7f08018d;
  public static final int ksad_native_video_duration_bg = 0x7f08018e;
  public static final int ksad_navi_back_selector = 0x7f08018f;
  public static final int ksad_navi_close_selector = 0x7f080190;
  public static final int ksad_navigation_back = 0x7f080191;
  public static final int ksad_navigation_back_pressed = 0x7f080192;
  public static final int ksad_navigation_close = 0x7f080193;
  public static final int ksad_navigation_close_pressed = 0x7f080194;
  public static final int ksad_notification_control_btn_bg_checked = 0x7f080195;
  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080196;
  public static final int ksad_notification_default_icon = 0x7f080197;
  public static final int ksad_notification_install_bg = 0x7f080198;
  public static final int ksad_notification_progress = 0x7f080199;
  public static final int ksad_notification_small_icon = 0x7f08019a;
  public static final int ksad_page_close = 0x7f08019b;
  public static final int ksad_photo_video_play_icon_2 = 0x7f08019c;
  public static final int ksad_play_again_dialog_img = 0x7f08019d;
  public static final int ksad_play_again_dialog_img_bg = 0x7f08019e;
  public static final int ksad_playable_pre_tips_bg = 0x7f08019f;
  public static final int ksad_reflux_card_cover = 0x7f0801a0;
  public static final int ksad_reflux_card_divider = 0x7f0801a1;
  public static final int ksad_reflux_left_app_download_before_bg = 0x7f0801a2;
  public static final int ksad_reflux_left_download_progress = 0x7f0801a3;
  public static final int ksad_reflux_title_bg = 0x7f0801a4;
  public static final int ksad_reflux_top_app_download_before_bg = 0x7f0801a5;
  public static final int ksad_reflux_top_download_progress = 0x7f0801a6;
  public static final int ksad_reward_apk_stars_divider = 0x7f0801a7;
  public static final int ksad_reward_apk_tags_divider = 0x7f0801a8;
  public static final int ksad_reward_call_bg = 0x7f0801a9;
  public static final int ksad_reward_card_bg = 0x7f0801aa;
  public static final int ksad_reward_card_close = 0x7f0801ab;
  public static final int ksad_reward_card_tag_bg = 0x7f0801ac;
  public static final int ksad_reward_card_tag_white_bg = 0x7f0801ad;
  public static final int ksad_reward_deep_task_icon_bg = 0x7f0801ae;
  public static final int ksad_reward_deep_task_view_bg = 0x7f0801af;
  public static final int ksad_reward_follow_add = 0x7f0801b0;
  public static final int ksad_reward_follow_arrow_down = 0x7f0801b1;
  public static final int ksad_reward_gift = 0x7f0801b2;
  public static final int ksad_reward_install_btn_bg = 0x7f0801b3;
  public static final int ksad_reward_jinniu_close = 0x7f0801b4;
  public static final int ksad_reward_live_action_bottom_bg = 0x7f0801b5;
  public static final int ksad_reward_live_app_download_bg = 0x7f0801b6;
  public static final int ksad_reward_live_download_progress = 0x7f0801b7;
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0801b8;
  public static final int ksad_reward_live_end_bottom_bg = 0x7f0801b9;
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0801ba;
  public static final int ksad_reward_open_land_page_time_bg = 0x7f0801bb;
  public static final int ksad_reward_order_card_coupon_divider = 0x7f0801bc;
  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0801bd;
  public static final int ksad_reward_origrin_live_button_bg = 0x7f0801be;
  public static final int ksad_reward_preload = 0x7f0801bf;
  public static final int ksad_reward_preview_skip_div = 0x7f0801c0;
  public static final int ksad_reward_preview_skip_image = 0x7f0801c1;
  public static final int ksad_reward_red_right_arrow = 0x7f0801c2;
  public static final int ksad_reward_reflux_recommand = 0x7f0801c3;
  public static final int ksad_reward_reflux_title_close = 0x7f0801c4;
  public static final int ksad_reward_step_big_icon_forground = 0x7f0801c5;
  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0801c6;
  public static final int ksad_reward_step_icon_checked = 0x7f0801c7;
  public static final int ksad_reward_task_dialog_bg = 0x7f0801c8;
  public static final int ksad_sdk_logo = 0x7f0801c9;
  public static final int ksad_seekbar_btn_slider = 0x7f0801ca;
  public static final int ksad_seekbar_btn_slider_gray = 0x7f0801cb;
  public static final int ksad_shake_center_bg = 0x7f0801cc;
  public static final int ksad_shake_layout_bg = 0x7f0801cd;
  public static final int ksad_shake_tips_bg = 0x7f0801ce;
  public static final int ksad_shake_tips_icon_bg = 0x7f0801cf;
  public static final int ksad_skip_view_bg = 0x7f0801d0;
  public static final int ksad_splash_actionbar_bg = 0x7f0801d1;
  public static final int ksad_splash_bg_slide = 0x7f0801d2;
  public static final int ksad_splash_endcard_btn_bg = 0x7f0801d3;
  public static final int ksad_splash_endcard_close = 0x7f0801d4;
  public static final int ksad_splash_endcard_close_bg = 0x7f0801d5;
  public static final int ksad_splash_endcard_giftbox = 0x7f0801d6;
  public static final int ksad_splash_endcard_title = 0x7f0801d7;
  public static final int ksad_splash_float_white_bg = 0x7f0801d8;
  /**
   * The plain ksad_splash_hand at 0x7f0801d9 comes before its four suffixed forms, _lb, _lt, _rb
   * and _rt, which take 0x1da to 0x1dd. A shorter name that is a prefix of another always sorts
   * first in this listing.
   */
  public static final int ksad_splash_hand = 0x7f0801d9;
  public static final int ksad_splash_hand_lb = 0x7f0801da;
  public static final int ksad_splash_hand_lt = 0x7f0801db;
  public static final int ksad_splash_hand_rb = 0x7f0801dc;
  public static final int ksad_splash_hand_rt = 0x7f0801dd;
  public static final int ksad_splash_logo = 0x7f0801de;
  public static final int ksad_splash_logo_bg = 0x7f0801df;
  public static final int ksad_splash_mute = 0x7f0801e0;
  public static final int ksad_splash_mute_pressed = 0x7f0801e1;
  public static final int ksad_splash_side_bg = 0x7f0801e2;
  public static final int ksad_splash_sound_selector = 0x7f0801e3;
  public static final int ksad_splash_unmute = 0x7f0801e4;
  public static final int ksad_splash_unmute_pressed = 0x7f0801e5;
  public static final int ksad_splash_vplus_close = 0x7f0801e6;
  public static final int ksad_split_mini_video_close_btn = 0x7f0801e7;
  public static final int ksad_star_checked = 0x7f0801e8;
  public static final int ksad_star_half = 0x7f0801e9;
  public static final int ksad_star_unchecked = 0x7f0801ea;
  public static final int ksad_tips_card_bg = 0x7f0801eb;
  public static final int ksad_toast_corner_bg = 0x7f0801ec;
  public static final int ksad_toast_text = 0x7f0801ed;
  public static final int ksad_video_actionbar_app_progress = 0x7f0801ee;
  public static final int ksad_video_actionbar_cover_bg = 0x7f0801ef;
  public static final int ksad_video_actionbar_cover_normal = 0x7f0801f0;
  public static final int ksad_video_actionbar_cover_pressed = 0x7f0801f1;
  public static final int ksad_video_actionbar_h5_bg = 0x7f0801f2;
  public static final int ksad_video_app_12_bg = 0x7f0801f3;
  public static final int ksad_video_app_16_bg = 0x7f0801f4;
  public static final int ksad_video_app_20_bg = 0x7f0801f5;
  public static final int ksad_video_btn_bg = 0x7f0801f6;
  public static final int ksad_video_closedialog_bg = 0x7f0801f7;
  public static final int ksad_video_install_bg = 0x7f0801f8;
  /**
   * The numeric suffixes 165 and 176 are part of the names and are not interpreted here. The two
   * fields simply take the neighbouring values 0x7f0801f9 and 0x7f0801fa.
   */
  public static final int ksad_video_play_165 = 0x7f0801f9;
  public static final int ksad_video_play_176 = 0x7f0801fa;
  public static final int ksad_video_player_back_btn = 0x7f0801fb;
  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0801fc;
  public static final int ksad_video_player_fullscreen_btn = 0x7f0801fd;
  public static final int ksad_video_player_pause_btn = 0x7f0801fe;
  public static final int ksad_video_player_pause_center = 0x7f0801ff;
  public static final int ksad_video_player_play_btn = 0x7f080200;
  public static final int ksad_video_progress = 0x7f080201;
  public static final int ksad_video_progress_normal = 0x7f080202;
  public static final int ksad_video_reward_deep_task_icon = 0x7f080203;
  public static final int ksad_video_reward_icon = 0x7f080204;
  public static final int ksad_video_skip_icon = 0x7f080205;
  public static final int ksad_video_sound_close = 0x7f080206;
  public static final int ksad_video_sound_open = 0x7f080207;
  public static final int ksad_video_sound_selector = 0x7f080208;
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080209;
  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f08020a;
  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f08020b;
  public static final int ksad_web_reward_task_img = 0x7f08020c;
  public static final int ksad_web_reward_task_text_bg = 0x7f08020d;
  public static final int ksad_web_tip_bar_close_button = 0x7f08020e;
  /**
   * The seven material_ entries run from 0x7f080210 to 0x7f080216 without a break. One value,
   * 0x20f, lies between the last ksad_ field and the first of these, and no field here holds it.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f080210;
  public static final int material_ic_clear_black_24dp = 0x7f080211;
  public static final int material_ic_edit_black_24dp = 0x7f080212;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080213;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080214;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080215;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080216;
  /**
   * The largest jump in the class occurs here, from 0x216 to 0x2b3. The difference is 0x9d, or
   * 157. The mtrl_ entries then continue consecutively from 0x2b3 to 0x2bb.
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
  /**
   * The notification_ entries take 0x2bd through 0x2c7. notify_panel_notification_icon_bg follows
   * at 0x2c8 because, after the shared "notif", the letter i sorts before y.
   */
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
   * After a gap from 0x2c8 to 0x2df, the stk_ entries run consecutively up to 0x2e6. Within them,
   * the confirm_1 to confirm_3 names precede the header_1 to header_3 names, and each numbered
   * group is in rising order.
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
   * This last and highest value is 0x7f080000 + 0x2fd = 2131230720 + 765 = 2131231485. Across the
   * class, the low halves span 0x006 to 0x2fd, which is 760 possible values, while only 360 fields
   * use them.
   */
  public static final int utils_toast_bg = 0x7f0802fd;
}
