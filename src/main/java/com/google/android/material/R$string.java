/*
 * Maps each string resource name to a fixed int identifier, held as public static final fields of
 * one class. Fields appear in alphabetical order of name, their values rise strictly from top to
 * bottom, and every value is distinct. The ints act only as identifiers; nothing here holds the
 * text itself. Because every field is a constant variable with a literal initializer, the Java
 * compiler copies its value into each class that reads it.
 */
package com.google.android.material;

/**
 * Holds only static constants, so readers use them through the class name and never need an
 * instance.
 */
public final class R$string {
    /**
     * Since this value is inlined into compiled callers, changing it here has no effect on classes
     * compiled earlier until they are rebuilt.
     */
    public static final int abc_action_bar_home_description = 2131820544;
    public static final int abc_action_bar_up_description = 2131820545;
    public static final int abc_action_menu_overflow_description = 2131820546;
    public static final int abc_action_mode_done = 2131820547;
    public static final int abc_activity_chooser_view_see_all = 2131820548;
    public static final int abc_activitychooserview_choose_application = 2131820549;
    public static final int abc_capital_off = 2131820550;
    public static final int abc_capital_on = 2131820551;
    /**
     * The nine shortcut label fields take consecutive values, 2131820552 through 2131820560, one
     * per field in name order.
     */
    public static final int abc_menu_alt_shortcut_label = 2131820552;
    public static final int abc_menu_ctrl_shortcut_label = 2131820553;
    public static final int abc_menu_delete_shortcut_label = 2131820554;
    public static final int abc_menu_enter_shortcut_label = 2131820555;
    public static final int abc_menu_function_shortcut_label = 2131820556;
    public static final int abc_menu_meta_shortcut_label = 2131820557;
    public static final int abc_menu_shift_shortcut_label = 2131820558;
    public static final int abc_menu_space_shortcut_label = 2131820559;
    public static final int abc_menu_sym_shortcut_label = 2131820560;
    public static final int abc_prepend_shortcut_label = 2131820561;
    public static final int abc_search_hint = 2131820562;
    /**
     * The searchview description fields run consecutively from 2131820563 to 2131820567, one per
     * field.
     */
    public static final int abc_searchview_description_clear = 2131820563;
    public static final int abc_searchview_description_query = 2131820564;
    public static final int abc_searchview_description_search = 2131820565;
    public static final int abc_searchview_description_submit = 2131820566;
    public static final int abc_searchview_description_voice = 2131820567;
    public static final int abc_shareactionprovider_share_with = 2131820568;
    public static final int abc_shareactionprovider_share_with_application = 2131820569;
    public static final int abc_toolbar_collapse_description = 2131820570;
    /**
     * Values are not contiguous across the table: the previous field is 2131820570 and this one is
     * 2131820575, a jump of 5, so no id may be derived by adding an offset to another.
     */
    public static final int appbar_scrolling_view_behavior = 2131820575;
    public static final int bottom_sheet_behavior = 2131820576;
    public static final int character_counter_content_description = 2131820584;
    public static final int character_counter_overflowed_content_description = 2131820585;
    public static final int character_counter_pattern = 2131820586;
    public static final int chip_text = 2131820587;
    public static final int clear_text_end_icon_content_description = 2131820588;
    /**
     * Here the jump is larger, from 2131820588 to 2131820626, a difference of 38.
     */
    public static final int error_icon_content_description = 2131820626;
    public static final int exposed_dropdown_menu_content_description = 2131820678;
    public static final int fab_transformation_scrim_behavior = 2131820679;
    public static final int fab_transformation_sheet_behavior = 2131820680;
    public static final int hide_bottom_view_on_scroll_behavior = 2131820682;
    public static final int icon_content_description = 2131820683;
    public static final int item_view_role_description = 2131820685;
    /**
     * Order follows the names, not their meaning: range_end, at 2131820744, sorts and numbers one
     * below range_start at 2131820745.
     */
    public static final int material_slider_range_end = 2131820744;
    public static final int material_slider_range_start = 2131820745;
    public static final int mtrl_badge_numberless_content_description = 2131820800;
    public static final int mtrl_chip_close_icon_content_description = 2131820801;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131820802;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131820803;
    /**
     * The picker fields from here to toggle_to_year_selection are consecutive: 31 fields spanning
     * 2131820804 to 2131820834, since 2131820834 minus 2131820804 is 30.
     */
    public static final int mtrl_picker_a11y_next_month = 2131820804;
    public static final int mtrl_picker_a11y_prev_month = 2131820805;
    public static final int mtrl_picker_announce_current_selection = 2131820806;
    public static final int mtrl_picker_cancel = 2131820807;
    public static final int mtrl_picker_confirm = 2131820808;
    public static final int mtrl_picker_date_header_selected = 2131820809;
    public static final int mtrl_picker_date_header_title = 2131820810;
    public static final int mtrl_picker_date_header_unselected = 2131820811;
    public static final int mtrl_picker_day_of_week_column_header = 2131820812;
    public static final int mtrl_picker_invalid_format = 2131820813;
    public static final int mtrl_picker_invalid_format_example = 2131820814;
    public static final int mtrl_picker_invalid_format_use = 2131820815;
    public static final int mtrl_picker_invalid_range = 2131820816;
    public static final int mtrl_picker_navigate_to_year_description = 2131820817;
    public static final int mtrl_picker_out_of_range = 2131820818;
    public static final int mtrl_picker_range_header_only_end_selected = 2131820819;
    public static final int mtrl_picker_range_header_only_start_selected = 2131820820;
    public static final int mtrl_picker_range_header_selected = 2131820821;
    public static final int mtrl_picker_range_header_title = 2131820822;
    public static final int mtrl_picker_range_header_unselected = 2131820823;
    public static final int mtrl_picker_save = 2131820824;
    public static final int mtrl_picker_text_input_date_hint = 2131820825;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131820826;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131820827;
    public static final int mtrl_picker_text_input_day_abbr = 2131820828;
    public static final int mtrl_picker_text_input_month_abbr = 2131820829;
    public static final int mtrl_picker_text_input_year_abbr = 2131820830;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131820831;
    public static final int mtrl_picker_toggle_to_day_selection = 2131820832;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131820833;
    public static final int mtrl_picker_toggle_to_year_selection = 2131820834;
    /**
     * After the picker block the sequence resumes at 2131820837, skipping two values.
     */
    public static final int password_toggle_content_description = 2131820837;
    public static final int path_password_eye = 2131820838;
    public static final int path_password_eye_mask_strike_through = 2131820839;
    public static final int path_password_eye_mask_visible = 2131820840;
    public static final int path_password_strike_through = 2131820841;
    public static final int search_menu_title = 2131820842;
    /**
     * The last and largest value, 2131820854, sits 12 above the previous field; any new field must
     * keep its value unique against all of these.
     */
    public static final int status_bar_notification_info_overflow = 2131820854;
}
