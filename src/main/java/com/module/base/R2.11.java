package com.module.base;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Every field is a static final int with a literal initializer, so each one is a compile-time
 * constant. That is what lets these values appear in annotation arguments and switch case labels,
 * which both require constant expressions. It also means javac copies the value into each class
 * that reads it. A class compiled against an old value keeps that old value until it is recompiled
 * as well.
 */
public final class R2 {
  /**
   * Color entries run from 985 to 1133 with no gaps, 149 names in all, in ascending ASCII order of
   * name. Underscore sorts before lowercase letters, which is why the _xpopup names come first.
   * For the same reason colorPrimary_skin_pink lands before color_80000000, since 'P' sorts before
   * '_'. The whole range sits below the dimen range, so no color value equals a dimen value.
   */
  public static final class color {
    /**
     * ColorRes marks the int as a color resource reference for Android lint. Lint then warns when
     * the field is passed where another resource type or a packed color value is expected. The
     * annotation has no effect at run time.
     */
    @ColorRes
    public static final int _xpopup_content_color = 985;

    @ColorRes
    public static final int _xpopup_dark_color = 986;

    @ColorRes
    public static final int _xpopup_light_color = 987;

    @ColorRes
    public static final int _xpopup_list_dark_divider = 988;

    @ColorRes
    public static final int _xpopup_list_divider = 989;

    @ColorRes
    public static final int _xpopup_title_color = 990;

    @ColorRes
    public static final int _xpopup_white_color = 991;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 992;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 993;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 994;

    @ColorRes
    public static final int abc_btn_colored_text_material = 995;

    @ColorRes
    public static final int abc_color_highlight_material = 996;

    @ColorRes
    public static final int abc_decor_view_status_guard = 997;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 998;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 999;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 1000;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 1001;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1002;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1003;

    @ColorRes
    public static final int abc_primary_text_material_dark = 1004;

    @ColorRes
    public static final int abc_primary_text_material_light = 1005;

    @ColorRes
    public static final int abc_search_url_text = 1006;

    @ColorRes
    public static final int abc_search_url_text_normal = 1007;

    @ColorRes
    public static final int abc_search_url_text_pressed = 1008;

    @ColorRes
    public static final int abc_search_url_text_selected = 1009;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 1010;

    @ColorRes
    public static final int abc_secondary_text_material_light = 1011;

    @ColorRes
    public static final int abc_tint_btn_checkable = 1012;

    @ColorRes
    public static final int abc_tint_default = 1013;

    @ColorRes
    public static final int abc_tint_edittext = 1014;

    @ColorRes
    public static final int abc_tint_seek_thumb = 1015;

    @ColorRes
    public static final int abc_tint_spinner = 1016;

    @ColorRes
    public static final int abc_tint_switch_track = 1017;

    @ColorRes
    public static final int accent_material_dark = 1018;

    @ColorRes
    public static final int accent_material_light = 1019;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 1020;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 1021;

    @ColorRes
    public static final int background_floating_material_dark = 1022;

    @ColorRes
    public static final int background_floating_material_light = 1023;

    @ColorRes
    public static final int background_material_dark = 1024;

    @ColorRes
    public static final int background_material_light = 1025;

    @ColorRes
    public static final int bg = 1026;

    @ColorRes
    public static final int bg_black = 1027;

    @ColorRes
    public static final int bg_black2 = 1028;

    @ColorRes
    public static final int bg_black_80 = 1029;

    @ColorRes
    public static final int bg_blue = 1030;

    @ColorRes
    public static final int bg_default = 1031;

    @ColorRes
    public static final int bg_default_50 = 1032;

    /**
     * Every color here with a _skin_blue suffix also has a _skin_pink twin and an unsuffixed base
     * name. For example, bg_default_50, bg_default_50_skin_blue and bg_default_50_skin_pink form
     * one such set. Code that picks a name by suffix finds all three only while each set stays
     * complete.
     */
    @ColorRes
    public static final int bg_default_50_skin_blue = 1033;

