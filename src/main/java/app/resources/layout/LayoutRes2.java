/*
 * Maps layout names to fixed int values, so that other code can refer to a layout by field name
 * instead of writing the number itself. Every value is a literal in one ascending run from
 * 2131492864 to 2131493194, and the names are in sorted order, so the values rise together with
 * the names. The run skips some numbers in a few places. There are 262 constants: the span covers
 * 331 numbers (2131493194 − 2131492864 + 1), and 69 of them are skipped. The class holds no
 * mutable state and has no methods, so callers only read the fields.
 */
package app.resources.layout;

/**
 * Each field is static final with a constant initializer, which makes it a compile-time constant.
 * Java copies the number itself into every class that reads it, so changing a value here has no
 * effect on those classes until they are recompiled. Because the fields are constants, they can
 * also serve as case labels in a switch over a layout number.
 */
public final class LayoutRes2 {
    /**
     * This is the lowest value in the table, and each following line is one higher unless a
     * comment marks a jump. For example, _xpopup_adapter_text_match below is 2131492864 + 1 =
     * 2131492865. All values stay under Integer.MAX_VALUE (2147483647), leaving 15990783 of
     * headroom above this first one.
     */
    public static final int _xpopup_adapter_text = 2131492864;
    public static final int _xpopup_adapter_text_match = 2131492865;
    public static final int _xpopup_attach_impl_list = 2131492866;
    public static final int _xpopup_attach_popup_view = 2131492867;
    public static final int _xpopup_bottom_impl_list = 2131492868;
    public static final int _xpopup_bottom_popup_view = 2131492869;
    public static final int _xpopup_center_impl_confirm = 2131492870;
    public static final int _xpopup_center_impl_list = 2131492871;
    public static final int _xpopup_center_impl_loading = 2131492872;
    public static final int _xpopup_center_popup_view = 2131492873;
    public static final int _xpopup_divider = 2131492874;
    public static final int _xpopup_drawer_popup_view = 2131492875;
    public static final int _xpopup_fullscreen_popup_view = 2131492876;
    public static final int _xpopup_image_viewer_popup_view = 2131492877;
    /**
     * This name and the next differ only by one underscore, yet they are separate constants with
     * different values (2131492878 and 2131492879). A caller gets whichever number matches the
     * exact spelling it uses.
     */
    public static final int _xpopup_part_shadow_popup_view = 2131492878;
    /**
     * The underscore sorts before letters, so every name starting with an underscore comes before
     * the abc_ names. The same rule puts "part_shadow" before "partshadow" here.
     */
    public static final int _xpopup_partshadow_popup_view = 2131492879;
    /**
     * The names beginning with abc_ take the unbroken run 2131492880 through 2131492907, which is
     * 28 consecutive values with no skips.
     */
    public static final int abc_action_bar_title_item = 2131492880;
    public static final int abc_action_bar_up_container = 2131492881;
    public static final int abc_action_menu_item_layout = 2131492882;
    public static final int abc_action_menu_layout = 2131492883;
    public static final int abc_action_mode_bar = 2131492884;
    public static final int abc_action_mode_close_item_material = 2131492885;
    public static final int abc_activity_chooser_view = 2131492886;
    public static final int abc_activity_chooser_view_list_item = 2131492887;
    public static final int abc_alert_dialog_button_bar_material = 2131492888;
    public static final int abc_alert_dialog_material = 2131492889;
    public static final int abc_alert_dialog_title_material = 2131492890;
    public static final int abc_cascading_menu_item_layout = 2131492891;
    public static final int abc_dialog_title_material = 2131492892;
    public static final int abc_expanded_menu_layout = 2131492893;
    public static final int abc_list_menu_item_checkbox = 2131492894;
    public static final int abc_list_menu_item_icon = 2131492895;
    public static final int abc_list_menu_item_layout = 2131492896;
    public static final int abc_list_menu_item_radio = 2131492897;
    public static final int abc_popup_menu_header_item_layout = 2131492898;
    public static final int abc_popup_menu_item_layout = 2131492899;
    public static final int abc_screen_content_include = 2131492900;
    public static final int abc_screen_simple = 2131492901;
    public static final int abc_screen_simple_overlay_action_mode = 2131492902;
    public static final int abc_screen_toolbar = 2131492903;
    public static final int abc_search_dropdown_item_icons_2line = 2131492904;
    public static final int abc_search_view = 2131492905;
    public static final int abc_select_dialog_material = 2131492906;
    public static final int abc_tooltip = 2131492907;
    /**
     * The values jump from 2131492907 (abc_tooltip) to 2131492910, so no field here holds
     * 2131492908 or 2131492909. Code that searches these fields by number, for example through
     * reflection, finds no name for those two values.
     */
    public static final int activity_refresh = 2131492910;
    public static final int activity_video = 2131492911;
    public static final int activity_w_x_entry = 2131492912;
    public static final int activity_web = 2131492913;
    public static final int brvah_quick_view_load_more = 2131492914;
    public static final int common_recyclerview = 2131492915;
    public static final int common_refresh = 2131492916;
    public static final int common_refresh_alpha = 2131492917;
    public static final int common_title = 2131492918;
    public static final int custom_dialog = 2131492919;
    /**
     * The values skip 2131492920 and 2131492921 here, jumping from 2131492919 on custom_dialog to
     * 2131492922.
     */
    public static final int design_bottom_navigation_item = 2131492922;
    public static final int design_bottom_sheet_dialog = 2131492923;
    public static final int design_layout_snackbar = 2131492924;
    public static final int design_layout_snackbar_include = 2131492925;
    public static final int design_layout_tab_icon = 2131492926;
    public static final int design_layout_tab_text = 2131492927;
    public static final int design_menu_item_action_area = 2131492928;
    public static final int design_navigation_item = 2131492929;
    public static final int design_navigation_item_header = 2131492930;
    public static final int design_navigation_item_separator = 2131492931;
    public static final int design_navigation_item_subheader = 2131492932;
    public static final int design_navigation_menu = 2131492933;
    public static final int design_navigation_menu_item = 2131492934;
    public static final int design_text_input_end_icon = 2131492935;
    public static final int design_text_input_start_icon = 2131492936;
    public static final int dialog_common = 2131492937;
    public static final int dialog_input = 2131492938;
    public static final int dialog_loading = 2131492939;
    public static final int dialog_update = 2131492940;
    /**
     * The trailing underscore is part of the field name, so callers must write it exactly as
     * dragview_.
     */
    public static final int dragview_ = 2131492941;
    /**
     * One number, 2131492942, is skipped before this value.
     */
    public static final int fragment_lock = 2131492943;
    /**
     * This is the largest jump in the table: 2131492944 through 2131492983, which is 40 numbers,
     * belong to no field here. The value then resumes at 2131492984.
     */
    public static final int include_pickerview_topbar = 2131492984;
    public static final int item_decoration = 2131492985;
    public static final int item_default_poster = 2131492986;
    public static final int item_menu_more = 2131492987;
    public static final int item_my_empty = 2131492988;
    public static final int item_pay = 2131492989;
    /**
     * Sorted by character code, "iteml" comes after "item_" because the underscore has a lower
     * code than the letter l. That is why this name follows item_pay and why its value is one
     * higher than item_pay's.
     */
    public static final int iteml_error = 2131492990;
    /**
     * Eleven numbers, 2131492991 through 2131493001, are skipped before this value.
     */
    public static final int layout_basepickerview = 2131493002;
    public static final int layout_loadsir_empty = 2131493003;
    public static final int layout_loadsir_error = 2131493004;
    public static final int layout_loadsir_loading = 2131493005;
    /**
     * Seven numbers, 2131493006 through 2131493012, are skipped before this value. The mtrl_ names
     * that start here run without gaps up to 2131493040, which makes 28 entries.
     */
    public static final int mtrl_alert_dialog = 2131493013;
    public static final int mtrl_alert_dialog_actions = 2131493014;
    public static final int mtrl_alert_dialog_title = 2131493015;
    public static final int mtrl_alert_select_dialog_item = 2131493016;
    public static final int mtrl_alert_select_dialog_multichoice = 2131493017;
    public static final int mtrl_alert_select_dialog_singlechoice = 2131493018;
    public static final int mtrl_calendar_day = 2131493019;
    public static final int mtrl_calendar_day_of_week = 2131493020;
    public static final int mtrl_calendar_days_of_week = 2131493021;
    public static final int mtrl_calendar_horizontal = 2131493022;
    public static final int mtrl_calendar_month = 2131493023;
    public static final int mtrl_calendar_month_labeled = 2131493024;
    public static final int mtrl_calendar_month_navigation = 2131493025;
    public static final int mtrl_calendar_months = 2131493026;
    public static final int mtrl_calendar_vertical = 2131493027;
    public static final int mtrl_calendar_year = 2131493028;
    public static final int mtrl_layout_snackbar = 2131493029;
    public static final int mtrl_layout_snackbar_include = 2131493030;
    public static final int mtrl_picker_actions = 2131493031;
    public static final int mtrl_picker_dialog = 2131493032;
    public static final int mtrl_picker_fullscreen = 2131493033;
    public static final int mtrl_picker_header_dialog = 2131493034;
    public static final int mtrl_picker_header_fullscreen = 2131493035;
    public static final int mtrl_picker_header_selection_text = 2131493036;
    public static final int mtrl_picker_header_title_text = 2131493037;
    public static final int mtrl_picker_header_toggle = 2131493038;
    public static final int mtrl_picker_text_input_date = 2131493039;
    public static final int mtrl_picker_text_input_date_range = 2131493040;
    /**
     * Six numbers, 2131493041 through 2131493046, are skipped here. This is the last gap: from
     * this value to the end of the class, every entry is exactly one more than the one before.
     */
    public static final int notification_action = 2131493047;
    public static final int notification_action_tombstone = 2131493048;
    public static final int notification_media_action = 2131493049;
    public static final int notification_media_cancel_action = 2131493050;
    public static final int notification_template_big_media = 2131493051;
    public static final int notification_template_big_media_custom = 2131493052;
    public static final int notification_template_big_media_narrow = 2131493053;
    public static final int notification_template_big_media_narrow_custom = 2131493054;
    public static final int notification_template_custom_big = 2131493055;
    public static final int notification_template_icon_group = 2131493056;
    public static final int notification_template_lines_media = 2131493057;
    public static final int notification_template_media = 2131493058;
    public static final int notification_template_media_custom = 2131493059;
    public static final int notification_template_part_chronometer = 2131493060;
    public static final int notification_template_part_time = 2131493061;
    /**
     * The two pager_navigator_layout names differ only by the _no_scroll suffix, and they hold
     * adjacent values (2131493062 and 2131493063).
     */
    public static final int pager_navigator_layout = 2131493062;
    public static final int pager_navigator_layout_no_scroll = 2131493063;
    /**
     * The picker_ names take 2131493064 through 2131493080, which is 17 consecutive values. The
     * pickerview_ names after them continue the count without a gap, because "picker_" sorts
     * before "pickerview".
     */
    public static final int picker_activity_crop = 2131493064;
    public static final int picker_activity_crop_cover = 2131493065;
    public static final int picker_activity_fragment_wrapper = 2131493066;
    public static final int picker_activity_multi_crop = 2131493067;
    public static final int picker_activity_multipick = 2131493068;
    public static final int picker_activity_preview = 2131493069;
    public static final int picker_default_bottombar = 2131493070;
    public static final int picker_default_titlebar = 2131493071;
    public static final int picker_folder_item = 2131493072;
    public static final int picker_image_grid_item = 2131493073;
    public static final int picker_item = 2131493074;
    public static final int picker_item_camera = 2131493075;
    public static final int picker_item_image_set = 2131493076;
    public static final int picker_item_root = 2131493077;
    public static final int picker_redbook_titlebar = 2131493078;
    public static final int picker_wx_crop_titlebar = 2131493079;
    public static final int picker_wx_preview_bottombar = 2131493080;
    public static final int pickerview_options = 2131493081;
    public static final int pickerview_time = 2131493082;
    public static final int pop_menu_more = 2131493083;
    public static final int pop_pay = 2131493084;
    public static final int pop_send_code = 2131493085;
    public static final int recyclerview_alpha_horizontal = 2131493086;
    public static final int recyclerview_alpha_vertical = 2131493087;
    /**
     * The three select_dialog_ names that end in _material follow the sorted order of their middle
     * parts, item, multichoice and singlechoice. They take 2131493088, 2131493089 and 2131493090.
     */
    public static final int select_dialog_item_material = 2131493088;
    public static final int select_dialog_multichoice_material = 2131493089;
    public static final int select_dialog_singlechoice_material = 2131493090;
    public static final int sharesdk_dialog_share = 2131493091;
    public static final int sharesdk_item_share_buttom = 2131493092;
    public static final int sharesdk_item_share_img_poster = 2131493093;
    public static final int sharesdk_item_share_imgs = 2131493094;
    public static final int sharesdk_item_share_poster = 2131493095;
    public static final int sharesdk_photo_fragment = 2131493096;
    /**
     * The skin_ names take 2131493097 through 2131493103. Their ordering follows the names, not
     * any grouping of dialog parts, so the title entry sits between the button bar and the select
     * entries.
     */
    public static final int skin_alert_dialog = 2131493097;
    public static final int skin_alert_dialog_button_bar = 2131493098;
    public static final int skin_alert_dialog_title = 2131493099;
    public static final int skin_select_dialog = 2131493100;
    public static final int skin_select_dialog_item = 2131493101;
    public static final int skin_select_dialog_multichoice = 2131493102;
    public static final int skin_select_dialog_singlechoice = 2131493103;
    public static final int support_simple_spinner_dropdown_item = 2131493104;
    /**
     * The test_ names take the unbroken run 2131493105 through 2131493115, which is 11 entries.
     * The field name test_activity_mian is spelled as it stands, and callers must use that exact
     * spelling.
     */
    public static final int test_action_chip = 2131493105;
    public static final int test_activity_home = 2131493106;
    public static final int test_activity_mian = 2131493107;
    public static final int test_chip_zero_corner_radius = 2131493108;
    public static final int test_design_checkbox = 2131493109;
    public static final int test_design_radiobutton = 2131493110;
    public static final int test_reflow_chipgroup = 2131493111;
    public static final int test_toolbar = 2131493112;
    public static final int test_toolbar_custom_background = 2131493113;
    public static final int test_toolbar_elevation = 2131493114;
    public static final int test_toolbar_surface = 2131493115;
    public static final int text_view_with_line_height_from_appearance = 2131493116;
    public static final int text_view_with_line_height_from_layout = 2131493117;
    public static final int text_view_with_line_height_from_style = 2131493118;
    public static final int text_view_with_theme_line_height = 2131493119;
    public static final int text_view_without_line_height = 2131493120;
    public static final int third_activity_wechat = 2131493121;
    /**
     * The tt_ names take 2131493122 through 2131493181, which is 60 consecutive values. The
     * ttdownloader_ names come right after them because, character by character, "tt_" sorts
     * before "ttd".
     */
    public static final int tt_activity_full_video = 2131493122;
    public static final int tt_activity_full_video_new_bar_3_style = 2131493123;
    public static final int tt_activity_full_video_newstyle = 2131493124;
    public static final int tt_activity_lite_web_layout = 2131493125;
    public static final int tt_activity_middle_page = 2131493126;
    public static final int tt_activity_reward_and_full_video_bar = 2131493127;
    public static final int tt_activity_reward_and_full_video_new_bar = 2131493128;
    public static final int tt_activity_reward_video_newstyle = 2131493129;
    public static final int tt_activity_rewardvideo = 2131493130;
    public static final int tt_activity_rewardvideo_new_bar_3_style = 2131493131;
    public static final int tt_activity_ttlandingpage = 2131493132;
    public static final int tt_activity_ttlandingpage_playable = 2131493133;
    public static final int tt_activity_video_scroll_landingpage = 2131493134;
    public static final int tt_activity_videolandingpage = 2131493135;
    public static final int tt_app_detail_dialog = 2131493136;
    public static final int tt_app_detail_full_dialog = 2131493137;
    public static final int tt_app_detail_full_dialog_list_head = 2131493138;
    public static final int tt_app_detail_listview_item = 2131493139;
    public static final int tt_app_privacy_dialog = 2131493140;
    public static final int tt_appdownloader_notification_layout = 2131493141;
    public static final int tt_backup_ad = 2131493142;
    /**
     * The backup names with a trailing digit, such as tt_backup_ad1 and tt_backup_ad2, sort after
     * the name without one. So tt_backup_ad (2131493142) comes first, followed by 2131493143 and
     * 2131493144.
     */
    public static final int tt_backup_ad1 = 2131493143;
    public static final int tt_backup_ad2 = 2131493144;
    public static final int tt_backup_banner_layout1 = 2131493145;
    public static final int tt_backup_banner_layout2 = 2131493146;
    public static final int tt_backup_banner_layout3 = 2131493147;
    public static final int tt_backup_draw = 2131493148;
    public static final int tt_backup_feed_horizontal = 2131493149;
    public static final int tt_backup_feed_img_group = 2131493150;
    public static final int tt_backup_feed_img_small = 2131493151;
    public static final int tt_backup_feed_vertical = 2131493152;
    public static final int tt_backup_feed_video = 2131493153;
    public static final int tt_backup_full_reward = 2131493154;
    public static final int tt_backup_insert_layout1 = 2131493155;
    public static final int tt_backup_insert_layout2 = 2131493156;
    public static final int tt_backup_insert_layout3 = 2131493157;
    public static final int tt_browser_download_layout = 2131493158;
    public static final int tt_browser_titlebar = 2131493159;
    public static final int tt_browser_titlebar_for_dark = 2131493160;
    public static final int tt_common_download_dialog = 2131493161;
    public static final int tt_custom_dailog_layout = 2131493162;
    public static final int tt_dialog_listview_item = 2131493163;
    public static final int tt_dislike_comment_layout = 2131493164;
    public static final int tt_dislike_dialog_layout = 2131493165;
    public static final int tt_insert_ad_layout = 2131493166;
    public static final int tt_install_dialog_layout = 2131493167;
    public static final int tt_native_video_ad_view = 2131493168;
    public static final int tt_native_video_img_cover_layout = 2131493169;
    public static final int tt_playable_loading_layout = 2131493170;
    public static final int tt_playable_view_layout = 2131493171;
    public static final int tt_splash_view = 2131493172;
    public static final int tt_top_full_1 = 2131493173;
    public static final int tt_top_reward_1 = 2131493174;
    public static final int tt_top_reward_dislike_2 = 2131493175;
    public static final int tt_video_ad_cover_layout = 2131493176;
    public static final int tt_video_detail_layout = 2131493177;
    public static final int tt_video_draw_btn_layout = 2131493178;
    public static final int tt_video_play_layout_for_live = 2131493179;
    public static final int tt_video_traffic_tip = 2131493180;
    public static final int tt_video_traffic_tips_layout = 2131493181;
    public static final int ttdownloader_activity_app_detail_info = 2131493182;
    public static final int ttdownloader_activity_app_privacy_policy = 2131493183;
    public static final int ttdownloader_dialog_appinfo = 2131493184;
    public static final int ttdownloader_dialog_select_operation = 2131493185;
    public static final int ttdownloader_item_permission = 2131493186;
    /**
     * The ucrop_ names take 2131493187 through 2131493193, which is seven values, and they sit
     * between ttdownloader_ and video_ in sorted order.
     */
    public static final int ucrop_activity_photobox = 2131493187;
    public static final int ucrop_aspect_ratio = 2131493188;
    public static final int ucrop_controls = 2131493189;
    public static final int ucrop_fragment_photobox = 2131493190;
    public static final int ucrop_layout_rotate_wheel = 2131493191;
    public static final int ucrop_layout_scale_wheel = 2131493192;
    public static final int ucrop_view = 2131493193;
    /**
     * This is the highest value in the table. Nothing in the class checks that the values are
     * distinct; they stay distinct only because every line here is strictly greater than the one
     * before it. Any value inserted into the table has to keep that ascending order to avoid
     * colliding with an existing number.
     */
    public static final int video_douyin_layout = 2131493194;
}
