package com.module.base;

/**
 * Every member here is a static final int set from a literal, so each one is a compile-time
 * constant. It can be used in annotation arguments and switch case labels, and the value is copied
 * into each class that reads it. A changed value only reaches those callers once they are
 * recompiled.
 */
public final class R2 {

    // Dimension resource IDs.
    public static final class dimen {

        /**
         * The IDs start at 0x0572 and rise by exactly one per entry, ending at 0x0679 at the
         * bottom of the list. That gives 0x0679 - 0x0572 + 1 = 264 entries, one per line, with no
         * gaps and no repeats. An entry that reused a number could not be told apart from its twin
         * when compared as an int.
         */
        public static final int abc_action_bar_stacked_max_height = 0x0572;
        public static final int abc_action_bar_stacked_tab_max_width = 0x0573;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x0574;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x0575;
        public static final int abc_action_button_min_height_material = 0x0576;
        public static final int abc_action_button_min_width_material = 0x0577;
        public static final int abc_action_button_min_width_overflow_material = 0x0578;
        public static final int abc_alert_dialog_button_bar_height = 0x0579;
        public static final int abc_alert_dialog_button_dimen = 0x057a;
        public static final int abc_button_inset_horizontal_material = 0x057b;
        public static final int abc_button_inset_vertical_material = 0x057c;
        public static final int abc_button_padding_horizontal_material = 0x057d;
        public static final int abc_button_padding_vertical_material = 0x057e;
        public static final int abc_cascading_menus_min_smallest_width = 0x057f;
        public static final int abc_config_prefDialogWidth = 0x0580;
        public static final int abc_control_corner_material = 0x0581;
        public static final int abc_control_inset_material = 0x0582;
        public static final int abc_control_padding_material = 0x0583;
        public static final int abc_dialog_corner_radius_material = 0x0584;
        public static final int abc_dialog_fixed_height_major = 0x0585;
        public static final int abc_dialog_fixed_height_minor = 0x0586;
        public static final int abc_dialog_fixed_width_major = 0x0587;
        public static final int abc_dialog_fixed_width_minor = 0x0588;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x0589;
        public static final int abc_dialog_list_padding_top_no_title = 0x058a;
        public static final int abc_dialog_min_width_major = 0x058b;
        public static final int abc_dialog_min_width_minor = 0x058c;
        public static final int abc_dialog_padding_material = 0x058d;
        public static final int abc_dialog_padding_top_material = 0x058e;
        public static final int abc_dialog_title_divider_material = 0x058f;
        public static final int abc_disabled_alpha_material_dark = 0x0590;
        public static final int abc_disabled_alpha_material_light = 0x0591;
        public static final int abc_dropdownitem_icon_width = 0x0592;
        public static final int abc_dropdownitem_text_padding_left = 0x0593;
        public static final int abc_dropdownitem_text_padding_right = 0x0594;
        public static final int abc_edit_text_inset_bottom_material = 0x0595;
        public static final int abc_edit_text_inset_horizontal_material = 0x0596;
        public static final int abc_edit_text_inset_top_material = 0x0597;
        public static final int abc_floating_window_z = 0x0598;
        public static final int abc_list_item_height_large_material = 0x0599;
        public static final int abc_list_item_height_material = 0x059a;
        public static final int abc_list_item_height_small_material = 0x059b;
        public static final int abc_list_item_padding_horizontal_material = 0x059c;
        public static final int abc_panel_menu_list_width = 0x059d;
        public static final int abc_progress_bar_height_material = 0x059e;
        public static final int abc_search_view_preferred_height = 0x059f;
        public static final int abc_search_view_preferred_width = 0x05a0;
        public static final int abc_seekbar_track_background_height_material = 0x05a1;
        public static final int abc_seekbar_track_progress_height_material = 0x05a2;
        public static final int abc_select_dialog_padding_start_material = 0x05a3;
        public static final int abc_switch_padding = 0x05a4;
        public static final int abc_text_size_body_1_material = 0x05a5;
        public static final int abc_text_size_body_2_material = 0x05a6;
        public static final int abc_text_size_button_material = 0x05a7;
        public static final int abc_text_size_caption_material = 0x05a8;
        public static final int abc_text_size_display_1_material = 0x05a9;
        public static final int abc_text_size_display_2_material = 0x05aa;
        public static final int abc_text_size_display_3_material = 0x05ab;
        public static final int abc_text_size_display_4_material = 0x05ac;
        public static final int abc_text_size_headline_material = 0x05ad;
        public static final int abc_text_size_large_material = 0x05ae;
        public static final int abc_text_size_medium_material = 0x05af;
        public static final int abc_text_size_menu_header_material = 0x05b0;
        public static final int abc_text_size_menu_material = 0x05b1;
        public static final int abc_text_size_small_material = 0x05b2;
        public static final int abc_text_size_subhead_material = 0x05b3;
        public static final int abc_text_size_subtitle_material_toolbar = 0x05b4;
        public static final int abc_text_size_title_material = 0x05b5;
        public static final int abc_text_size_title_material_toolbar = 0x05b6;
        public static final int action_bar_size = 0x05b7;
        public static final int appcompat_dialog_background_inset = 0x05b8;
        public static final int cardview_compat_inset_shadow = 0x05b9;
        public static final int cardview_default_elevation = 0x05ba;
        public static final int cardview_default_radius = 0x05bb;
        public static final int compat_button_inset_horizontal_material = 0x05bc;
        public static final int compat_button_inset_vertical_material = 0x05bd;
        public static final int compat_button_padding_horizontal_material = 0x05be;
        public static final int compat_button_padding_vertical_material = 0x05bf;
        public static final int compat_control_corner_material = 0x05c0;
        public static final int compat_notification_large_icon_max_height = 0x05c1;
        public static final int compat_notification_large_icon_max_width = 0x05c2;
        /**
         * Names are ordered by raw character code, not by words. "def_height" comes before
         * "default_dimension" because '_' (0x5F) sorts below 'a' (0x61). Each ID then follows from
         * a name's place in that order, so the ordering and the numbering must stay in step.
         */
        public static final int def_height = 0x05c3;
        public static final int default_dimension = 0x05c4;
        public static final int design_appbar_elevation = 0x05c5;
        public static final int design_bottom_navigation_active_item_max_width = 0x05c6;
        public static final int design_bottom_navigation_active_item_min_width = 0x05c7;
        public static final int design_bottom_navigation_active_text_size = 0x05c8;
        public static final int design_bottom_navigation_elevation = 0x05c9;
        public static final int design_bottom_navigation_height = 0x05ca;
        public static final int design_bottom_navigation_icon_size = 0x05cb;
        public static final int design_bottom_navigation_item_max_width = 0x05cc;
        public static final int design_bottom_navigation_item_min_width = 0x05cd;
        public static final int design_bottom_navigation_margin = 0x05ce;
        public static final int design_bottom_navigation_shadow_height = 0x05cf;
        public static final int design_bottom_navigation_text_size = 0x05d0;
        public static final int design_bottom_sheet_elevation = 0x05d1;
        public static final int design_bottom_sheet_modal_elevation = 0x05d2;
        public static final int design_bottom_sheet_peek_height_min = 0x05d3;
        public static final int design_fab_border_width = 0x05d4;
        public static final int design_fab_elevation = 0x05d5;
        public static final int design_fab_image_size = 0x05d6;
        public static final int design_fab_size_mini = 0x05d7;
        public static final int design_fab_size_normal = 0x05d8;
        public static final int design_fab_translation_z_hovered_focused = 0x05d9;
        public static final int design_fab_translation_z_pressed = 0x05da;
        public static final int design_navigation_elevation = 0x05db;
        public static final int design_navigation_icon_padding = 0x05dc;
        public static final int design_navigation_icon_size = 0x05dd;
        public static final int design_navigation_item_horizontal_padding = 0x05de;
        public static final int design_navigation_item_icon_padding = 0x05df;
        public static final int design_navigation_max_width = 0x05e0;
        public static final int design_navigation_padding_bottom = 0x05e1;
        public static final int design_navigation_separator_vertical_padding = 0x05e2;
        public static final int design_snackbar_action_inline_max_width = 0x05e3;
        public static final int design_snackbar_action_text_color_alpha = 0x05e4;
        public static final int design_snackbar_background_corner_radius = 0x05e5;
        public static final int design_snackbar_elevation = 0x05e6;
        public static final int design_snackbar_extra_spacing_horizontal = 0x05e7;
        public static final int design_snackbar_max_width = 0x05e8;
        public static final int design_snackbar_min_width = 0x05e9;
        public static final int design_snackbar_padding_horizontal = 0x05ea;
        public static final int design_snackbar_padding_vertical = 0x05eb;
        /**
         * A name that is a prefix of another sorts first. So "design_snackbar_padding_vertical"
         * (0x05eb) precedes "design_snackbar_padding_vertical_2lines" (0x05ec).
         */
        public static final int design_snackbar_padding_vertical_2lines = 0x05ec;
        public static final int design_snackbar_text_size = 0x05ed;
        public static final int design_tab_max_width = 0x05ee;
        public static final int design_tab_scrollable_min_width = 0x05ef;
        public static final int design_tab_text_size = 0x05f0;
        public static final int design_tab_text_size_2line = 0x05f1;
        public static final int design_textinput_caption_translate_y = 0x05f2;
        public static final int disabled_alpha_material_dark = 0x05f3;
        public static final int disabled_alpha_material_light = 0x05f4;
        /**
         * Digits here are compared one character at a time, not as numbers. So "dp_10" (0x05f6)
         * and "dp_15" (0x05f7) come before "dp_4" (0x05f8), and "dp_40" (0x05f9) comes before
         * "dp_5" (0x05fa). Do not reorder these by numeric size, or the one-step sequence of IDs
         * would no longer match the name order.
         */
        public static final int dp_0 = 0x05f5;
        public static final int dp_10 = 0x05f6;
        public static final int dp_15 = 0x05f7;
        public static final int dp_4 = 0x05f8;
        public static final int dp_40 = 0x05f9;
        public static final int dp_5 = 0x05fa;
        public static final int dp_72 = 0x05fb;
        public static final int fastscroll_default_thickness = 0x05fc;
        public static final int fastscroll_margin = 0x05fd;
        public static final int fastscroll_minimum_range = 0x05fe;
        public static final int highlight_alpha_material_colored = 0x05ff;
        /**
         * The sequence carries across a hex boundary here: 0x05ff is followed by 0x0600. This is
         * still a step of one, not a gap.
         */
        public static final int highlight_alpha_material_dark = 0x0600;
        public static final int highlight_alpha_material_light = 0x0601;
        public static final int hint_alpha_material_dark = 0x0602;
        public static final int hint_alpha_material_light = 0x0603;
        public static final int hint_pressed_alpha_material_dark = 0x0604;
        public static final int hint_pressed_alpha_material_light = 0x0605;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x0606;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x0607;
        public static final int item_touch_helper_swipe_escape_velocity = 0x0608;
        public static final int ksw_md_thumb_ripple_size = 0x0609;
        public static final int ksw_md_thumb_shadow_inset = 0x060a;
        /**
         * The same prefix rule applies here. "ksw_md_thumb_shadow_inset" (0x060a) sorts ahead of
         * its longer "_bottom" and "_top" forms, and "_bottom" comes before "_top" by its first
         * differing letter.
         */
        public static final int ksw_md_thumb_shadow_inset_bottom = 0x060b;
        public static final int ksw_md_thumb_shadow_inset_top = 0x060c;
        public static final int ksw_md_thumb_shadow_offset = 0x060d;
        public static final int ksw_md_thumb_shadow_size = 0x060e;
        public static final int ksw_md_thumb_solid_inset = 0x060f;
        public static final int ksw_md_thumb_solid_size = 0x0610;
        public static final int material_emphasis_disabled = 0x0611;
        public static final int material_emphasis_high_type = 0x0612;
        public static final int material_emphasis_medium = 0x0613;
        public static final int material_text_view_test_line_height = 0x0614;
        public static final int material_text_view_test_line_height_override = 0x0615;
        public static final int mtrl_alert_dialog_background_inset_bottom = 0x0616;
        public static final int mtrl_alert_dialog_background_inset_end = 0x0617;
        public static final int mtrl_alert_dialog_background_inset_start = 0x0618;
        public static final int mtrl_alert_dialog_background_inset_top = 0x0619;
        public static final int mtrl_alert_dialog_picker_background_inset = 0x061a;
        public static final int mtrl_badge_horizontal_edge_offset = 0x061b;
        public static final int mtrl_badge_long_text_horizontal_padding = 0x061c;
        public static final int mtrl_badge_radius = 0x061d;
        public static final int mtrl_badge_text_horizontal_edge_offset = 0x061e;
        public static final int mtrl_badge_text_size = 0x061f;
        public static final int mtrl_badge_with_text_radius = 0x0620;
        /**
         * Uppercase letters sort below '_'. So "mtrl_bottomappbar_fabOffsetEndMode" ('O' is 0x4F)
         * comes before "mtrl_bottomappbar_fab_bottom_margin" ('_' is 0x5F), even though a
         * case-insensitive sort would put it later.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x0621;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 0x0622;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 0x0623;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x0624;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x0625;
        public static final int mtrl_bottomappbar_height = 0x0626;
        public static final int mtrl_btn_corner_radius = 0x0627;
        public static final int mtrl_btn_dialog_btn_min_width = 0x0628;
        public static final int mtrl_btn_disabled_elevation = 0x0629;
        public static final int mtrl_btn_disabled_z = 0x062a;
        public static final int mtrl_btn_elevation = 0x062b;
        public static final int mtrl_btn_focused_z = 0x062c;
        public static final int mtrl_btn_hovered_z = 0x062d;
        public static final int mtrl_btn_icon_btn_padding_left = 0x062e;
        public static final int mtrl_btn_icon_padding = 0x062f;
        public static final int mtrl_btn_inset = 0x0630;
        public static final int mtrl_btn_letter_spacing = 0x0631;
        public static final int mtrl_btn_padding_bottom = 0x0632;
        public static final int mtrl_btn_padding_left = 0x0633;
        public static final int mtrl_btn_padding_right = 0x0634;
        public static final int mtrl_btn_padding_top = 0x0635;
        public static final int mtrl_btn_pressed_z = 0x0636;
        public static final int mtrl_btn_stroke_size = 0x0637;
        public static final int mtrl_btn_text_btn_icon_padding = 0x0638;
        public static final int mtrl_btn_text_btn_padding_left = 0x0639;
        public static final int mtrl_btn_text_btn_padding_right = 0x063a;
        public static final int mtrl_btn_text_size = 0x063b;
        public static final int mtrl_btn_z = 0x063c;
        public static final int mtrl_calendar_action_height = 0x063d;
        public static final int mtrl_calendar_action_padding = 0x063e;
        public static final int mtrl_calendar_bottom_padding = 0x063f;
        public static final int mtrl_calendar_content_padding = 0x0640;
        public static final int mtrl_calendar_day_corner = 0x0641;
        public static final int mtrl_calendar_day_height = 0x0642;
        public static final int mtrl_calendar_day_horizontal_padding = 0x0643;
        public static final int mtrl_calendar_day_today_stroke = 0x0644;
        public static final int mtrl_calendar_day_vertical_padding = 0x0645;
        public static final int mtrl_calendar_day_width = 0x0646;
        public static final int mtrl_calendar_days_of_week_height = 0x0647;
        public static final int mtrl_calendar_dialog_background_inset = 0x0648;
        public static final int mtrl_calendar_header_content_padding = 0x0649;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 0x064a;
        public static final int mtrl_calendar_header_divider_thickness = 0x064b;
        public static final int mtrl_calendar_header_height = 0x064c;
        public static final int mtrl_calendar_header_height_fullscreen = 0x064d;
        public static final int mtrl_calendar_header_selection_line_height = 0x064e;
        public static final int mtrl_calendar_header_text_padding = 0x064f;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 0x0650;
        public static final int mtrl_calendar_header_toggle_margin_top = 0x0651;
        public static final int mtrl_calendar_landscape_header_width = 0x0652;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x0653;
        public static final int mtrl_calendar_month_horizontal_padding = 0x0654;
        public static final int mtrl_calendar_month_vertical_padding = 0x0655;
        public static final int mtrl_calendar_navigation_bottom_padding = 0x0656;
        public static final int mtrl_calendar_navigation_height = 0x0657;
        public static final int mtrl_calendar_navigation_top_padding = 0x0658;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 0x0659;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x065a;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x065b;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x065c;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 0x065d;
        public static final int mtrl_calendar_text_input_padding_top = 0x065e;
        public static final int mtrl_calendar_title_baseline_to_top = 0x065f;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x0660;
        public static final int mtrl_calendar_year_corner = 0x0661;
        public static final int mtrl_calendar_year_height = 0x0662;
        public static final int mtrl_calendar_year_horizontal_padding = 0x0663;
        public static final int mtrl_calendar_year_vertical_padding = 0x0664;
        public static final int mtrl_calendar_year_width = 0x0665;
        public static final int mtrl_card_checked_icon_margin = 0x0666;
        public static final int mtrl_card_checked_icon_size = 0x0667;
        public static final int mtrl_card_corner_radius = 0x0668;
        public static final int mtrl_card_dragged_z = 0x0669;
        public static final int mtrl_card_elevation = 0x066a;
        public static final int mtrl_card_spacing = 0x066b;
        public static final int mtrl_chip_pressed_translation_z = 0x066c;
        public static final int mtrl_chip_text_size = 0x066d;
        public static final int mtrl_edittext_rectangle_top_offset = 0x066e;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x066f;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x0670;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x0671;
        public static final int mtrl_extended_fab_bottom_padding = 0x0672;
        public static final int mtrl_extended_fab_corner_radius = 0x0673;
        public static final int mtrl_extended_fab_disabled_elevation = 0x0674;
        public static final int mtrl_extended_fab_disabled_translation_z = 0x0675;
        public static final int mtrl_extended_fab_elevation = 0x0676;
        public static final int mtrl_extended_fab_end_padding = 0x0677;
        public static final int mtrl_extended_fab_end_padding_icon = 0x0678;
        /**
         * This is the last and highest ID in the block, 0x0679. All 264 values fit in 11 bits, so
         * none are negative and none overflow an int. Any entry added after this line, and sorting
         * after it, would take the next step, 0x067a.
         */
        public static final int mtrl_extended_fab_icon_size = 0x0679;

    }

}
