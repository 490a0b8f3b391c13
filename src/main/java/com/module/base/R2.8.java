package com.module.base;

// Id and drawable resource constants.
public final class R2 {
      /**
       * Holds 164 drawable constants numbered one apart, from 1790 up to 1953 (1953 - 1790 + 1 =
       * 164). No two share a value, so a switch over them never meets a duplicate case label. Keep
       * new entries distinct as well.
       */
      public static final class drawable {
        /**
         * Each field is static final with a literal initializer, which makes it a compile-time
         * constant. That lets it appear in annotation arguments and case labels. Java also copies
         * the number into every class that reads it, so changing a value here reaches those
         * classes only once they are recompiled.
         */
        @androidx.annotation.DrawableRes
        public static final int _xpopup_shadow = 1790;
        @androidx.annotation.DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 1791;
        @androidx.annotation.DrawableRes
        public static final int abc_action_bar_item_background_material = 1792;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_borderless_material = 1793;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_material = 1794;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_material_anim = 1795;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 1796;
        /**
         * The 000 and 015 endings are part of the identifier, not numbers. A leading zero inside a
         * name is not read as an octal literal, and the values stay 1796 and 1797.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 1797;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_colored_material = 1798;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_default_mtrl_shape = 1799;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_material = 1800;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_material_anim = 1801;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 1802;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 1803;
        /**
         * The 00001 and 00012 endings are name text only. The two constants are still the
         * neighbouring values 1804 and 1805, not offsets derived from those digits.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1804;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1805;
        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_internal_bg = 1806;
        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_material = 1807;
        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 1808;
        @androidx.annotation.DrawableRes
        public static final int abc_control_background_material = 1809;
        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background = 1810;
        @androidx.annotation.DrawableRes
        public static final int abc_edit_text_material = 1811;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_ab_back_material = 1812;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 1813;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_clear_material = 1814;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1815;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_go_search_api_material = 1816;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1817;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 1818;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_overflow_material = 1819;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1820;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1821;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 1822;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_search_api_material = 1823;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_16dp = 1824;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_36dp = 1825;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_48dp = 1826;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_16dp = 1827;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_36dp = 1828;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_48dp = 1829;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_material = 1830;
        @androidx.annotation.DrawableRes
        public static final int abc_item_background_holo_dark = 1831;
        @androidx.annotation.DrawableRes
        public static final int abc_item_background_holo_light = 1832;
        @androidx.annotation.DrawableRes
        public static final int abc_list_divider_material = 1833;
        @androidx.annotation.DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 1834;
        @androidx.annotation.DrawableRes
        public static final int abc_list_focused_holo = 1835;
        @androidx.annotation.DrawableRes
        public static final int abc_list_longpressed_holo = 1836;
        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_dark = 1837;
        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_light = 1838;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 1839;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 1840;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 1841;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 1842;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_dark = 1843;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_light = 1844;
        @androidx.annotation.DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1845;
        @androidx.annotation.DrawableRes
        public static final int abc_popup_background_mtrl_mult = 1846;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_indicator_material = 1847;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_material = 1848;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_small_material = 1849;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 1850;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1851;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1852;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 1853;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 1854;
        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_thumb_material = 1855;
        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_tick_mark_material = 1856;
        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_track_material = 1857;
        @androidx.annotation.DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 1858;
        @androidx.annotation.DrawableRes
        public static final int abc_spinner_textfield_background_material = 1859;
        @androidx.annotation.DrawableRes
        public static final int abc_switch_thumb_material = 1860;
        @androidx.annotation.DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 1861;
        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_material = 1862;
        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 1863;
        @androidx.annotation.DrawableRes
        public static final int abc_text_cursor_material = 1864;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 1865;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 1866;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 1867;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 1868;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 1869;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 1870;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 1871;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 1872;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 1873;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 1874;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_material = 1875;
        @androidx.annotation.DrawableRes
        public static final int abc_vector_test = 1876;
        @androidx.annotation.DrawableRes
        public static final int avd_hide_password = 1877;
        /**
         * The _1 to _3 suffixes map to 1878, 1879 and 1880, right after avd_hide_password at 1877.
         * Read each by its own constant rather than by adding one to the base, so that a
         * reordering here cannot shift which drawable is meant.
         */
        @androidx.annotation.DrawableRes
        public static final int avd_hide_password_1 = 1878;
        @androidx.annotation.DrawableRes
        public static final int avd_hide_password_2 = 1879;
        @androidx.annotation.DrawableRes
        public static final int avd_hide_password_3 = 1880;
        @androidx.annotation.DrawableRes
        public static final int avd_show_password = 1881;
        /**
         * Same layout as the hide set: avd_show_password is 1881 and its _1 to _3 entries follow
         * at 1882 to 1884.
         */
        @androidx.annotation.DrawableRes
        public static final int avd_show_password_1 = 1882;
        @androidx.annotation.DrawableRes
        public static final int avd_show_password_2 = 1883;
        @androidx.annotation.DrawableRes
        public static final int avd_show_password_3 = 1884;
        @androidx.annotation.DrawableRes
        public static final int bg_btn = 1885;
        @androidx.annotation.DrawableRes
        public static final int bg_btn2 = 1886;
        /**
         * bg_btn2 and its two skin entries take 1886 to 1888. The skin_blue and skin_pink names
         * are plain constants with their own numbers; nothing here ties them to bg_btn2 beyond the
         * shared prefix.
         */
        @androidx.annotation.DrawableRes
        public static final int bg_btn2_skin_blue = 1887;
        @androidx.annotation.DrawableRes
        public static final int bg_btn2_skin_pink = 1888;
        @androidx.annotation.DrawableRes
        public static final int bg_btn_green = 1889;
        @androidx.annotation.DrawableRes
        public static final int bg_btn_red = 1890;
        @androidx.annotation.DrawableRes
        public static final int bg_btn_skin_blue = 1891;
        @androidx.annotation.DrawableRes
        public static final int bg_btn_skin_pink = 1892;
        @androidx.annotation.DrawableRes
        public static final int bg_btn_stroke_black = 1893;
        @androidx.annotation.DrawableRes
        public static final int bg_btn_stroke_gray = 1894;
        @androidx.annotation.DrawableRes
        public static final int bg_btn_stroke_text_sub = 1895;
        @androidx.annotation.DrawableRes
        public static final int bg_btn_stroke_text_sub_skin_blue = 1896;
        @androidx.annotation.DrawableRes
        public static final int bg_btn_stroke_text_sub_skin_pink = 1897;
        @androidx.annotation.DrawableRes
        public static final int bg_btn_stroke_white = 1898;
        @androidx.annotation.DrawableRes
        public static final int bg_circle_add = 1899;
        @androidx.annotation.DrawableRes
        public static final int bg_circle_add_skin_blue = 1900;
        @androidx.annotation.DrawableRes
        public static final int bg_circle_add_skin_pink = 1901;
        @androidx.annotation.DrawableRes
        public static final int bg_live_headimg = 1902;
        @androidx.annotation.DrawableRes
        public static final int bg_lock_num = 1903;
        @androidx.annotation.DrawableRes
        public static final int bg_password_normal = 1904;
        @androidx.annotation.DrawableRes
        public static final int bg_password_select = 1905;
        @androidx.annotation.DrawableRes
        public static final int bg_stroke_gray = 1906;
        @androidx.annotation.DrawableRes
        public static final int bg_switch_button = 1907;
        @androidx.annotation.DrawableRes
        public static final int bg_switch_button_skin_blue = 1908;
        @androidx.annotation.DrawableRes
        public static final int bg_switch_button_skin_pink = 1909;
        @androidx.annotation.DrawableRes
        public static final int bg_white_radius = 1910;
        @androidx.annotation.DrawableRes
        public static final int bg_white_radius_25dp = 1911;
        @androidx.annotation.DrawableRes
        public static final int bg_white_radius_5dp = 1912;
        @androidx.annotation.DrawableRes
        public static final int brvah_sample_footer_loading = 1913;
        @androidx.annotation.DrawableRes
        public static final int brvah_sample_footer_loading_progress = 1914;
        @androidx.annotation.DrawableRes
        public static final int btn_black = 1915;
        @androidx.annotation.DrawableRes
        public static final int btn_cancel = 1916;
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_checked_mtrl = 1917;
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1918;
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 1919;
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1920;
        @androidx.annotation.DrawableRes
        public static final int btn_radio_off_mtrl = 1921;
        @androidx.annotation.DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 1922;
        @androidx.annotation.DrawableRes
        public static final int btn_radio_on_mtrl = 1923;
        @androidx.annotation.DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 1924;
        @androidx.annotation.DrawableRes
        public static final int default_logo = 1925;
        @androidx.annotation.DrawableRes
        public static final int design_bottom_navigation_item_background = 1926;
        @androidx.annotation.DrawableRes
        public static final int design_fab_background = 1927;
        @androidx.annotation.DrawableRes
        public static final int design_ic_visibility = 1928;
        @androidx.annotation.DrawableRes
        public static final int design_ic_visibility_off = 1929;
        @androidx.annotation.DrawableRes
        public static final int design_password_eye = 1930;
        @androidx.annotation.DrawableRes
        public static final int design_snackbar_background = 1931;
        @androidx.annotation.DrawableRes
        public static final int gdt_ic_back = 1932;
        @androidx.annotation.DrawableRes
        public static final int gdt_ic_browse = 1933;
        @androidx.annotation.DrawableRes
        public static final int gdt_ic_download = 1934;
        @androidx.annotation.DrawableRes
        public static final int gdt_ic_enter_fullscreen = 1935;
        @androidx.annotation.DrawableRes
        public static final int gdt_ic_exit_fullscreen = 1936;
        @androidx.annotation.DrawableRes
        public static final int gdt_ic_express_back_to_port = 1937;
        @androidx.annotation.DrawableRes
        public static final int gdt_ic_express_close = 1938;
        @androidx.annotation.DrawableRes
        public static final int gdt_ic_express_enter_fullscreen = 1939;
        @androidx.annotation.DrawableRes
        public static final int gdt_ic_express_pause = 1940;
        @androidx.annotation.DrawableRes
        public static final int gdt_ic_express_play = 1941;
        @androidx.annotation.DrawableRes
        public static final int gdt_ic_express_volume_off = 1942;
        @androidx.annotation.DrawableRes
        public static final int gdt_ic_express_volume_on = 1943;
        @androidx.annotation.DrawableRes
        public static final int gdt_ic_gesture_arrow_down = 1944;
        @androidx.annotation.DrawableRes
        public static final int gdt_ic_gesture_arrow_right = 1945;
        @androidx.annotation.DrawableRes
        public static final int gdt_ic_gesture_hand = 1946;
        @androidx.annotation.DrawableRes
        public static final int gdt_ic_native_back = 1947;
        @androidx.annotation.DrawableRes
        public static final int gdt_ic_native_download = 1948;
        @androidx.annotation.DrawableRes
        public static final int gdt_ic_native_volume_off = 1949;
        @androidx.annotation.DrawableRes
        public static final int gdt_ic_native_volume_on = 1950;
        @androidx.annotation.DrawableRes
        public static final int gdt_ic_pause = 1951;
        @androidx.annotation.DrawableRes
        public static final int gdt_ic_play = 1952;
        /**
         * Last drawable in this class, at 1953. No shown constant uses 1954, and the id class
         * starts much higher at 2882.
         */
        @androidx.annotation.DrawableRes
        public static final int gdt_ic_progress_thumb_normal = 1953;
    }
  /**
   * Holds 126 id constants numbered one apart, from 2882 up to 3007 (3007 - 2882 + 1 = 126). This
   * range sits wholly above the drawable range, so no shown id equals a shown drawable value.
   * Names need only be unique inside their own nested class; a drawable and an id may share a name
   * and still hold different numbers.
   */
  public static final class id {
        /**
         * The annotation marks the int as an id, so lint can flag it when it is passed where a
         * drawable or another resource kind is expected. It does not change the value or the type,
         * which stays a plain int.
         */
        @androidx.annotation.IdRes
        public static final int tt_titlebar_close = 2882;
        @androidx.annotation.IdRes
        public static final int tt_titlebar_detail_layout = 2883;
        @androidx.annotation.IdRes
        public static final int tt_titlebar_developer = 2884;
        @androidx.annotation.IdRes
        public static final int tt_titlebar_dislike = 2885;
        @androidx.annotation.IdRes
        public static final int tt_titlebar_title = 2886;
        @androidx.annotation.IdRes
        public static final int tt_top_countdown = 2887;
        @androidx.annotation.IdRes
        public static final int tt_top_dislike = 2888;
        @androidx.annotation.IdRes
        public static final int tt_top_layout_proxy = 2889;
        @androidx.annotation.IdRes
        public static final int tt_top_mute = 2890;
        @androidx.annotation.IdRes
        public static final int tt_top_skip = 2891;
        @androidx.annotation.IdRes
        public static final int tt_video_ad_bottom_layout = 2892;
        @androidx.annotation.IdRes
        public static final int tt_video_ad_button = 2893;
        @androidx.annotation.IdRes
        public static final int tt_video_ad_button_draw = 2894;
        @androidx.annotation.IdRes
        public static final int tt_video_ad_close = 2895;
        @androidx.annotation.IdRes
        public static final int tt_video_ad_close_layout = 2896;
        @androidx.annotation.IdRes
        public static final int tt_video_ad_cover = 2897;
        @androidx.annotation.IdRes
        public static final int tt_video_ad_cover_center_layout = 2898;
        @androidx.annotation.IdRes
        public static final int tt_video_ad_cover_center_layout_draw = 2899;
        @androidx.annotation.IdRes
        public static final int tt_video_ad_covers = 2900;
        @androidx.annotation.IdRes
        public static final int tt_video_ad_finish_cover_image = 2901;
        @androidx.annotation.IdRes
        public static final int tt_video_ad_full_screen = 2902;
        @androidx.annotation.IdRes
        public static final int tt_video_ad_logo_image = 2903;
        @androidx.annotation.IdRes
        public static final int tt_video_ad_name = 2904;
        @androidx.annotation.IdRes
        public static final int tt_video_ad_replay = 2905;
        @androidx.annotation.IdRes
        public static final int tt_video_app_detail = 2906;
        @androidx.annotation.IdRes
        public static final int tt_video_app_detail_layout = 2907;
        @androidx.annotation.IdRes
        public static final int tt_video_app_name = 2908;
        @androidx.annotation.IdRes
        public static final int tt_video_app_privacy = 2909;
        @androidx.annotation.IdRes
        public static final int tt_video_back = 2910;
        @androidx.annotation.IdRes
        public static final int tt_video_btn_ad_image_tv = 2911;
        @androidx.annotation.IdRes
        public static final int tt_video_close = 2912;
        @androidx.annotation.IdRes
        public static final int tt_video_current_time = 2913;
        @androidx.annotation.IdRes
        public static final int tt_video_developer = 2914;
        @androidx.annotation.IdRes
        public static final int tt_video_draw_layout_viewStub = 2915;
        @androidx.annotation.IdRes
        public static final int tt_video_fullscreen_back = 2916;
        @androidx.annotation.IdRes
        public static final int tt_video_loading_cover_image = 2917;
        @androidx.annotation.IdRes
        public static final int tt_video_loading_progress = 2918;
        @androidx.annotation.IdRes
        public static final int tt_video_loading_retry = 2919;
        @androidx.annotation.IdRes
        public static final int tt_video_loading_retry_layout = 2920;
        @androidx.annotation.IdRes
        public static final int tt_video_play = 2921;
        @androidx.annotation.IdRes
        public static final int tt_video_progress = 2922;
        @androidx.annotation.IdRes
        public static final int tt_video_retry = 2923;
        @androidx.annotation.IdRes
        public static final int tt_video_retry_des = 2924;
        @androidx.annotation.IdRes
        public static final int tt_video_reward_bar = 2925;
        @androidx.annotation.IdRes
        public static final int tt_video_reward_container = 2926;
        @androidx.annotation.IdRes
        public static final int tt_video_seekbar = 2927;
        @androidx.annotation.IdRes
        public static final int tt_video_time_left_time = 2928;
        @androidx.annotation.IdRes
        public static final int tt_video_time_play = 2929;
        @androidx.annotation.IdRes
        public static final int tt_video_title = 2930;
        @androidx.annotation.IdRes
        public static final int tt_video_top_layout = 2931;
        @androidx.annotation.IdRes
        public static final int tt_video_top_title = 2932;
        @androidx.annotation.IdRes
        public static final int tt_video_traffic_continue_play_btn = 2933;
        @androidx.annotation.IdRes
        public static final int tt_video_traffic_continue_play_tv = 2934;
        @androidx.annotation.IdRes
        public static final int tt_video_traffic_tip_layout = 2935;
        @androidx.annotation.IdRes
        public static final int tt_video_traffic_tip_layout_viewStub = 2936;
        @androidx.annotation.IdRes
        public static final int tt_video_traffic_tip_tv = 2937;
        /**
         * tvTitle (2938) and tv_title (2968) differ only in spelling but are separate ids. Code
         * that looks up one will not find a view tagged with the other.
         */
        @androidx.annotation.IdRes
        public static final int tvTitle = 2938;
        @androidx.annotation.IdRes
        public static final int tv_app_detail = 2939;
        @androidx.annotation.IdRes
        public static final int tv_app_developer = 2940;
        @androidx.annotation.IdRes
        public static final int tv_app_name = 2941;
        @androidx.annotation.IdRes
        public static final int tv_app_privacy = 2942;
        @androidx.annotation.IdRes
        public static final int tv_app_version = 2943;
        @androidx.annotation.IdRes
        public static final int tv_camera = 2944;
        @androidx.annotation.IdRes
        public static final int tv_cancel = 2945;
        @androidx.annotation.IdRes
        public static final int tv_confirm = 2946;
        @androidx.annotation.IdRes
        public static final int tv_content = 2947;
        @androidx.annotation.IdRes
        public static final int tv_empty = 2948;
        @androidx.annotation.IdRes
        public static final int tv_forget = 2949;
        @androidx.annotation.IdRes
        public static final int tv_give_up = 2950;
        @androidx.annotation.IdRes
        public static final int tv_head = 2951;
        @androidx.annotation.IdRes
        public static final int tv_input_code = 2952;
        @androidx.annotation.IdRes
        public static final int tv_name = 2953;
        @androidx.annotation.IdRes
        public static final int tv_pager_indicator = 2954;
        @androidx.annotation.IdRes
        public static final int tv_permission_description = 2955;
        @androidx.annotation.IdRes
        public static final int tv_permission_title = 2956;
        @androidx.annotation.IdRes
        public static final int tv_phone = 2957;
        @androidx.annotation.IdRes
        public static final int tv_phone_tips = 2958;
        @androidx.annotation.IdRes
        public static final int tv_prompt = 2959;
        @androidx.annotation.IdRes
        public static final int tv_right = 2960;
        /**
         * tv_right (2960) and tv_rightBtn (2961) are two distinct ids, not a base and a variant of
         * one value.
         */
        @androidx.annotation.IdRes
        public static final int tv_rightBtn = 2961;
        @androidx.annotation.IdRes
        public static final int tv_save = 2962;
        @androidx.annotation.IdRes
        public static final int tv_send = 2963;
        @androidx.annotation.IdRes
        public static final int tv_submit = 2964;
        @androidx.annotation.IdRes
        public static final int tv_subtitle = 2965;
        @androidx.annotation.IdRes
        public static final int tv_text = 2966;
        @androidx.annotation.IdRes
        public static final int tv_time = 2967;
        @androidx.annotation.IdRes
        public static final int tv_title = 2968;
        @androidx.annotation.IdRes
        public static final int ucrop = 2969;
        @androidx.annotation.IdRes
        public static final int ucrop_frame = 2970;
        @androidx.annotation.IdRes
        public static final int ucrop_photobox = 2971;
        /**
         * unchecked, uniform, unlabeled and up are short generic names. Qualifying them through
         * the id class keeps them apart from any same-named drawable or field elsewhere.
         */
        @androidx.annotation.IdRes
        public static final int unchecked = 2972;
        @androidx.annotation.IdRes
        public static final int uniform = 2973;
        @androidx.annotation.IdRes
        public static final int unlabeled = 2974;
        @androidx.annotation.IdRes
        public static final int up = 2975;
        @androidx.annotation.IdRes
        public static final int useLogo = 2976;
        @androidx.annotation.IdRes
        public static final int v_error = 2977;
        @androidx.annotation.IdRes
        public static final int v_mask = 2978;
        @androidx.annotation.IdRes
        public static final int v_masker = 2979;
        /**
         * The four password slots take 2980 to 2983 in suffix order. Refer to each by name;
         * arithmetic on v_password_1 would silently break if an entry were inserted between them.
         */
        @androidx.annotation.IdRes
        public static final int v_password_1 = 2980;
        @androidx.annotation.IdRes
        public static final int v_password_2 = 2981;
        @androidx.annotation.IdRes
        public static final int v_password_3 = 2982;
        @androidx.annotation.IdRes
        public static final int v_password_4 = 2983;
        @androidx.annotation.IdRes
        public static final int v_select = 2984;
        @androidx.annotation.IdRes
        public static final int videoplayer = 2985;
        /**
         * viewPager (2986) and viewpager (2989) differ only in letter case. Java treats them as
         * two unrelated constants with different values, so a switch may list both without a
         * clash.
         */
        @androidx.annotation.IdRes
        public static final int viewPager = 2986;
        @androidx.annotation.IdRes
        public static final int view_offset_helper = 2987;
        @androidx.annotation.IdRes
        public static final int view_overlay = 2988;
        @androidx.annotation.IdRes
        public static final int viewpager = 2989;
        /**
         * visible holds 2990, an ordinary id. It is not interchangeable with a view visibility
         * flag and should not be passed where one is expected.
         */
        @androidx.annotation.IdRes
        public static final int visible = 2990;
        /**
         * A separate id at 2991. Sharing the visible prefix gives it no link to the constant
         * above.
         */
        @androidx.annotation.IdRes
        public static final int visible_removing_fragment_view_tag = 2991;
        @androidx.annotation.IdRes
        public static final int vv_divider = 2992;
        @androidx.annotation.IdRes
        public static final int web_frame = 2993;
        @androidx.annotation.IdRes
        public static final int webview = 2994;
        @androidx.annotation.IdRes
        public static final int withText = 2995;
        @androidx.annotation.IdRes
        public static final int withinBounds = 2996;
        /**
         * wrap (2997) and wrap_content (2998) are ids like the rest. Despite the name,
         * wrap_content here carries no layout sizing meaning and is not a size value.
         */
        @androidx.annotation.IdRes
        public static final int wrap = 2997;
        @androidx.annotation.IdRes
        public static final int wrap_content = 2998;
        @androidx.annotation.IdRes
        public static final int wrapper_controls = 2999;
        @androidx.annotation.IdRes
        public static final int wrapper_reset_rotate = 3000;
        @androidx.annotation.IdRes
        public static final int wrapper_rotate_by_angle = 3001;
        @androidx.annotation.IdRes
        public static final int wrapper_states = 3002;
        /**
         * xpopup_divider, xpopup_divider1 and xpopup_divider2 are 3003 to 3005. The first has no
         * numeric suffix, so the trailing digit is not an index that starts at zero.
         */
        @androidx.annotation.IdRes
        public static final int xpopup_divider = 3003;
        @androidx.annotation.IdRes
        public static final int xpopup_divider1 = 3004;
        @androidx.annotation.IdRes
        public static final int xpopup_divider2 = 3005;
        @androidx.annotation.IdRes
        public static final int year = 3006;
        /**
         * Last id in this class, at 3007. Each nested class keeps its own block of numbers, so an
         * addition here should not reuse a value from the drawable block.
         */
        @androidx.annotation.IdRes
        public static final int zero_corner_chip = 3007;
    }
}