    @ColorRes
    public static final int bg_default_50_skin_pink = 1034;

    @ColorRes
    public static final int bg_default_skin_blue = 1035;

    @ColorRes
    public static final int bg_default_skin_pink = 1036;

    @ColorRes
    public static final int bg_gray = 1037;

    @ColorRes
    public static final int bg_gray_20 = 1038;

    @ColorRes
    public static final int bg_gray_40 = 1039;

    @ColorRes
    public static final int bg_gray_65 = 1040;

    @ColorRes
    public static final int bg_gray_80 = 1041;

    @ColorRes
    public static final int bg_green = 1042;

    @ColorRes
    public static final int bg_head = 1043;

    @ColorRes
    public static final int bg_head_skin_blue = 1044;

    @ColorRes
    public static final int bg_head_skin_pink = 1045;

    @ColorRes
    public static final int bg_red = 1046;

    @ColorRes
    public static final int bg_tips = 1047;

    @ColorRes
    public static final int bg_tips_text = 1048;

    @ColorRes
    public static final int bg_vip = 1049;

    @ColorRes
    public static final int bg_vip_content = 1050;

    @ColorRes
    public static final int bg_vip_content_skin_blue = 1051;

    @ColorRes
    public static final int bg_vip_content_skin_pink = 1052;

    @ColorRes
    public static final int bg_vip_skin_blue = 1053;

    @ColorRes
    public static final int bg_vip_skin_pink = 1054;

    @ColorRes
    public static final int bg_yellow = 1055;

    @ColorRes
    public static final int bg_yellow_50 = 1056;

    @ColorRes
    public static final int black = 1057;

    @ColorRes
    public static final int black_skin_blue = 1058;

    @ColorRes
    public static final int black_skin_pink = 1059;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1060;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1061;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1062;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1063;

    @ColorRes
    public static final int bright_foreground_material_dark = 1064;

    @ColorRes
    public static final int bright_foreground_material_light = 1065;

    @ColorRes
    public static final int button_material_dark = 1066;

    @ColorRes
    public static final int button_material_light = 1067;

    @ColorRes
    public static final int cardview_dark_background = 1068;

    @ColorRes
    public static final int cardview_light_background = 1069;

    @ColorRes
    public static final int cardview_shadow_end_color = 1070;

    @ColorRes
    public static final int cardview_shadow_start_color = 1071;

    @ColorRes
    public static final int checkbox_themeable_attribute_color = 1072;

    @ColorRes
    public static final int code_pin_line_color = 1073;

    @ColorRes
    public static final int code_pin_line_color_skin_blue = 1074;

    @ColorRes
    public static final int code_pin_line_color_skin_pink = 1075;

    @ColorRes
    public static final int colorAccent = 1076;

    @ColorRes
    public static final int colorAccent_skin_blue = 1077;

    @ColorRes
    public static final int colorAccent_skin_pink = 1078;

    @ColorRes
    public static final int colorPrimary = 1079;

    @ColorRes
    public static final int colorPrimaryDark = 1080;

    @ColorRes
    public static final int colorPrimaryDark_skin_blue = 1081;

    @ColorRes
    public static final int colorPrimaryDark_skin_pink = 1082;

    @ColorRes
    public static final int colorPrimary_skin_blue = 1083;

    @ColorRes
    public static final int colorPrimary_skin_pink = 1084;

    @ColorRes
    public static final int color_80000000 = 1085;

    @ColorRes
    public static final int color_line = 1086;

    @ColorRes
    public static final int color_text_sub = 1087;

    @ColorRes
    public static final int color_text_sub2 = 1088;

    @ColorRes
    public static final int color_text_sub3 = 1089;

    @ColorRes
    public static final int color_text_sub_skin_blue = 1090;

    @ColorRes
    public static final int color_text_sub_skin_pink = 1091;

    @ColorRes
    public static final int default_shadow_color = 1092;

    @ColorRes
    public static final int default_shadowback_color = 1093;

    @ColorRes
    public static final int default_textColor = 1094;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 1095;

