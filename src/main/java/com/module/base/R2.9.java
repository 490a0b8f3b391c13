package com.module.base;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Custom R
 */
@SuppressWarnings("all")
public final class R2 {

    /**
     * Dimension entries. Their values run without gaps from 1384 to 1393, in ASCII order of the
     * field names. For example, content_inset_material sorts before content_inset_with_nav because
     * 'm' comes before 'w', so it gets the lower value. An entry added in the middle has to
     * renumber every entry after it to keep that pattern.
     */
    public static final class dimen {
        /**
         * Each entry is a static final int set from a literal, so it is a compile-time constant.
         * That means it can appear in switch case labels and annotation attributes. Other classes
         * also copy the value into their own bytecode when they compile, so a changed value only
         * reaches them after they are recompiled too.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 1384;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1385;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 1386;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 1387;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 1388;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 1389;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 1390;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 1391;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 1392;
        /**
         * This is the last dimension entry, so a new dimension sorting after it would take 1394.
         * The drawable range below starts at 1954, so the two ranges cannot collide unless this
         * one grows past 1953.
         */
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 1393;
    }

    /**
     * Drawable entries. There are 261 of them, numbered from 1954 to 2214 without gaps or repeats,
     * in ASCII order of the field names. Two entries with the same value could not both be case
     * labels in one switch, because that is a compile error for duplicate case labels. So values
     * must stay unique within this class.
     */
    public static final class drawable {
        /**
         * The first drawable value. Every later entry is this value plus its position in the
         * sorted list, for example gdt_ic_volume_on is 1954 + 5 = 1959.
         */
        @DrawableRes
        public static final int gdt_ic_replay = 1954;
        @DrawableRes
        public static final int gdt_ic_seekbar_background = 1955;
        @DrawableRes
        public static final int gdt_ic_seekbar_progress = 1956;
        @DrawableRes
        public static final int gdt_ic_video_detail_close = 1957;
        @DrawableRes
        public static final int gdt_ic_volume_off = 1958;
        @DrawableRes
        public static final int gdt_ic_volume_on = 1959;
        @DrawableRes
        public static final int home_bg_copy_skin_blue = 1960;
        @DrawableRes
        public static final int home_bg_copy_skin_pink = 1961;
        @DrawableRes
        public static final int home_icon_family_skin_blue = 1962;
        @DrawableRes
        public static final int home_icon_family_skin_pink = 1963;
        @DrawableRes
        public static final int home_icon_female = 1964;
        @DrawableRes
        public static final int home_icon_male = 1965;
        /**
         * The ic_ entries sort before the icon_ entries because '_' (0x5F) comes before 'o' (0x6F)
         * in ASCII. That is why ic_question is 1973 and icon_add is 1974.
         */
        @DrawableRes
        public static final int ic_checkbox = 1966;
        @DrawableRes
        public static final int ic_checkbox_select = 1967;
        @DrawableRes
        public static final int ic_cross = 1968;
        @DrawableRes
        public static final int ic_mtrl_checked_circle = 1969;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 1970;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 1971;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 1972;
        @DrawableRes
        public static final int ic_question = 1973;
        @DrawableRes
        public static final int icon_add = 1974;
        @DrawableRes
        public static final int icon_arrow_right = 1975;
        /**
         * Digits sort before '_' in ASCII. So icon_arrow_right2 (1976) and icon_arrow_right3
         * (1977) come before icon_arrow_right_black (1980), and the right3 skin variants sit
         * between them at 1978 and 1979.
         */
        @DrawableRes
        public static final int icon_arrow_right2 = 1976;
        @DrawableRes
        public static final int icon_arrow_right3 = 1977;
        /**
         * The _skin_blue and _skin_pink variants always directly follow their base name, blue
         * before pink, because "b" sorts before "p". A base name does not always exist here. For
         * example, the launcher_icon_*_select entries come only as skin variants.
         */
        @DrawableRes
        public static final int icon_arrow_right3_skin_blue = 1978;
        @DrawableRes
        public static final int icon_arrow_right3_skin_pink = 1979;
        @DrawableRes
        public static final int icon_arrow_right_black = 1980;
        @DrawableRes
        public static final int icon_back = 1981;
        @DrawableRes
        public static final int icon_checkbox = 1982;
        @DrawableRes
        public static final int icon_checkbox_selected = 1983;
        @DrawableRes
        public static final int icon_checkbox_selected_skin_blue = 1984;
        @DrawableRes
        public static final int icon_checkbox_selected_skin_pink = 1985;
        @DrawableRes
        public static final int icon_close = 1986;
        @DrawableRes
        public static final int icon_default_head = 1987;
        @DrawableRes
        public static final int icon_down = 1988;
        @DrawableRes
        public static final int icon_logo = 1989;
        /**
         * icon_logo2 and its two skin variants (1990 to 1992) come before icon_logo_skin_blue
         * (1993), because '2' sorts before '_'. Renaming either family can therefore reorder them.
         */
        @DrawableRes
        public static final int icon_logo2 = 1990;
        @DrawableRes
        public static final int icon_logo2_skin_blue = 1991;
        @DrawableRes
        public static final int icon_logo2_skin_pink = 1992;
        @DrawableRes
        public static final int icon_logo_skin_blue = 1993;
        @DrawableRes
        public static final int icon_logo_skin_pink = 1994;
        @DrawableRes
        public static final int icon_moments = 1995;
        @DrawableRes
        public static final int icon_qq = 1996;
        @DrawableRes
        public static final int icon_share = 1997;
        @DrawableRes
        public static final int icon_share_skin_blue = 1998;
        @DrawableRes
        public static final int icon_share_skin_pink = 1999;
        @DrawableRes
        public static final int icon_vip = 2000;
        @DrawableRes
        public static final int icon_vip2 = 2001;
        @DrawableRes
        public static final int icon_vip2_skin_blue = 2002;
        @DrawableRes
        public static final int icon_vip2_skin_pink = 2003;
        @DrawableRes
        public static final int icon_wx = 2004;
        @DrawableRes
        public static final int icon_zhifubao = 2005;
        @DrawableRes
        public static final int ksw_md_thumb = 2006;
        /**
         * Only skin-suffixed forms of the launcher icons are listed, with no plain
         * launcher_icon_*_select entry. So a name built from a base plus a suffix only resolves
         * for _skin_blue and _skin_pink.
         */
        @DrawableRes
        public static final int launcher_icon_family_select_skin_blue = 2007;
        @DrawableRes
        public static final int launcher_icon_family_select_skin_pink = 2008;
        @DrawableRes
        public static final int launcher_icon_feedback_select_skin_blue = 2009;
        @DrawableRes
        public static final int launcher_icon_feedback_select_skin_pink = 2010;
        @DrawableRes
        public static final int launcher_icon_my_select_skin_blue = 2011;
        @DrawableRes
        public static final int launcher_icon_my_select_skin_pink = 2012;
        @DrawableRes
        public static final int launcher_icon_plan_select_skin_blue = 2013;
        @DrawableRes
        public static final int launcher_icon_plan_select_skin_pink = 2014;
        @DrawableRes
        public static final int list_divider = 2015;
        /**
         * The numbers inside these names are part of the name only. The value is still set purely
         * by sort position: list_divider_transparent_10dp (2016) comes before _5dp (2017) because
         * '1' sorts before '5'.
         */
        @DrawableRes
        public static final int list_divider_transparent_10dp = 2016;
        @DrawableRes
        public static final int list_divider_transparent_5dp = 2017;
        @DrawableRes
        public static final int material_ic_calendar_black_24dp = 2018;
        @DrawableRes
        public static final int material_ic_clear_black_24dp = 2019;
        @DrawableRes
        public static final int material_ic_edit_black_24dp = 2020;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2021;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2022;
        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 2023;
        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 2024;
        @DrawableRes
        public static final int mtrl_dialog_background = 2025;
        @DrawableRes
        public static final int mtrl_dropdown_arrow = 2026;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 2027;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 2028;
        @DrawableRes
        public static final int mtrl_ic_cancel = 2029;
        @DrawableRes
        public static final int mtrl_ic_error = 2030;
        @DrawableRes
        public static final int mtrl_popupmenu_background = 2031;
        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 2032;
        @DrawableRes
        public static final int mtrl_snackbar_background = 2033;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 2034;
        @DrawableRes
        public static final int navigation_empty_icon = 2035;
        @DrawableRes
        public static final int notification_action_background = 2036;
        @DrawableRes
        public static final int notification_bg = 2037;
        @DrawableRes
        public static final int notification_bg_low = 2038;
        @DrawableRes
        public static final int notification_bg_low_normal = 2039;
        @DrawableRes
        public static final int notification_bg_low_pressed = 2040;
        @DrawableRes
        public static final int notification_bg_normal = 2041;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 2042;
        @DrawableRes
        public static final int notification_icon_background = 2043;
        @DrawableRes
        public static final int notification_template_icon_bg = 2044;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 2045;
        @DrawableRes
        public static final int notification_tile_bg = 2046;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2047;
        @DrawableRes
        public static final int picker_selector_list_item_bg = 2048;
        @DrawableRes
        public static final int progress_loading = 2049;
        @DrawableRes
        public static final int selector_pickerview_btn = 2050;
        @DrawableRes
        public static final int skin_btn_check = 2051;
        @DrawableRes
        public static final int skin_btn_check_box = 2052;
        @DrawableRes
        public static final int skin_btn_check_box_outline_blank = 2053;
        @DrawableRes
        public static final int skin_btn_radio = 2054;
        @DrawableRes
        public static final int skin_btn_radio_checked = 2055;
        @DrawableRes
        public static final int skin_btn_radio_unchecked = 2056;
        @DrawableRes
        public static final int test_custom_background = 2057;
        @DrawableRes
        public static final int tooltip_frame_dark = 2058;
        @DrawableRes
        public static final int tooltip_frame_light = 2059;
        @DrawableRes
        public static final int tt_ad_backup_bk = 2060;
        @DrawableRes
        public static final int tt_ad_backup_bk2 = 2061;
        @DrawableRes
        public static final int tt_ad_cover_btn_begin_bg = 2062;
        @DrawableRes
        public static final int tt_ad_cover_btn_draw_begin_bg = 2063;
        @DrawableRes
        public static final int tt_ad_download_progress_bar_horizontal = 2064;
        @DrawableRes
        public static final int tt_ad_logo = 2065;
        @DrawableRes
        public static final int tt_ad_logo_background = 2066;
        @DrawableRes
        public static final int tt_ad_logo_reward_full = 2067;
        @DrawableRes
        public static final int tt_ad_logo_small = 2068;
        @DrawableRes
        public static final int tt_ad_logo_small_rectangle = 2069;
        @DrawableRes
        public static final int tt_ad_skip_btn_bg = 2070;
        @DrawableRes
        public static final int tt_app_detail_back_btn = 2071;
        @DrawableRes
        public static final int tt_app_detail_bg = 2072;
        @DrawableRes
        public static final int tt_app_detail_black = 2073;
        @DrawableRes
        public static final int tt_app_detail_info = 2074;
        @DrawableRes
        public static final int tt_appdownloader_action_bg = 2075;
        @DrawableRes
        public static final int tt_appdownloader_action_new_bg = 2076;
        @DrawableRes
        public static final int tt_appdownloader_ad_detail_download_progress = 2077;
        @DrawableRes
        public static final int tt_appdownloader_detail_download_success_bg = 2078;
        @DrawableRes
        public static final int tt_appdownloader_download_progress_bar_horizontal = 2079;
        @DrawableRes
        public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2080;
        @DrawableRes
        public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2081;
        @DrawableRes
        public static final int tt_back_video = 2082;
        @DrawableRes
        public static final int tt_backup_btn_1 = 2083;
        @DrawableRes
        public static final int tt_backup_btn_2 = 2084;
        @DrawableRes
        public static final int tt_browser_download_selector = 2085;
        @DrawableRes
        public static final int tt_browser_progress_style = 2086;
        @DrawableRes
        public static final int tt_circle_solid_mian = 2087;
        @DrawableRes
        public static final int tt_close_move_detail = 2088;
        @DrawableRes
        public static final int tt_close_move_details_normal = 2089;
        @DrawableRes
        public static final int tt_close_move_details_pressed = 2090;
        @DrawableRes
        public static final int tt_comment_tv = 2091;
        @DrawableRes
        public static final int tt_common_download_bg = 2092;
        @DrawableRes
        public static final int tt_common_download_btn_bg = 2093;
        @DrawableRes
        public static final int tt_custom_dialog_bg = 2094;
        @DrawableRes
        public static final int tt_detail_video_btn_bg = 2095;
        @DrawableRes
        public static final int tt_dislike_bottom_seletor = 2096;
        @DrawableRes
        public static final int tt_dislike_cancle_bg_selector = 2097;
        @DrawableRes
        public static final int tt_dislike_dialog_bg = 2098;
        @DrawableRes
        public static final int tt_dislike_flowlayout_tv_bg = 2099;
        @DrawableRes
        public static final int tt_dislike_icon = 2100;
        @DrawableRes
        public static final int tt_dislike_icon2 = 2101;
        @DrawableRes
        public static final int tt_dislike_middle_seletor = 2102;
        @DrawableRes
        public static final int tt_dislike_son_tag = 2103;
        @DrawableRes
        public static final int tt_dislike_top_bg = 2104;
        @DrawableRes
        public static final int tt_dislike_top_seletor = 2105;
        @DrawableRes
        public static final int tt_download_btn_bg = 2106;
        @DrawableRes
        public static final int tt_download_corner_bg = 2107;
        @DrawableRes
        public static final int tt_download_dialog_btn_bg = 2108;
        @DrawableRes
        public static final int tt_draw_back_bg = 2109;
        @DrawableRes
        public static final int tt_enlarge_video = 2110;
        @DrawableRes
        public static final int tt_forward_video = 2111;
        @DrawableRes
        public static final int tt_install_bk = 2112;
        @DrawableRes
        public static final int tt_install_btn_bk = 2113;
        @DrawableRes
        public static final int tt_leftbackbutton_titlebar_photo_preview = 2114;
        @DrawableRes
        public static final int tt_leftbackicon_selector = 2115;
        @DrawableRes
        public static final int tt_leftbackicon_selector_for_dark = 2116;
        @DrawableRes
        public static final int tt_lefterbackicon_titlebar = 2117;
        @DrawableRes
        public static final int tt_lefterbackicon_titlebar_for_dark = 2118;
        @DrawableRes
        public static final int tt_lefterbackicon_titlebar_press = 2119;
        @DrawableRes
        public static final int tt_lefterbackicon_titlebar_press_for_dark = 2120;
        @DrawableRes
        public static final int tt_mute = 2121;
        @DrawableRes
        public static final int tt_mute_btn_bg = 2122;
        @DrawableRes
        public static final int tt_new_pause_video = 2123;
        @DrawableRes
        public static final int tt_new_pause_video_press = 2124;
        @DrawableRes
        public static final int tt_new_play_video = 2125;
        @DrawableRes
        public static final int tt_normalscreen_loading = 2126;
        @DrawableRes
        public static final int tt_open_app_detail_download_btn_bg = 2127;
        @DrawableRes
        public static final int tt_open_app_detail_list_item = 2128;
        @DrawableRes
        public static final int tt_play_movebar_textpage = 2129;
        @DrawableRes
        public static final int tt_playable_btn_bk = 2130;
        @DrawableRes
        public static final int tt_playable_l_logo = 2131;
        @DrawableRes
        public static final int tt_playable_progress_style = 2132;
        @DrawableRes
        public static final int tt_refreshing_video_textpage = 2133;
        @DrawableRes
        public static final int tt_refreshing_video_textpage_normal = 2134;
        @DrawableRes
        public static final int tt_refreshing_video_textpage_pressed = 2135;
        @DrawableRes
        public static final int tt_reward_countdown_bg = 2136;
        @DrawableRes
        public static final int tt_reward_dislike_icon = 2137;
        @DrawableRes
        public static final int tt_reward_full_new_bar_bg = 2138;
        @DrawableRes
        public static final int tt_reward_full_new_bar_btn_bg = 2139;
        @DrawableRes
        public static final int tt_reward_full_video_backup_btn_bg = 2140;
        @DrawableRes
        public static final int tt_reward_video_download_btn_bg = 2141;
        @DrawableRes
        public static final int tt_right_arrow = 2142;
        @DrawableRes
        public static final int tt_seek_progress = 2143;
        @DrawableRes
        public static final int tt_seek_thumb = 2144;
        @DrawableRes
        public static final int tt_seek_thumb_fullscreen = 2145;
        @DrawableRes
        public static final int tt_seek_thumb_fullscreen_press = 2146;
        @DrawableRes
        public static final int tt_seek_thumb_fullscreen_selector = 2147;
        @DrawableRes
        public static final int tt_seek_thumb_normal = 2148;
        @DrawableRes
        public static final int tt_seek_thumb_press = 2149;
        @DrawableRes
        public static final int tt_shadow_btn_back = 2150;
        @DrawableRes
        public static final int tt_shadow_btn_back_withoutnight = 2151;
        @DrawableRes
        public static final int tt_shadow_fullscreen_top = 2152;
        @DrawableRes
        public static final int tt_shadow_lefterback_titlebar = 2153;
        @DrawableRes
        public static final int tt_shadow_lefterback_titlebar_press = 2154;
        @DrawableRes
        public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 2155;
        @DrawableRes
        public static final int tt_shadow_lefterback_titlebar_withoutnight = 2156;
        @DrawableRes
        public static final int tt_shrink_fullscreen = 2157;
        @DrawableRes
        public static final int tt_shrink_video = 2158;
        @DrawableRes
        public static final int tt_skip_text_bg = 2159;
        @DrawableRes
        public static final int tt_splash_ad_logo = 2160;
        @DrawableRes
        public static final int tt_splash_click_bar_go = 2161;
        @DrawableRes
        public static final int tt_splash_click_bar_style = 2162;
        @DrawableRes
        public static final int tt_splash_mute = 2163;
        @DrawableRes
        public static final int tt_splash_unmute = 2164;
        @DrawableRes
        public static final int tt_star_empty_bg = 2165;
        @DrawableRes
        public static final int tt_star_full_bg = 2166;
        @DrawableRes
        public static final int tt_stop_movebar_textpage = 2167;
        @DrawableRes
        public static final int tt_suggestion_logo = 2168;
        @DrawableRes
        public static final int tt_titlebar_close_drawable = 2169;
        @DrawableRes
        public static final int tt_titlebar_close_for_dark = 2170;
        @DrawableRes
        public static final int tt_titlebar_close_press = 2171;
        @DrawableRes
        public static final int tt_titlebar_close_press_for_dark = 2172;
        @DrawableRes
        public static final int tt_titlebar_close_seletor = 2173;
        @DrawableRes
        public static final int tt_titlebar_close_seletor_for_dark = 2174;
        @DrawableRes
        public static final int tt_unmute = 2175;
        @DrawableRes
        public static final int tt_video_black_desc_gradient = 2176;
        @DrawableRes
        public static final int tt_video_close_drawable = 2177;
        @DrawableRes
        public static final int tt_video_loading_progress_bar = 2178;
        @DrawableRes
        public static final int tt_video_progress_drawable = 2179;
        @DrawableRes
        public static final int tt_video_traffic_continue_play_bg = 2180;
        @DrawableRes
        public static final int tt_white_lefterbackicon_titlebar = 2181;
        @DrawableRes
        public static final int tt_white_lefterbackicon_titlebar_press = 2182;
        @DrawableRes
        public static final int ttdownloader_bg_appinfo_btn = 2183;
        @DrawableRes
        public static final int ttdownloader_bg_appinfo_dialog = 2184;
        @DrawableRes
        public static final int ttdownloader_bg_button_blue_corner = 2185;
        @DrawableRes
        public static final int ttdownloader_bg_kllk_btn1 = 2186;
        @DrawableRes
        public static final int ttdownloader_bg_kllk_btn2 = 2187;
        @DrawableRes
        public static final int ttdownloader_bg_transparent = 2188;
        @DrawableRes
        public static final int ttdownloader_bg_white_corner = 2189;
        @DrawableRes
        public static final int ttdownloader_dash_line = 2190;
        @DrawableRes
        public static final int ttdownloader_icon_back_arrow = 2191;
        @DrawableRes
        public static final int ttdownloader_icon_download = 2192;
        @DrawableRes
        public static final int ttdownloader_icon_yes = 2193;
        /**
         * Entries sharing a prefix are grouped only because of the sort. Nothing in this class
         * ties them together, and each field is looked up independently by its own name.
         */
        @DrawableRes
        public static final int ucrop_crop = 2194;
        @DrawableRes
        public static final int ucrop_ic_angle = 2195;
        @DrawableRes
        public static final int ucrop_ic_crop = 2196;
        @DrawableRes
        public static final int ucrop_ic_crop_unselected = 2197;
        @DrawableRes
        public static final int ucrop_ic_cross = 2198;
        @DrawableRes
        public static final int ucrop_ic_done = 2199;
        @DrawableRes
        public static final int ucrop_ic_next = 2200;
        @DrawableRes
        public static final int ucrop_ic_reset = 2201;
        @DrawableRes
        public static final int ucrop_ic_rotate = 2202;
        @DrawableRes
        public static final int ucrop_ic_rotate_unselected = 2203;
        @DrawableRes
        public static final int ucrop_ic_scale = 2204;
        @DrawableRes
        public static final int ucrop_ic_scale_unselected = 2205;
        @DrawableRes
        public static final int ucrop_rotate = 2206;
        @DrawableRes
        public static final int ucrop_scale = 2207;
        @DrawableRes
        public static final int ucrop_shadow_upside = 2208;
        @DrawableRes
        public static final int ucrop_vector_ic_crop = 2209;
        @DrawableRes
        public static final int ucrop_vector_loader = 2210;
        @DrawableRes
        public static final int ucrop_vector_loader_animated = 2211;
        @DrawableRes
        public static final int ucrop_wrapper_controls_shape = 2212;
        @DrawableRes
        public static final int update_progress = 2213;
        /**
         * This is the last drawable value: 1954 + 260 = 2214 for 261 entries. A new drawable
         * sorting after it would take 2215.
         */
        @DrawableRes
        public static final int video_seek_progress_white_small = 2214;
    }
}
