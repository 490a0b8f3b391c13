/*
 * Maps each layout name to a fixed int id, one public static final constant per layout, for code
 * that refers to a layout by number. Each value is a compile-time constant, so javac copies the
 * number into every class that reads it. Editing a value here only reaches those classes after
 * they are recompiled. Names are sorted in ASCII order, and the values rise strictly with them. No
 * two constants share a value.
 */
package app.res3;

/**
 * Holds only constants; reading a field never needs an instance, and no state is shared.
 */
public final class LayoutIds {
    /**
     * The first and lowest value; each later entry is greater than the one before, so comparing
     * two ids gives the same order as comparing their names.
     */
    public static final int _xpopup_adapter_text = 0x7f0c0000;
    public static final int _xpopup_adapter_text_match = 0x7f0c0001;
    public static final int _xpopup_attach_impl_list = 0x7f0c0002;
    public static final int _xpopup_attach_popup_view = 0x7f0c0003;
    public static final int _xpopup_bottom_impl_list = 0x7f0c0004;
    public static final int _xpopup_bottom_popup_view = 0x7f0c0005;
    public static final int _xpopup_center_impl_confirm = 0x7f0c0006;
    public static final int _xpopup_center_impl_list = 0x7f0c0007;
    public static final int _xpopup_center_impl_loading = 0x7f0c0008;
    public static final int _xpopup_center_popup_view = 0x7f0c0009;
    public static final int _xpopup_divider = 0x7f0c000a;
    public static final int _xpopup_drawer_popup_view = 0x7f0c000b;
    public static final int _xpopup_fullscreen_popup_view = 0x7f0c000c;
    public static final int _xpopup_image_viewer_popup_view = 0x7f0c000d;
    public static final int _xpopup_part_shadow_popup_view = 0x7f0c000e;
    public static final int _xpopup_partshadow_popup_view = 0x7f0c000f;
    /**
     * The underscore sorts before lowercase letters in ASCII, so the names that start with an
     * underscore come before these.
     */
    public static final int abc_action_bar_title_item = 0x7f0c0010;
    public static final int abc_action_bar_up_container = 0x7f0c0011;
    public static final int abc_action_menu_item_layout = 0x7f0c0012;
    public static final int abc_action_menu_layout = 0x7f0c0013;
    public static final int abc_action_mode_bar = 0x7f0c0014;
    public static final int abc_action_mode_close_item_material = 0x7f0c0015;
    public static final int abc_activity_chooser_view = 0x7f0c0016;
    public static final int abc_activity_chooser_view_list_item = 0x7f0c0017;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0c0018;
    public static final int abc_alert_dialog_material = 0x7f0c0019;
    public static final int abc_alert_dialog_title_material = 0x7f0c001a;
    public static final int abc_cascading_menu_item_layout = 0x7f0c001b;
    public static final int abc_dialog_title_material = 0x7f0c001c;
    public static final int abc_expanded_menu_layout = 0x7f0c001d;
    public static final int abc_list_menu_item_checkbox = 0x7f0c001e;
    public static final int abc_list_menu_item_icon = 0x7f0c001f;
    public static final int abc_list_menu_item_layout = 0x7f0c0020;
    public static final int abc_list_menu_item_radio = 0x7f0c0021;
    public static final int abc_popup_menu_header_item_layout = 0x7f0c0022;
    public static final int abc_popup_menu_item_layout = 0x7f0c0023;
    public static final int abc_screen_content_include = 0x7f0c0024;
    public static final int abc_screen_simple = 0x7f0c0025;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0026;
    public static final int abc_screen_toolbar = 0x7f0c0027;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0028;
    public static final int abc_search_view = 0x7f0c0029;
    public static final int abc_select_dialog_material = 0x7f0c002a;
    public static final int abc_tooltip = 0x7f0c002b;
    public static final int activity_refresh = 0x7f0c002e;
    public static final int activity_video = 0x7f0c002f;
    public static final int activity_w_x_entry = 0x7f0c0030;
    public static final int activity_web = 0x7f0c0031;
    public static final int brvah_quick_view_load_more = 0x7f0c0032;
    public static final int common_recyclerview = 0x7f0c0033;
    public static final int common_refresh = 0x7f0c0034;
    public static final int common_refresh_alpha = 0x7f0c0035;
    public static final int common_title = 0x7f0c0036;
    public static final int custom_dialog = 0x7f0c0037;
    public static final int design_bottom_navigation_item = 0x7f0c003a;
    public static final int design_bottom_sheet_dialog = 0x7f0c003b;
    public static final int design_layout_snackbar = 0x7f0c003c;
    public static final int design_layout_snackbar_include = 0x7f0c003d;
    public static final int design_layout_tab_icon = 0x7f0c003e;
    public static final int design_layout_tab_text = 0x7f0c003f;
    public static final int design_menu_item_action_area = 0x7f0c0040;
    public static final int design_navigation_item = 0x7f0c0041;
    public static final int design_navigation_item_header = 0x7f0c0042;
    public static final int design_navigation_item_separator = 0x7f0c0043;
    public static final int design_navigation_item_subheader = 0x7f0c0044;
    public static final int design_navigation_menu = 0x7f0c0045;
    public static final int design_navigation_menu_item = 0x7f0c0046;
    public static final int design_text_input_end_icon = 0x7f0c0047;
    public static final int design_text_input_start_icon = 0x7f0c0048;
    public static final int dialog_common = 0x7f0c0049;
    public static final int dialog_input = 0x7f0c004a;
    public static final int dialog_loading = 0x7f0c004b;
    public static final int dialog_update = 0x7f0c004c;
    /**
     * The trailing underscore is part of the name, and code must spell it the same way to compile
     * against it.
     */
    public static final int dragview_ = 0x7f0c004d;
    public static final int fragment_lock = 0x7f0c004f;
    public static final int include_pickerview_topbar = 0x7f0c0078;
    public static final int item_decoration = 0x7f0c0079;
    public static final int item_default_poster = 0x7f0c007a;
    public static final int item_menu_more = 0x7f0c007b;
    public static final int item_my_empty = 0x7f0c007c;
    public static final int item_pay = 0x7f0c007d;
    /**
     * Stays after item_pay because '_' sorts before 'l', so the sort order still holds with this
     * spelling.
     */
    public static final int iteml_error = 0x7f0c007e;
    public static final int layout_basepickerview = 0x7f0c008a;
    public static final int layout_loadsir_empty = 0x7f0c008b;
    public static final int layout_loadsir_error = 0x7f0c008c;
    public static final int layout_loadsir_loading = 0x7f0c008d;
    public static final int login_activity_login_code = 0x7f0c008e;
    public static final int login_activity_login_phone = 0x7f0c008f;
    /**
     * Code compiles against the name exactly as written, so any edit to the spelling must be made
     * in every class that uses it.
     */
    public static final int login_activity_mian = 0x7f0c0090;
    public static final int mtrl_alert_dialog = 0x7f0c0095;
    public static final int mtrl_alert_dialog_actions = 0x7f0c0096;
    public static final int mtrl_alert_dialog_title = 0x7f0c0097;
    public static final int mtrl_alert_select_dialog_item = 0x7f0c0098;
    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c0099;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c009a;
    public static final int mtrl_calendar_day = 0x7f0c009b;
    public static final int mtrl_calendar_day_of_week = 0x7f0c009c;
    public static final int mtrl_calendar_days_of_week = 0x7f0c009d;
    public static final int mtrl_calendar_horizontal = 0x7f0c009e;
    public static final int mtrl_calendar_month = 0x7f0c009f;
    public static final int mtrl_calendar_month_labeled = 0x7f0c00a0;
    public static final int mtrl_calendar_month_navigation = 0x7f0c00a1;
    public static final int mtrl_calendar_months = 0x7f0c00a2;
    public static final int mtrl_calendar_vertical = 0x7f0c00a3;
    public static final int mtrl_calendar_year = 0x7f0c00a4;
    public static final int mtrl_layout_snackbar = 0x7f0c00a5;
    public static final int mtrl_layout_snackbar_include = 0x7f0c00a6;
    public static final int mtrl_picker_actions = 0x7f0c00a7;
    public static final int mtrl_picker_dialog = 0x7f0c00a8;
    public static final int mtrl_picker_fullscreen = 0x7f0c00a9;
    public static final int mtrl_picker_header_dialog = 0x7f0c00aa;
    public static final int mtrl_picker_header_fullscreen = 0x7f0c00ab;
    public static final int mtrl_picker_header_selection_text = 0x7f0c00ac;
    public static final int mtrl_picker_header_title_text = 0x7f0c00ad;
    public static final int mtrl_picker_header_toggle = 0x7f0c00ae;
    public static final int mtrl_picker_text_input_date = 0x7f0c00af;
    public static final int mtrl_picker_text_input_date_range = 0x7f0c00b0;
    public static final int notification_action = 0x7f0c00b7;
    public static final int notification_action_tombstone = 0x7f0c00b8;
    public static final int notification_media_action = 0x7f0c00b9;
    public static final int notification_media_cancel_action = 0x7f0c00ba;
    public static final int notification_template_big_media = 0x7f0c00bb;
    public static final int notification_template_big_media_custom = 0x7f0c00bc;
    public static final int notification_template_big_media_narrow = 0x7f0c00bd;
    public static final int notification_template_big_media_narrow_custom = 0x7f0c00be;
    public static final int notification_template_custom_big = 0x7f0c00bf;
    public static final int notification_template_icon_group = 0x7f0c00c0;
    public static final int notification_template_lines_media = 0x7f0c00c1;
    public static final int notification_template_media = 0x7f0c00c2;
    public static final int notification_template_media_custom = 0x7f0c00c3;
    public static final int notification_template_part_chronometer = 0x7f0c00c4;
    public static final int notification_template_part_time = 0x7f0c00c5;
    public static final int pager_navigator_layout = 0x7f0c00c6;
    public static final int pager_navigator_layout_no_scroll = 0x7f0c00c7;
    public static final int picker_activity_crop = 0x7f0c00c8;
    public static final int picker_activity_crop_cover = 0x7f0c00c9;
    public static final int picker_activity_fragment_wrapper = 0x7f0c00ca;
    public static final int picker_activity_multi_crop = 0x7f0c00cb;
    public static final int picker_activity_multipick = 0x7f0c00cc;
    public static final int picker_activity_preview = 0x7f0c00cd;
    public static final int picker_default_bottombar = 0x7f0c00ce;
    public static final int picker_default_titlebar = 0x7f0c00cf;
    public static final int picker_folder_item = 0x7f0c00d0;
    public static final int picker_image_grid_item = 0x7f0c00d1;
    public static final int picker_item = 0x7f0c00d2;
    public static final int picker_item_camera = 0x7f0c00d3;
    public static final int picker_item_image_set = 0x7f0c00d4;
    public static final int picker_item_root = 0x7f0c00d5;
    public static final int picker_redbook_titlebar = 0x7f0c00d6;
    public static final int picker_wx_crop_titlebar = 0x7f0c00d7;
    public static final int picker_wx_preview_bottombar = 0x7f0c00d8;
    public static final int pickerview_options = 0x7f0c00d9;
    public static final int pickerview_time = 0x7f0c00da;
    public static final int pop_menu_more = 0x7f0c00db;
    public static final int pop_pay = 0x7f0c00dc;
    public static final int pop_send_code = 0x7f0c00dd;
    public static final int recyclerview_alpha_horizontal = 0x7f0c00de;
    public static final int recyclerview_alpha_vertical = 0x7f0c00df;
    public static final int select_dialog_item_material = 0x7f0c00e0;
    public static final int select_dialog_multichoice_material = 0x7f0c00e1;
    public static final int select_dialog_singlechoice_material = 0x7f0c00e2;
    public static final int sharesdk_dialog_share = 0x7f0c00e3;
    public static final int sharesdk_item_share_buttom = 0x7f0c00e4;
    public static final int sharesdk_item_share_img_poster = 0x7f0c00e5;
    public static final int sharesdk_item_share_imgs = 0x7f0c00e6;
    public static final int sharesdk_item_share_poster = 0x7f0c00e7;
    public static final int sharesdk_photo_fragment = 0x7f0c00e8;
    public static final int skin_alert_dialog = 0x7f0c00e9;
    public static final int skin_alert_dialog_button_bar = 0x7f0c00ea;
    public static final int skin_alert_dialog_title = 0x7f0c00eb;
    public static final int skin_select_dialog = 0x7f0c00ec;
    public static final int skin_select_dialog_item = 0x7f0c00ed;
    public static final int skin_select_dialog_multichoice = 0x7f0c00ee;
    public static final int skin_select_dialog_singlechoice = 0x7f0c00ef;
    public static final int support_simple_spinner_dropdown_item = 0x7f0c00f0;
    public static final int test_action_chip = 0x7f0c00f1;
    /**
     * Because values are distinct, two of these constants can be case labels in one switch; a
     * duplicate value there would fail to compile.
     */
    public static final int test_chip_zero_corner_radius = 0x7f0c00f4;
    public static final int test_design_checkbox = 0x7f0c00f5;
    public static final int test_design_radiobutton = 0x7f0c00f6;
    public static final int test_reflow_chipgroup = 0x7f0c00f7;
    public static final int test_toolbar = 0x7f0c00f8;
    public static final int test_toolbar_custom_background = 0x7f0c00f9;
    public static final int test_toolbar_elevation = 0x7f0c00fa;
    public static final int test_toolbar_surface = 0x7f0c00fb;
    public static final int text_view_with_line_height_from_appearance = 0x7f0c00fc;
    public static final int text_view_with_line_height_from_layout = 0x7f0c00fd;
    public static final int text_view_with_line_height_from_style = 0x7f0c00fe;
    public static final int text_view_with_theme_line_height = 0x7f0c00ff;
    /**
     * Sorts after the with_ names because '_' comes before 'o' in ASCII.
     */
    public static final int text_view_without_line_height = 0x7f0c0100;
    public static final int third_activity_wechat = 0x7f0c0101;
    public static final int tt_activity_full_video = 0x7f0c0102;
    public static final int tt_activity_full_video_new_bar_3_style = 0x7f0c0103;
    public static final int tt_activity_full_video_newstyle = 0x7f0c0104;
    public static final int tt_activity_lite_web_layout = 0x7f0c0105;
    public static final int tt_activity_middle_page = 0x7f0c0106;
    public static final int tt_activity_reward_and_full_video_bar = 0x7f0c0107;
    public static final int tt_activity_reward_and_full_video_new_bar = 0x7f0c0108;
    public static final int tt_activity_reward_video_newstyle = 0x7f0c0109;
    public static final int tt_activity_rewardvideo = 0x7f0c010a;
    public static final int tt_activity_rewardvideo_new_bar_3_style = 0x7f0c010b;
    public static final int tt_activity_ttlandingpage = 0x7f0c010c;
    public static final int tt_activity_ttlandingpage_playable = 0x7f0c010d;
    public static final int tt_activity_video_scroll_landingpage = 0x7f0c010e;
    public static final int tt_activity_videolandingpage = 0x7f0c010f;
    public static final int tt_app_detail_dialog = 0x7f0c0110;
    public static final int tt_app_detail_full_dialog = 0x7f0c0111;
    public static final int tt_app_detail_full_dialog_list_head = 0x7f0c0112;
    public static final int tt_app_detail_listview_item = 0x7f0c0113;
    public static final int tt_app_privacy_dialog = 0x7f0c0114;
    public static final int tt_appdownloader_notification_layout = 0x7f0c0115;
    public static final int tt_backup_ad = 0x7f0c0116;
    public static final int tt_backup_ad1 = 0x7f0c0117;
    public static final int tt_backup_ad2 = 0x7f0c0118;
    public static final int tt_backup_banner_layout1 = 0x7f0c0119;
    public static final int tt_backup_banner_layout2 = 0x7f0c011a;
    public static final int tt_backup_banner_layout3 = 0x7f0c011b;
    public static final int tt_backup_draw = 0x7f0c011c;
    public static final int tt_backup_feed_horizontal = 0x7f0c011d;
    public static final int tt_backup_feed_img_group = 0x7f0c011e;
    public static final int tt_backup_feed_img_small = 0x7f0c011f;
    public static final int tt_backup_feed_vertical = 0x7f0c0120;
    public static final int tt_backup_feed_video = 0x7f0c0121;
    public static final int tt_backup_full_reward = 0x7f0c0122;
    public static final int tt_backup_insert_layout1 = 0x7f0c0123;
    public static final int tt_backup_insert_layout2 = 0x7f0c0124;
    public static final int tt_backup_insert_layout3 = 0x7f0c0125;
    public static final int tt_browser_download_layout = 0x7f0c0126;
    public static final int tt_browser_titlebar = 0x7f0c0127;
    public static final int tt_browser_titlebar_for_dark = 0x7f0c0128;
    public static final int tt_common_download_dialog = 0x7f0c0129;
    public static final int tt_custom_dailog_layout = 0x7f0c012a;
    public static final int tt_dialog_listview_item = 0x7f0c012b;
    public static final int tt_dislike_comment_layout = 0x7f0c012c;
    public static final int tt_dislike_dialog_layout = 0x7f0c012d;
    public static final int tt_insert_ad_layout = 0x7f0c012e;
    public static final int tt_install_dialog_layout = 0x7f0c012f;
    public static final int tt_native_video_ad_view = 0x7f0c0130;
    public static final int tt_native_video_img_cover_layout = 0x7f0c0131;
    public static final int tt_playable_loading_layout = 0x7f0c0132;
    public static final int tt_playable_view_layout = 0x7f0c0133;
    public static final int tt_splash_view = 0x7f0c0134;
    public static final int tt_top_full_1 = 0x7f0c0135;
    public static final int tt_top_reward_1 = 0x7f0c0136;
    public static final int tt_top_reward_dislike_2 = 0x7f0c0137;
    public static final int tt_video_ad_cover_layout = 0x7f0c0138;
    public static final int tt_video_detail_layout = 0x7f0c0139;
    public static final int tt_video_draw_btn_layout = 0x7f0c013a;
    public static final int tt_video_play_layout_for_live = 0x7f0c013b;
    public static final int tt_video_traffic_tip = 0x7f0c013c;
    public static final int tt_video_traffic_tips_layout = 0x7f0c013d;
    /**
     * Sorts after every tt_ name because '_' comes before 'd' in ASCII.
     */
    public static final int ttdownloader_activity_app_detail_info = 0x7f0c013e;
    public static final int ttdownloader_activity_app_privacy_policy = 0x7f0c013f;
    public static final int ttdownloader_dialog_appinfo = 0x7f0c0140;
    public static final int ttdownloader_dialog_select_operation = 0x7f0c0141;
    public static final int ttdownloader_item_permission = 0x7f0c0142;
    public static final int ucrop_activity_photobox = 0x7f0c0143;
    public static final int ucrop_aspect_ratio = 0x7f0c0144;
    public static final int ucrop_controls = 0x7f0c0145;
    public static final int ucrop_fragment_photobox = 0x7f0c0146;
    public static final int ucrop_layout_rotate_wheel = 0x7f0c0147;
    public static final int ucrop_layout_scale_wheel = 0x7f0c0148;
    public static final int ucrop_view = 0x7f0c0149;
    /**
     * The last and highest value; a name that sorts after this one needs a greater value to keep
     * ids rising with the names.
     */
    public static final int video_douyin_layout = 0x7f0c014a;
}