    @ColorRes
    public static final int design_box_stroke_color = 1096;

    @ColorRes
    public static final int design_dark_default_color_background = 1097;

    @ColorRes
    public static final int design_dark_default_color_error = 1098;

    @ColorRes
    public static final int design_dark_default_color_on_background = 1099;

    @ColorRes
    public static final int design_dark_default_color_on_error = 1100;

    @ColorRes
    public static final int design_dark_default_color_on_primary = 1101;

    @ColorRes
    public static final int design_dark_default_color_on_secondary = 1102;

    @ColorRes
    public static final int design_dark_default_color_on_surface = 1103;

    @ColorRes
    public static final int design_dark_default_color_primary = 1104;

    @ColorRes
    public static final int design_dark_default_color_primary_dark = 1105;

    @ColorRes
    public static final int design_dark_default_color_primary_variant = 1106;

    @ColorRes
    public static final int design_dark_default_color_secondary = 1107;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 1108;

    @ColorRes
    public static final int design_dark_default_color_surface = 1109;

    @ColorRes
    public static final int design_default_color_background = 1110;

    @ColorRes
    public static final int design_default_color_error = 1111;

    @ColorRes
    public static final int design_default_color_on_background = 1112;

    @ColorRes
    public static final int design_default_color_on_error = 1113;

    @ColorRes
    public static final int design_default_color_on_primary = 1114;

    @ColorRes
    public static final int design_default_color_on_secondary = 1115;

    @ColorRes
    public static final int design_default_color_on_surface = 1116;

    @ColorRes
    public static final int design_default_color_primary = 1117;

    @ColorRes
    public static final int design_default_color_primary_dark = 1118;

    @ColorRes
    public static final int design_default_color_primary_variant = 1119;

    @ColorRes
    public static final int design_default_color_secondary = 1120;

    @ColorRes
    public static final int design_default_color_secondary_variant = 1121;

    @ColorRes
    public static final int design_default_color_surface = 1122;

    @ColorRes
    public static final int design_error = 1123;

    @ColorRes
    public static final int design_fab_shadow_end_color = 1124;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 1125;

    @ColorRes
    public static final int design_fab_shadow_start_color = 1126;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 1127;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 1128;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 1129;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 1130;

    @ColorRes
    public static final int design_icon_tint = 1131;

    @ColorRes
    public static final int design_snackbar_background_color = 1132;

    @ColorRes
    public static final int design_tint_password_toggle = 1133;
  }

  /**
   * Dimen entries run from 1658 to 1789 with no gaps, 132 names in all, again in ascending ASCII
   * order of name. Values stay distinct across both classes. Two equal constants used as case
   * labels in one switch would not compile.
   */
  public static final class dimen {
    /**
     * DimenRes marks the int as a dimension resource reference for Android lint. Lint warns when
     * the field is passed where another resource type is expected, and it changes nothing at run
     * time.
     */
    @DimenRes
    public static final int mtrl_extended_fab_icon_text_spacing = 1658;

    @DimenRes
    public static final int mtrl_extended_fab_min_height = 1659;

    @DimenRes
    public static final int mtrl_extended_fab_min_width = 1660;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding = 1661;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding_icon = 1662;

    @DimenRes
    public static final int mtrl_extended_fab_top_padding = 1663;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_base = 1664;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 1665;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_pressed = 1666;

    @DimenRes
    public static final int mtrl_fab_elevation = 1667;

    @DimenRes
    public static final int mtrl_fab_min_touch_target = 1668;

    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused = 1669;

    @DimenRes
    public static final int mtrl_fab_translation_z_pressed = 1670;

    @DimenRes
    public static final int mtrl_high_ripple_default_alpha = 1671;

    @DimenRes
    public static final int mtrl_high_ripple_focused_alpha = 1672;

    @DimenRes
    public static final int mtrl_high_ripple_hovered_alpha = 1673;

    @DimenRes
    public static final int mtrl_high_ripple_pressed_alpha = 1674;

