package com.module.base;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

// Resource ID constants, grouped by resource type into nested classes.
public final class R2 {
  /**
   * Every field in this file is static final with a literal initializer, which makes it a
   * compile-time constant. It can be used in switch case labels and annotation arguments, and its
   * value is copied into each class that refers to it when that class is compiled. A changed value
   * here therefore only reaches code compiled afterwards.
   */
  public static final class menu {
    /**
     * 3293 sits directly after the last layout value and directly before the plurals value 3294.
     * The groups share one range of numbers, so no value appears in more than one of menu,
     * plurals, layout and string.
     */
    @MenuRes
    public static final int ucrop_menu_activity = 3293;
  }

  public static final class plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description = 3294;
  }

  /**
   * String values start at 3602, not at 3295, so there is an unused gap after the plurals entry.
   * The 18 entries here run from 3602 to 3619 in name order.
   */
  public static final class string {
    @StringRes
    public static final int tt_video_without_wifi_tips = 3602;

    @StringRes
    public static final int tt_web_title_default = 3603;

    @StringRes
    public static final int tt_will_play = 3604;

    @StringRes
    public static final int ucrop_crop = 3605;

    @StringRes
    public static final int ucrop_error_input_data_is_absent = 3606;

    @StringRes
    public static final int ucrop_label_edit_photo = 3607;

    @StringRes
    public static final int ucrop_label_original = 3608;

    @StringRes
    public static final int ucrop_menu_crop = 3609;

    @StringRes
    public static final int ucrop_mutate_exception_hint = 3610;

    @StringRes
    public static final int ucrop_rotate = 3611;

    @StringRes
    public static final int ucrop_scale = 3612;

    @StringRes
    public static final int un_login = 3613;

    @StringRes
    public static final int update_cancel = 3614;

    @StringRes
    public static final int update_title = 3615;

    @StringRes
    public static final int upload_img_fail_too_big = 3616;

    @StringRes
    public static final int xpopup_cancel = 3617;

    @StringRes
    public static final int xpopup_ok = 3618;

    /**
     * 3619 is the highest value in this file. Values above it are not used by any group shown
     * here.
     */
    @StringRes
    public static final int xpopup_save = 3619;
  }

  /**
   * Layout values run without gaps from 3032 to 3292, one per entry in name order. That is 3292 -
   * 3032 + 1 = 261 entries, ending just below menu's 3293. A layout inserted into the sequence
   * would collide with that menu value unless the following entries were renumbered.
   */
  public static final class layout {
    @LayoutRes
    public static final int _xpopup_adapter_text = 3032;

    @LayoutRes
    public static final int _xpopup_adapter_text_match = 3033;

    @LayoutRes
    public static final int _xpopup_attach_impl_list = 3034;

    @LayoutRes
    public static final int _xpopup_attach_popup_view = 3035;

    @LayoutRes
    public static final int _xpopup_bottom_impl_list = 3036;

    @LayoutRes
    public static final int _xpopup_bottom_popup_view = 3037;

    @LayoutRes
    public static final int _xpopup_center_impl_confirm = 3038;

    @LayoutRes
    public static final int _xpopup_center_impl_list = 3039;

    @LayoutRes
    public static final int _xpopup_center_impl_loading = 3040;

    @LayoutRes
    public static final int _xpopup_center_popup_view = 3041;

    @LayoutRes
    public static final int _xpopup_divider = 3042;

    @LayoutRes
    public static final int _xpopup_drawer_popup_view = 3043;

    @LayoutRes
    public static final int _xpopup_fullscreen_popup_view = 3044;

    @LayoutRes
    public static final int _xpopup_image_viewer_popup_view = 3045;

    @LayoutRes
    public static final int _xpopup_part_shadow_popup_view = 3046;

    /**
     * This entry and _xpopup_part_shadow_popup_view differ only by one underscore, yet they are
     * separate constants with separate values (3046 and 3047). Each is a literal, so dropping one
     * does not change the other's value.
     */
    @LayoutRes
    public static final int _xpopup_partshadow_popup_view = 3047;

    @LayoutRes
    public static final int abc_action_bar_title_item = 3048;

    @LayoutRes
    public static final int abc_action_bar_up_container = 3049;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 3050;

    @LayoutRes
    public static final int abc_action_menu_layout = 3051;

    @LayoutRes
    public static final int abc_action_mode_bar = 3052;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 3053;

    @LayoutRes
    public static final int abc_activity_chooser_view = 3054;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 3055;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 3056;

    @LayoutRes
    public static final int abc_alert_dialog_material = 3057;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 3058;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 3059;

    @LayoutRes
    public static final int abc_dialog_title_material = 3060;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 3061;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 3062;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 3063;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 3064;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 3065;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 3066;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 3067;

    @LayoutRes
    public static final int abc_screen_content_include = 3068;

    @LayoutRes
    public static final int abc_screen_simple = 3069;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 3070;

    @LayoutRes
    public static final int abc_screen_toolbar = 3071;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 3072;

    @LayoutRes
    public static final int abc_search_view = 3073;

    @LayoutRes
    public static final int abc_select_dialog_material = 3074;

    @LayoutRes
    public static final int abc_tooltip = 3075;

    @LayoutRes
    public static final int activity_refresh = 3076;

    @LayoutRes
    public static final int activity_video = 3077;

    @LayoutRes
    public static final int activity_w_x_entry = 3078;

    @LayoutRes
    public static final int activity_web = 3079;

    @LayoutRes
    public static final int brvah_quick_view_load_more = 3080;

    @LayoutRes
    public static final int common_recyclerview = 3081;

    @LayoutRes
    public static final int common_refresh = 3082;

    @LayoutRes
    public static final int common_refresh_alpha = 3083;

    @LayoutRes
    public static final int common_title = 3084;

    @LayoutRes
    public static final int custom_dialog = 3085;

    @LayoutRes
    public static final int design_bottom_navigation_item = 3086;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 3087;

    @LayoutRes
    public static final int design_layout_snackbar = 3088;

    @LayoutRes
    public static final int design_layout_snackbar_include = 3089;

    @LayoutRes
    public static final int design_layout_tab_icon = 3090;

    @LayoutRes
    public static final int design_layout_tab_text = 3091;

    @LayoutRes
    public static final int design_menu_item_action_area = 3092;

    @LayoutRes
    public static final int design_navigation_item = 3093;

    @LayoutRes
    public static final int design_navigation_item_header = 3094;

    @LayoutRes
    public static final int design_navigation_item_separator = 3095;

    @LayoutRes
    public static final int design_navigation_item_subheader = 3096;

    @LayoutRes
    public static final int design_navigation_menu = 3097;

    @LayoutRes
    public static final int design_navigation_menu_item = 3098;

    @LayoutRes
    public static final int design_text_input_end_icon = 3099;

    @LayoutRes
    public static final int design_text_input_password_icon = 3100;

    @LayoutRes
    public static final int design_text_input_start_icon = 3101;

    @LayoutRes
    public static final int dialog_common = 3102;

    @LayoutRes
    public static final int dialog_input = 3103;

    @LayoutRes
    public static final int dialog_loading = 3104;

    @LayoutRes
    public static final int dialog_update = 3105;

    @LayoutRes
    public static final int dragview_ = 3106;

    @LayoutRes
    public static final int fragment_lock = 3107;

    @LayoutRes
    public static final int include_pickerview_topbar = 3108;

    @LayoutRes
    public static final int item_decoration = 3109;

    @LayoutRes
    public static final int item_default_poster = 3110;

    @LayoutRes
    public static final int item_menu_more = 3111;

    @LayoutRes
    public static final int item_my_empty = 3112;

    @LayoutRes
    public static final int item_pay = 3113;

    @LayoutRes
    public static final int iteml_error = 3114;

    @LayoutRes
    public static final int layout_basepickerview = 3115;

    @LayoutRes
    public static final int layout_loadsir_empty = 3116;

    @LayoutRes
    public static final int layout_loadsir_error = 3117;

    @LayoutRes
    public static final int layout_loadsir_loading = 3118;

    @LayoutRes
    public static final int mtrl_alert_dialog = 3119;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 3120;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 3121;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 3122;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 3123;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 3124;

    @LayoutRes
    public static final int mtrl_calendar_day = 3125;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 3126;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 3127;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 3128;

    @LayoutRes
    public static final int mtrl_calendar_month = 3129;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 3130;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 3131;

    @LayoutRes
    public static final int mtrl_calendar_months = 3132;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 3133;

    @LayoutRes
    public static final int mtrl_calendar_year = 3134;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 3135;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 3136;

    @LayoutRes
    public static final int mtrl_picker_actions = 3137;

    @LayoutRes
    public static final int mtrl_picker_dialog = 3138;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 3139;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 3140;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 3141;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 3142;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 3143;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 3144;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 3145;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 3146;

    @LayoutRes
    public static final int notification_action = 3147;

    @LayoutRes
    public static final int notification_action_tombstone = 3148;

    @LayoutRes
    public static final int notification_media_action = 3149;

    @LayoutRes
    public static final int notification_media_cancel_action = 3150;

    @LayoutRes
    public static final int notification_template_big_media = 3151;

    @LayoutRes
    public static final int notification_template_big_media_custom = 3152;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 3153;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 3154;

    @LayoutRes
    public static final int notification_template_custom_big = 3155;

    @LayoutRes
    public static final int notification_template_icon_group = 3156;

    @LayoutRes
    public static final int notification_template_lines_media = 3157;

    @LayoutRes
    public static final int notification_template_media = 3158;

    @LayoutRes
    public static final int notification_template_media_custom = 3159;

    @LayoutRes
    public static final int notification_template_part_chronometer = 3160;

    @LayoutRes
    public static final int notification_template_part_time = 3161;

    @LayoutRes
    public static final int pager_navigator_layout = 3162;

    @LayoutRes
    public static final int pager_navigator_layout_no_scroll = 3163;

    @LayoutRes
    public static final int picker_activity_crop = 3164;

    @LayoutRes
    public static final int picker_activity_crop_cover = 3165;

    @LayoutRes
    public static final int picker_activity_fragment_wrapper = 3166;

    @LayoutRes
    public static final int picker_activity_multi_crop = 3167;

    @LayoutRes
    public static final int picker_activity_multipick = 3168;

    @LayoutRes
    public static final int picker_activity_preview = 3169;

    @LayoutRes
    public static final int picker_default_bottombar = 3170;

    @LayoutRes
    public static final int picker_default_titlebar = 3171;

    @LayoutRes
    public static final int picker_folder_item = 3172;

    @LayoutRes
    public static final int picker_image_grid_item = 3173;

    @LayoutRes
    public static final int picker_item = 3174;

    @LayoutRes
    public static final int picker_item_camera = 3175;

    @LayoutRes
    public static final int picker_item_image_set = 3176;

    @LayoutRes
    public static final int picker_item_root = 3177;

    @LayoutRes
    public static final int picker_redbook_titlebar = 3178;

    @LayoutRes
    public static final int picker_wx_crop_titlebar = 3179;

    @LayoutRes
    public static final int picker_wx_preview_bottombar = 3180;

    @LayoutRes
    public static final int pickerview_options = 3181;

    @LayoutRes
    public static final int pickerview_time = 3182;

    @LayoutRes
    public static final int pop_menu_more = 3183;

    @LayoutRes
    public static final int pop_pay = 3184;

    @LayoutRes
    public static final int pop_send_code = 3185;

    @LayoutRes
    public static final int recyclerview_alpha_horizontal = 3186;

    @LayoutRes
    public static final int recyclerview_alpha_vertical = 3187;

    @LayoutRes
    public static final int select_dialog_item_material = 3188;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 3189;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 3190;

    @LayoutRes
    public static final int sharesdk_dialog_share = 3191;

    @LayoutRes
    public static final int sharesdk_item_share_buttom = 3192;

    @LayoutRes
    public static final int sharesdk_item_share_img_poster = 3193;

    @LayoutRes
    public static final int sharesdk_item_share_imgs = 3194;

    @LayoutRes
    public static final int sharesdk_item_share_poster = 3195;

    @LayoutRes
    public static final int sharesdk_photo_fragment = 3196;

    @LayoutRes
    public static final int skin_alert_dialog = 3197;

    @LayoutRes
    public static final int skin_alert_dialog_button_bar = 3198;

    @LayoutRes
    public static final int skin_alert_dialog_title = 3199;

    @LayoutRes
    public static final int skin_select_dialog = 3200;

    @LayoutRes
    public static final int skin_select_dialog_item = 3201;

    @LayoutRes
    public static final int skin_select_dialog_multichoice = 3202;

    @LayoutRes
    public static final int skin_select_dialog_singlechoice = 3203;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 3204;

    @LayoutRes
    public static final int test_action_chip = 3205;

    @LayoutRes
    public static final int test_chip_zero_corner_radius = 3206;

    @LayoutRes
    public static final int test_design_checkbox = 3207;

    @LayoutRes
    public static final int test_design_radiobutton = 3208;

    @LayoutRes
    public static final int test_reflow_chipgroup = 3209;

    @LayoutRes
    public static final int test_toolbar = 3210;

    @LayoutRes
    public static final int test_toolbar_custom_background = 3211;

    @LayoutRes
    public static final int test_toolbar_elevation = 3212;

    @LayoutRes
    public static final int test_toolbar_surface = 3213;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 3214;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 3215;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 3216;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 3217;

    @LayoutRes
    public static final int text_view_without_line_height = 3218;

    @LayoutRes
    public static final int third_activity_wechat = 3219;

    @LayoutRes
    public static final int tt_activity_full_video = 3220;

    @LayoutRes
    public static final int tt_activity_full_video_new_bar_3_style = 3221;

    @LayoutRes
    public static final int tt_activity_full_video_newstyle = 3222;

    @LayoutRes
    public static final int tt_activity_lite_web_layout = 3223;

    @LayoutRes
    public static final int tt_activity_middle_page = 3224;

    @LayoutRes
    public static final int tt_activity_reward_and_full_video_bar = 3225;

    @LayoutRes
    public static final int tt_activity_reward_and_full_video_new_bar = 3226;

    @LayoutRes
    public static final int tt_activity_reward_video_newstyle = 3227;

    @LayoutRes
    public static final int tt_activity_rewardvideo = 3228;

    @LayoutRes
    public static final int tt_activity_rewardvideo_new_bar_3_style = 3229;

    @LayoutRes
    public static final int tt_activity_ttlandingpage = 3230;

    @LayoutRes
    public static final int tt_activity_ttlandingpage_playable = 3231;

    @LayoutRes
    public static final int tt_activity_video_scroll_landingpage = 3232;

    @LayoutRes
    public static final int tt_activity_videolandingpage = 3233;

    @LayoutRes
    public static final int tt_app_detail_dialog = 3234;

    @LayoutRes
    public static final int tt_app_detail_full_dialog = 3235;

    @LayoutRes
    public static final int tt_app_detail_full_dialog_list_head = 3236;

    @LayoutRes
    public static final int tt_app_detail_listview_item = 3237;

    @LayoutRes
    public static final int tt_app_privacy_dialog = 3238;

    @LayoutRes
    public static final int tt_appdownloader_notification_layout = 3239;

    @LayoutRes
    public static final int tt_backup_ad = 3240;

    @LayoutRes
    public static final int tt_backup_ad1 = 3241;

    @LayoutRes
    public static final int tt_backup_ad2 = 3242;

    @LayoutRes
    public static final int tt_backup_banner_layout1 = 3243;

    @LayoutRes
    public static final int tt_backup_banner_layout2 = 3244;

    @LayoutRes
    public static final int tt_backup_banner_layout3 = 3245;

    @LayoutRes
    public static final int tt_backup_draw = 3246;

    @LayoutRes
    public static final int tt_backup_feed_horizontal = 3247;

    @LayoutRes
    public static final int tt_backup_feed_img_group = 3248;

    @LayoutRes
    public static final int tt_backup_feed_img_small = 3249;

    @LayoutRes
    public static final int tt_backup_feed_vertical = 3250;

    @LayoutRes
    public static final int tt_backup_feed_video = 3251;

    @LayoutRes
    public static final int tt_backup_full_reward = 3252;

    @LayoutRes
    public static final int tt_backup_insert_layout1 = 3253;

    @LayoutRes
    public static final int tt_backup_insert_layout2 = 3254;

    @LayoutRes
    public static final int tt_backup_insert_layout3 = 3255;

    @LayoutRes
    public static final int tt_browser_download_layout = 3256;

    @LayoutRes
    public static final int tt_browser_titlebar = 3257;

    @LayoutRes
    public static final int tt_browser_titlebar_for_dark = 3258;

    @LayoutRes
    public static final int tt_common_download_dialog = 3259;

    @LayoutRes
    public static final int tt_custom_dailog_layout = 3260;

    @LayoutRes
    public static final int tt_dialog_listview_item = 3261;

    @LayoutRes
    public static final int tt_dislike_comment_layout = 3262;

    @LayoutRes
    public static final int tt_dislike_dialog_layout = 3263;

    @LayoutRes
    public static final int tt_insert_ad_layout = 3264;

    @LayoutRes
    public static final int tt_install_dialog_layout = 3265;

    @LayoutRes
    public static final int tt_native_video_ad_view = 3266;

    @LayoutRes
    public static final int tt_native_video_img_cover_layout = 3267;

    @LayoutRes
    public static final int tt_playable_loading_layout = 3268;

    @LayoutRes
    public static final int tt_playable_view_layout = 3269;

    @LayoutRes
    public static final int tt_splash_view = 3270;

    @LayoutRes
    public static final int tt_top_full_1 = 3271;

    @LayoutRes
    public static final int tt_top_reward_1 = 3272;

    @LayoutRes
    public static final int tt_top_reward_dislike_2 = 3273;

    @LayoutRes
    public static final int tt_video_ad_cover_layout = 3274;

    @LayoutRes
    public static final int tt_video_detail_layout = 3275;

    @LayoutRes
    public static final int tt_video_draw_btn_layout = 3276;

    @LayoutRes
    public static final int tt_video_play_layout_for_live = 3277;

    @LayoutRes
    public static final int tt_video_traffic_tip = 3278;

    @LayoutRes
    public static final int tt_video_traffic_tips_layout = 3279;

    @LayoutRes
    public static final int ttdownloader_activity_app_detail_info = 3280;

    @LayoutRes
    public static final int ttdownloader_activity_app_privacy_policy = 3281;

    @LayoutRes
    public static final int ttdownloader_dialog_appinfo = 3282;

    @LayoutRes
    public static final int ttdownloader_dialog_select_operation = 3283;

    @LayoutRes
    public static final int ttdownloader_item_permission = 3284;

    @LayoutRes
    public static final int ucrop_activity_photobox = 3285;

    @LayoutRes
    public static final int ucrop_aspect_ratio = 3286;

    @LayoutRes
    public static final int ucrop_controls = 3287;

    @LayoutRes
    public static final int ucrop_fragment_photobox = 3288;

    @LayoutRes
    public static final int ucrop_layout_rotate_wheel = 3289;

    @LayoutRes
    public static final int ucrop_layout_scale_wheel = 3290;

    @LayoutRes
    public static final int ucrop_view = 3291;

    /**
     * 3292 is the top of the layout range, and the next integer, 3293, is already taken by
     * menu.ucrop_menu_activity.
     */
    @LayoutRes
    public static final int video_douyin_layout = 3292;
  }
}