    @DimenRes
    public static final int mtrl_large_touch_target = 1675;

    @DimenRes
    public static final int mtrl_low_ripple_default_alpha = 1676;

    @DimenRes
    public static final int mtrl_low_ripple_focused_alpha = 1677;

    @DimenRes
    public static final int mtrl_low_ripple_hovered_alpha = 1678;

    @DimenRes
    public static final int mtrl_low_ripple_pressed_alpha = 1679;

    @DimenRes
    public static final int mtrl_min_touch_target_size = 1680;

    @DimenRes
    public static final int mtrl_navigation_elevation = 1681;

    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding = 1682;

    @DimenRes
    public static final int mtrl_navigation_item_icon_padding = 1683;

    @DimenRes
    public static final int mtrl_navigation_item_icon_size = 1684;

    @DimenRes
    public static final int mtrl_navigation_item_shape_horizontal_margin = 1685;

    @DimenRes
    public static final int mtrl_navigation_item_shape_vertical_margin = 1686;

    @DimenRes
    public static final int mtrl_shape_corner_size_large_component = 1687;

    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component = 1688;

    @DimenRes
    public static final int mtrl_shape_corner_size_small_component = 1689;

    @DimenRes
    public static final int mtrl_slider_halo_radius = 1690;

    @DimenRes
    public static final int mtrl_slider_label_padding = 1691;

    @DimenRes
    public static final int mtrl_slider_label_radius = 1692;

    @DimenRes
    public static final int mtrl_slider_label_square_side = 1693;

    @DimenRes
    public static final int mtrl_slider_thumb_elevation = 1694;

    @DimenRes
    public static final int mtrl_slider_thumb_radius = 1695;

    @DimenRes
    public static final int mtrl_slider_track_height = 1696;

    @DimenRes
    public static final int mtrl_slider_track_side_padding = 1697;

    @DimenRes
    public static final int mtrl_slider_track_top = 1698;

    @DimenRes
    public static final int mtrl_slider_widget_height = 1699;

    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha = 1700;

    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 1701;

    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha = 1702;

    @DimenRes
    public static final int mtrl_snackbar_margin = 1703;

    @DimenRes
    public static final int mtrl_switch_thumb_elevation = 1704;

    @DimenRes
    public static final int mtrl_textinput_box_bottom_offset = 1705;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 1706;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 1707;

    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 1708;

    @DimenRes
    public static final int mtrl_textinput_box_padding_end = 1709;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 1710;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 1711;

    @DimenRes
    public static final int mtrl_textinput_counter_margin_start = 1712;

    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start = 1713;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 1714;

    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end = 1715;

    @DimenRes
    public static final int mtrl_toolbar_default_height = 1716;

    @DimenRes
    public static final int mtrl_tooltip_arrowSize = 1717;

    @DimenRes
    public static final int mtrl_tooltip_cornerSize = 1718;

    @DimenRes
    public static final int mtrl_tooltip_minHeight = 1719;

    @DimenRes
    public static final int mtrl_tooltip_minWidth = 1720;

    @DimenRes
    public static final int mtrl_tooltip_padding = 1721;

    @DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance = 1722;

    @DimenRes
    public static final int notification_action_icon_size = 1723;

    @DimenRes
    public static final int notification_action_text_size = 1724;

    @DimenRes
    public static final int notification_big_circle_margin = 1725;

    @DimenRes
    public static final int notification_content_margin_start = 1726;

    @DimenRes
    public static final int notification_large_icon_height = 1727;

    @DimenRes
    public static final int notification_large_icon_width = 1728;

    @DimenRes
    public static final int notification_main_column_padding_top = 1729;

    @DimenRes
    public static final int notification_media_narrow_margin = 1730;

    @DimenRes
    public static final int notification_right_icon_size = 1731;

    @DimenRes
    public static final int notification_right_side_padding_top = 1732;

    @DimenRes
    public static final int notification_small_icon_background_padding = 1733;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 1734;

    @DimenRes
    public static final int notification_subtext_size = 1735;

    @DimenRes
    public static final int notification_top_pad = 1736;

    @DimenRes
    public static final int notification_top_pad_large_text = 1737;

    @DimenRes
    public static final int pickerview_textsize = 1738;

    @DimenRes
    public static final int pickerview_topbar_btn_textsize = 1739;

    @DimenRes
    public static final int pickerview_topbar_height = 1740;

    @DimenRes
    public static final int pickerview_topbar_padding = 1741;

    @DimenRes
    public static final int pickerview_topbar_title_textsize = 1742;

    @DimenRes
    public static final int skin_dialog_list_padding_bottom_no_buttons = 1743;

    @DimenRes
    public static final int skin_dialog_list_padding_top_no_title = 1744;

    @DimenRes
    public static final int skin_dialog_padding_top = 1745;

    @DimenRes
    public static final int skin_dialog_title_divider = 1746;

    @DimenRes
    public static final int skin_select_dialog_padding_start = 1747;

    @DimenRes
    public static final int sp_12 = 1748;

    @DimenRes
    public static final int sp_14 = 1749;

    @DimenRes
    public static final int sp_16 = 1750;

    @DimenRes
    public static final int subtitle_corner_radius = 1751;

    @DimenRes
    public static final int subtitle_outline_width = 1752;

    @DimenRes
    public static final int subtitle_shadow_offset = 1753;

    @DimenRes
    public static final int subtitle_shadow_radius = 1754;

    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 1755;

    @DimenRes
    public static final int tooltip_corner_radius = 1756;

    @DimenRes
    public static final int tooltip_horizontal_padding = 1757;

    @DimenRes
    public static final int tooltip_margin = 1758;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 1759;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 1760;

    @DimenRes
    public static final int tooltip_vertical_padding = 1761;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 1762;

    @DimenRes
    public static final int tooltip_y_offset_touch = 1763;

    @DimenRes
    public static final int tt_video_container_maxheight = 1764;

    @DimenRes
    public static final int tt_video_container_minheight = 1765;

    @DimenRes
    public static final int tt_video_cover_padding_horizon = 1766;

    @DimenRes
    public static final int tt_video_cover_padding_vertical = 1767;

    @DimenRes
    public static final int ucrop_default_crop_frame_stoke_width = 1768;

    @DimenRes
    public static final int ucrop_default_crop_grid_stoke_width = 1769;

    @DimenRes
    public static final int ucrop_default_crop_logo_size = 1770;

    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 1771;

    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 1772;

    @DimenRes
    public static final int ucrop_default_crop_rect_min_size = 1773;

    @DimenRes
    public static final int ucrop_height_crop_aspect_ratio_text = 1774;

    @DimenRes
    public static final int ucrop_height_divider_shadow = 1775;

    @DimenRes
    public static final int ucrop_height_horizontal_wheel_progress_line = 1776;

    @DimenRes
    public static final int ucrop_height_wrapper_controls = 1777;

    @DimenRes
    public static final int ucrop_height_wrapper_states = 1778;

    @DimenRes
    public static final int ucrop_margin_horizontal_wheel_progress_line = 1779;

    @DimenRes
    public static final int ucrop_margin_top_controls_text = 1780;

    @DimenRes
    public static final int ucrop_margin_top_widget_text = 1781;

    @DimenRes
    public static final int ucrop_padding_crop_frame = 1782;

    @DimenRes
    public static final int ucrop_progress_size = 1783;

    @DimenRes
    public static final int ucrop_size_dot_scale_text_view = 1784;

    @DimenRes
    public static final int ucrop_size_wrapper_rotate_button = 1785;

    @DimenRes
    public static final int ucrop_text_size_controls_text = 1786;

    @DimenRes
    public static final int ucrop_text_size_widget_text = 1787;

    @DimenRes
    public static final int ucrop_width_horizontal_wheel_progress_line = 1788;

    @DimenRes
    public static final int ucrop_width_middle_wheel_progress_line = 1789;
  }
}
