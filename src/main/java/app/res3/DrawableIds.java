/*
 * Maps each listed name to a fixed int id and holds no other state or methods. The values rise
 * strictly down the file, from 2131230726 to 2131231243, mostly in steps of one but with several
 * jumps, so no id can safely be computed from a neighbour's. Nearly every field is a compile-time
 * constant, which javac copies into any class that reads it. The exceptions are icon_checkbox and
 * icon_checkbox_selected, which are blank finals assigned in the static initializer at the end, so
 * readers load them from this class at run time, after it is initialized.
 */
package app.res3;

/**
 * Being final, the class cannot be subclassed, so no subclass can add or hide ids. All access goes
 * through its static fields by name. Because most fields are constant variables inlined at each
 * use site, changing one of their values here only reaches callers once those callers are
 * recompiled as well. Other files that hold their own copy of the number keep the old value until
 * then.
 */
public final class DrawableIds {
  /**
   * Lowest value in the table, 2131230726; each later field is larger. A leading underscore is
   * legal in a Java identifier, so the name is used exactly as written. Like the other initialized
   * fields, it can appear in a switch case label or an annotation element, because it is a
   * constant expression.
   */
  public static final int _xpopup_shadow = 2131230726;
  /**
   * From here the abc_ entries run without a break, one per step, from 2131230727 to
   * abc_vector_test at 2131230812. That is 86 values over 86 declarations, so inside this block
   * each id is one more than the line above it.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
  public static final int abc_action_bar_item_background_material = 2131230728;
  public static final int abc_btn_borderless_material = 2131230729;
  public static final int abc_btn_check_material = 2131230730;
  public static final int abc_btn_check_material_anim = 2131230731;
  /**
   * The _000 and _015 pair here and the matching radio pair below take neighbouring values
   * (2131230732 and 2131230733, then 2131230738 and 2131230739). They are still separate
   * constants, and neither is derived from the other.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
  public static final int abc_btn_colored_material = 2131230734;
  public static final int abc_btn_default_mtrl_shape = 2131230735;
  public static final int abc_btn_radio_material = 2131230736;
  public static final int abc_btn_radio_material_anim = 2131230737;
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
  /**
   * The _00001 and _00012 suffixes are parts of the names only. The stored values, 2131230740 and
   * 2131230741, differ by one and do not follow the suffix digits.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
  public static final int abc_cab_background_internal_bg = 2131230742;
  public static final int abc_cab_background_top_material = 2131230743;
  public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
  public static final int abc_control_background_material = 2131230745;
  public static final int abc_dialog_material_background = 2131230746;
  public static final int abc_edit_text_material = 2131230747;
  public static final int abc_ic_ab_back_material = 2131230748;
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
  public static final int abc_ic_clear_material = 2131230750;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
  public static final int abc_ic_go_search_api_material = 2131230752;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
  public static final int abc_ic_menu_overflow_material = 2131230755;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
  public static final int abc_ic_search_api_material = 2131230759;
  public static final int abc_ic_star_black_16dp = 2131230760;
  public static final int abc_ic_star_black_36dp = 2131230761;
  public static final int abc_ic_star_black_48dp = 2131230762;
  public static final int abc_ic_star_half_black_16dp = 2131230763;
  public static final int abc_ic_star_half_black_36dp = 2131230764;
  public static final int abc_ic_star_half_black_48dp = 2131230765;
  public static final int abc_ic_voice_search_api_material = 2131230766;
  public static final int abc_item_background_holo_dark = 2131230767;
  public static final int abc_item_background_holo_light = 2131230768;
  public static final int abc_list_divider_material = 2131230769;
  public static final int abc_list_divider_mtrl_alpha = 2131230770;
  public static final int abc_list_focused_holo = 2131230771;
  public static final int abc_list_longpressed_holo = 2131230772;
  public static final int abc_list_pressed_holo_dark = 2131230773;
  public static final int abc_list_pressed_holo_light = 2131230774;
  public static final int abc_list_selector_background_transition_holo_dark = 2131230775;
  public static final int abc_list_selector_background_transition_holo_light = 2131230776;
  public static final int abc_list_selector_disabled_holo_dark = 2131230777;
  public static final int abc_list_selector_disabled_holo_light = 2131230778;
  public static final int abc_list_selector_holo_dark = 2131230779;
  public static final int abc_list_selector_holo_light = 2131230780;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;
  public static final int abc_popup_background_mtrl_mult = 2131230782;
  public static final int abc_ratingbar_indicator_material = 2131230783;
  public static final int abc_ratingbar_material = 2131230784;
  public static final int abc_ratingbar_small_material = 2131230785;
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;
  public static final int abc_scrubber_track_mtrl_alpha = 2131230790;
  public static final int abc_seekbar_thumb_material = 2131230791;
  public static final int abc_seekbar_tick_mark_material = 2131230792;
  public static final int abc_seekbar_track_material = 2131230793;
  public static final int abc_spinner_mtrl_am_alpha = 2131230794;
  public static final int abc_spinner_textfield_background_material = 2131230795;
  public static final int abc_switch_thumb_material = 2131230796;
  public static final int abc_switch_track_mtrl_alpha = 2131230797;
  public static final int abc_tab_indicator_material = 2131230798;
  public static final int abc_tab_indicator_mtrl_alpha = 2131230799;
  public static final int abc_text_cursor_material = 2131230800;
  public static final int abc_text_select_handle_left_mtrl_dark = 2131230801;
  public static final int abc_text_select_handle_left_mtrl_light = 2131230802;
  public static final int abc_text_select_handle_middle_mtrl_dark = 2131230803;
  public static final int abc_text_select_handle_middle_mtrl_light = 2131230804;
  public static final int abc_text_select_handle_right_mtrl_dark = 2131230805;
  public static final int abc_text_select_handle_right_mtrl_light = 2131230806;
  public static final int abc_textfield_activated_mtrl_alpha = 2131230807;
  public static final int abc_textfield_default_mtrl_alpha = 2131230808;
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;
  public static final int abc_textfield_search_material = 2131230811;
  /**
   * Last of the unbroken abc_ block at 2131230812. The next two entries continue at 2131230813 and
   * 2131230814 with no gap.
   */
  public static final int abc_vector_test = 2131230812;
  public static final int avd_hide_password = 2131230813;
  public static final int avd_show_password = 2131230814;
  /**
   * The _skin_blue and _skin_pink variants do not sit at a fixed offset from their base name.
   * bg_btn is 2131230815 while bg_btn_skin_blue is 2131230821, six higher. bg_btn2 at 2131230816
   * has its variants at +1 and +2. Code that needs a variant must name the field rather than add
   * to the base id.
   */
  public static final int bg_btn = 2131230815;
  public static final int bg_btn2 = 2131230816;
  /**
   * Here the variants directly follow their base: bg_btn2 2131230816, then 2131230817 and
   * 2131230818. This adjacency does not hold elsewhere, as bg_btn above shows.
   */
  public static final int bg_btn2_skin_blue = 2131230817;
  public static final int bg_btn2_skin_pink = 2131230818;
  public static final int bg_btn_green = 2131230819;
  public static final int bg_btn_red = 2131230820;
  /**
   * bg_btn_skin_blue and bg_btn_skin_pink, at 2131230821 and 2131230822, come after the green and
   * red entries rather than next to bg_btn.
   */
  public static final int bg_btn_skin_blue = 2131230821;
  public static final int bg_btn_skin_pink = 2131230822;
  public static final int bg_btn_stroke_black = 2131230823;
  public static final int bg_btn_stroke_gray = 2131230824;
  public static final int bg_btn_stroke_text_sub = 2131230825;
  /**
   * In this triple the base bg_btn_stroke_text_sub is 2131230825, followed by the blue and pink
   * variants at 2131230826 and 2131230827.
   */
  public static final int bg_btn_stroke_text_sub_skin_blue = 2131230826;
  public static final int bg_btn_stroke_text_sub_skin_pink = 2131230827;
  public static final int bg_btn_stroke_white = 2131230828;
  /**
   * Another triple in consecutive order: base 2131230829, then 2131230830 and 2131230831.
   */
  public static final int bg_circle_add = 2131230829;
  public static final int bg_circle_add_skin_blue = 2131230830;
  public static final int bg_circle_add_skin_pink = 2131230831;
  public static final int bg_live_headimg = 2131230832;
  public static final int bg_lock_num = 2131230833;
  public static final int bg_password_normal = 2131230834;
  public static final int bg_password_select = 2131230835;
  public static final int bg_stroke_gray = 2131230836;
  public static final int bg_switch_button = 2131230837;
  public static final int bg_switch_button_skin_blue = 2131230838;
  public static final int bg_switch_button_skin_pink = 2131230839;
  public static final int bg_white_radius = 2131230840;
  public static final int bg_white_radius_25dp = 2131230841;
  public static final int bg_white_radius_5dp = 2131230842;
  /**
   * The two brvah_ entries take 2131230843 and 2131230844, continuing the one-step run without a
   * gap.
   */
  public static final int brvah_sample_footer_loading = 2131230843;
  public static final int brvah_sample_footer_loading_progress = 2131230844;
  /**
   * The btn_ block runs from 2131230845 to 2131230854 in steps of one.
   */
  public static final int btn_black = 2131230845;
  public static final int btn_cancel = 2131230846;
  public static final int btn_checkbox_checked_mtrl = 2131230847;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230848;
  public static final int btn_checkbox_unchecked_mtrl = 2131230849;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230850;
  public static final int btn_radio_off_mtrl = 2131230851;
  public static final int btn_radio_off_to_on_mtrl_animation = 2131230852;
  public static final int btn_radio_on_mtrl = 2131230853;
  public static final int btn_radio_on_to_off_mtrl_animation = 2131230854;
  /**
   * The sequence skips a value here. It jumps from 2131230854 on the line above to 2131230856, and
   * no field in the class holds 2131230855.
   */
  public static final int default_logo = 2131230856;
  public static final int design_bottom_navigation_item_background = 2131230857;
  public static final int design_fab_background = 2131230858;
  public static final int design_ic_visibility = 2131230859;
  public static final int design_ic_visibility_off = 2131230860;
  public static final int design_password_eye = 2131230861;
  public static final int design_snackbar_background = 2131230862;
  /**
   * The gdt_ entries run unbroken from 2131230863 to 2131230890, 28 values over 28 declarations.
   */
  public static final int gdt_ic_back = 2131230863;
  public static final int gdt_ic_browse = 2131230864;
  public static final int gdt_ic_download = 2131230865;
  public static final int gdt_ic_enter_fullscreen = 2131230866;
  public static final int gdt_ic_exit_fullscreen = 2131230867;
  public static final int gdt_ic_express_back_to_port = 2131230868;
  public static final int gdt_ic_express_close = 2131230869;
  public static final int gdt_ic_express_enter_fullscreen = 2131230870;
  public static final int gdt_ic_express_pause = 2131230871;
  public static final int gdt_ic_express_play = 2131230872;
  public static final int gdt_ic_express_volume_off = 2131230873;
  public static final int gdt_ic_express_volume_on = 2131230874;
  public static final int gdt_ic_gesture_arrow_down = 2131230875;
  public static final int gdt_ic_gesture_arrow_right = 2131230876;
  public static final int gdt_ic_gesture_hand = 2131230877;
  public static final int gdt_ic_native_back = 2131230878;
  public static final int gdt_ic_native_download = 2131230879;
  public static final int gdt_ic_native_volume_off = 2131230880;
  public static final int gdt_ic_native_volume_on = 2131230881;
  public static final int gdt_ic_pause = 2131230882;
  public static final int gdt_ic_play = 2131230883;
  public static final int gdt_ic_progress_thumb_normal = 2131230884;
  public static final int gdt_ic_replay = 2131230885;
  public static final int gdt_ic_seekbar_background = 2131230886;
  public static final int gdt_ic_seekbar_progress = 2131230887;
  public static final int gdt_ic_video_detail_close = 2131230888;
  public static final int gdt_ic_volume_off = 2131230889;
  public static final int gdt_ic_volume_on = 2131230890;
  /**
   * After the last gdt_ value, 2131230890, the next field is 2131230893, so 2131230891 and
   * 2131230892 belong to no field here.
   */
  public static final int home_bg_copy_skin_blue = 2131230893;
  public static final int home_bg_copy_skin_pink = 2131230894;
  /**
   * Jumps from 2131230894 to 2131230910 with no field between. The blue and pink pair then takes
   * consecutive values.
   */
  public static final int home_icon_family_skin_blue = 2131230910;
  public static final int home_icon_family_skin_pink = 2131230911;
  /**
   * home_icon_female is 2131230912 and home_icon_male on the next line is 2131230922. Despite
   * being adjacent here, the two differ by ten.
   */
  public static final int home_icon_female = 2131230912;
  public static final int home_icon_male = 2131230922;
  /**
   * The next jump is from 2131230922 to 2131230961, after which the ic_ and icon_ entries rise by
   * one through icon_zhifubao at 2131231000.
   */
  public static final int ic_checkbox = 2131230961;
  public static final int ic_checkbox_select = 2131230962;
  public static final int ic_cross = 2131230963;
  public static final int ic_mtrl_checked_circle = 2131230964;
  public static final int ic_mtrl_chip_checked_black = 2131230965;
  public static final int ic_mtrl_chip_checked_circle = 2131230966;
  public static final int ic_mtrl_chip_close_circle = 2131230967;
  public static final int ic_question = 2131230968;
  public static final int icon_add = 2131230969;
  public static final int icon_arrow_right = 2131230970;
  public static final int icon_arrow_right2 = 2131230971;
  public static final int icon_arrow_right3 = 2131230972;
  /**
   * Here the variants of icon_arrow_right3 sit just after their base: 2131230972, 2131230973,
   * 2131230974.
   */
  public static final int icon_arrow_right3_skin_blue = 2131230973;
  public static final int icon_arrow_right3_skin_pink = 2131230974;
  public static final int icon_arrow_right_black = 2131230975;
  public static final int icon_back = 2131230976;
  /**
   * Declared without an initializer, this is a blank final. It is definitely assigned exactly once
   * in the static block below, to 2131230977, which fits between icon_back and the selected
   * variants. Because it is not a constant variable, it cannot be used as a switch case label or
   * an annotation value, and callers read it from this class rather than carrying a copy. Deleting
   * the static assignment would stop the class compiling.
   */
  public static final int icon_checkbox;
  /**
   * Also a blank final, set to 2131230978 in the static block. It has the same limits as
   * icon_checkbox above and must keep its single assignment there.
   */
  public static final int icon_checkbox_selected;
  /**
   * These variants continue the run at 2131230979 and 2131230980, right after the two statically
   * assigned values.
   */
  public static final int icon_checkbox_selected_skin_blue = 2131230979;
  public static final int icon_checkbox_selected_skin_pink = 2131230980;
  public static final int icon_close = 2131230981;
  public static final int icon_default_head = 2131230982;
  public static final int icon_down = 2131230983;
  public static final int icon_logo = 2131230984;
  public static final int icon_logo2 = 2131230985;
  /**
   * The variants of icon_logo2 (2131230985) follow it at 2131230986 and 2131230987.
   */
  public static final int icon_logo2_skin_blue = 2131230986;
  public static final int icon_logo2_skin_pink = 2131230987;
  /**
   * The variants of icon_logo are not next to their base. icon_logo is 2131230984, while these two
   * are 2131230988 and 2131230989, after the icon_logo2 triple.
   */
  public static final int icon_logo_skin_blue = 2131230988;
  public static final int icon_logo_skin_pink = 2131230989;
  public static final int icon_moments = 2131230990;
  public static final int icon_qq = 2131230991;
  public static final int icon_share = 2131230992;
  /**
   * Variants of icon_share (2131230992) at +1 and +2.
   */
  public static final int icon_share_skin_blue = 2131230993;
  public static final int icon_share_skin_pink = 2131230994;
  public static final int icon_vip = 2131230995;
  public static final int icon_vip2 = 2131230996;
  /**
   * Variants of icon_vip2 (2131230996) at 2131230997 and 2131230998.
   */
  public static final int icon_vip2_skin_blue = 2131230997;
  public static final int icon_vip2_skin_pink = 2131230998;
  public static final int icon_wx = 2131230999;
  public static final int icon_zhifubao = 2131231000;
  /**
   * ksw_md_thumb at 2131231001 is followed by a jump to 2131231008 on the next field. The
   * launcher_ entries then advance in pairs with gaps of two between them: 1008–1009, 1012–1013,
   * 1016–1017, 1020–1021 (the last four digits).
   */
  public static final int ksw_md_thumb = 2131231001;

  /**
   * Each launcher_ blue/pink pair holds consecutive values, but no base name without a skin suffix
   * is present in this class for them.
   */
  public static final int launcher_icon_family_select_skin_blue = 2131231008;
  public static final int launcher_icon_family_select_skin_pink = 2131231009;
  public static final int launcher_icon_feedback_select_skin_blue = 2131231012;
  public static final int launcher_icon_feedback_select_skin_pink = 2131231013;
  public static final int launcher_icon_my_select_skin_blue = 2131231016;
  public static final int launcher_icon_my_select_skin_pink = 2131231017;
  public static final int launcher_icon_plan_select_skin_blue = 2131231020;
  public static final int launcher_icon_plan_select_skin_pink = 2131231021;
  /**
   * After 2131231021 the sequence resumes with no gap: the list_, login_ and material_ entries
   * rise by one to 2131231032.
   */
  public static final int list_divider = 2131231022;
  public static final int list_divider_transparent_10dp = 2131231023;
  public static final int list_divider_transparent_5dp = 2131231024;
  public static final int login_del = 2131231025;
  public static final int material_ic_calendar_black_24dp = 2131231026;
  public static final int material_ic_clear_black_24dp = 2131231027;
  public static final int material_ic_edit_black_24dp = 2131231028;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231029;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231030;
  public static final int material_ic_menu_arrow_down_black_24dp = 2131231031;
  public static final int material_ic_menu_arrow_up_black_24dp = 2131231032;
  /**
   * Skips 2131231033, going from 2131231032 to 2131231034. The mtrl_ entries then rise by one to
   * 2131231042.
   */
  public static final int mtrl_dialog_background = 2131231034;
  public static final int mtrl_dropdown_arrow = 2131231035;
  public static final int mtrl_ic_arrow_drop_down = 2131231036;
  public static final int mtrl_ic_arrow_drop_up = 2131231037;
  public static final int mtrl_ic_cancel = 2131231038;
  public static final int mtrl_ic_error = 2131231039;
  public static final int mtrl_popupmenu_background = 2131231040;
  public static final int mtrl_popupmenu_background_dark = 2131231041;
  public static final int mtrl_tabs_default_indicator = 2131231042;
  /**
   * The largest jump in the file: from 2131231042 straight to 2131231064. From here to the last
   * field the values rise by one with no further gaps, 180 ids from 2131231064 to 2131231243.
   */
  public static final int navigation_empty_icon = 2131231064;
  /**
   * The notification_ and notify_ entries occupy 2131231065 to 2131231076 in declaration order.
   */
  public static final int notification_action_background = 2131231065;
  public static final int notification_bg = 2131231066;
  public static final int notification_bg_low = 2131231067;
  public static final int notification_bg_low_normal = 2131231068;
  public static final int notification_bg_low_pressed = 2131231069;
  public static final int notification_bg_normal = 2131231070;
  public static final int notification_bg_normal_pressed = 2131231071;
  public static final int notification_icon_background = 2131231072;
  public static final int notification_template_icon_bg = 2131231073;
  public static final int notification_template_icon_low_bg = 2131231074;
  public static final int notification_tile_bg = 2131231075;
  public static final int notify_panel_notification_icon_bg = 2131231076;
  public static final int picker_selector_list_item_bg = 2131231077;
  public static final int progress_loading = 2131231078;
  public static final int selector_pickerview_btn = 2131231079;
  /**
   * The skin_ entries take 2131231080 to 2131231085. They are ordinary constants and unrelated to
   * the _skin_ suffix variants by value.
   */
  public static final int skin_btn_check = 2131231080;
  public static final int skin_btn_check_box = 2131231081;
  public static final int skin_btn_check_box_outline_blank = 2131231082;
  public static final int skin_btn_radio = 2131231083;
  public static final int skin_btn_radio_checked = 2131231084;
  public static final int skin_btn_radio_unchecked = 2131231085;
  public static final int test_custom_background = 2131231086;
  public static final int tooltip_frame_dark = 2131231087;
  public static final int tooltip_frame_light = 2131231088;
  /**
   * The tt_ entries run unbroken from 2131231089 to 2131231211 in declaration order, so within
   * this block each id is its predecessor plus one.
   */
  public static final int tt_ad_backup_bk = 2131231089;
  public static final int tt_ad_backup_bk2 = 2131231090;
  public static final int tt_ad_cover_btn_begin_bg = 2131231091;
  public static final int tt_ad_cover_btn_draw_begin_bg = 2131231092;
  public static final int tt_ad_download_progress_bar_horizontal = 2131231093;
  public static final int tt_ad_logo = 2131231094;
  public static final int tt_ad_logo_background = 2131231095;
  public static final int tt_ad_logo_reward_full = 2131231096;
  public static final int tt_ad_logo_small = 2131231097;
  public static final int tt_ad_logo_small_rectangle = 2131231098;
  public static final int tt_ad_skip_btn_bg = 2131231099;
  public static final int tt_app_detail_back_btn = 2131231100;
  public static final int tt_app_detail_bg = 2131231101;
  public static final int tt_app_detail_black = 2131231102;
  public static final int tt_app_detail_info = 2131231103;
  public static final int tt_appdownloader_action_bg = 2131231104;
  public static final int tt_appdownloader_action_new_bg = 2131231105;
  public static final int tt_appdownloader_ad_detail_download_progress = 2131231106;
  public static final int tt_appdownloader_detail_download_success_bg = 2131231107;
  public static final int tt_appdownloader_download_progress_bar_horizontal = 2131231108;
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131231109;
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131231110;
  public static final int tt_back_video = 2131231111;
  public static final int tt_backup_btn_1 = 2131231112;
  public static final int tt_backup_btn_2 = 2131231113;
  public static final int tt_browser_download_selector = 2131231114;
  public static final int tt_browser_progress_style = 2131231115;
  public static final int tt_circle_solid_mian = 2131231116;
  public static final int tt_close_move_detail = 2131231117;
  public static final int tt_close_move_details_normal = 2131231118;
  public static final int tt_close_move_details_pressed = 2131231119;
  public static final int tt_comment_tv = 2131231120;
  public static final int tt_common_download_bg = 2131231121;
  public static final int tt_common_download_btn_bg = 2131231122;
  public static final int tt_custom_dialog_bg = 2131231123;
  public static final int tt_detail_video_btn_bg = 2131231124;
  /**
   * Names are kept exactly as declared, including this spelling. Renaming a field breaks every
   * reference to it by name, while its int value stays the same.
   */
  public static final int tt_dislike_bottom_seletor = 2131231125;
  public static final int tt_dislike_cancle_bg_selector = 2131231126;
  public static final int tt_dislike_dialog_bg = 2131231127;
  public static final int tt_dislike_flowlayout_tv_bg = 2131231128;
  public static final int tt_dislike_icon = 2131231129;
  public static final int tt_dislike_icon2 = 2131231130;
  public static final int tt_dislike_middle_seletor = 2131231131;
  public static final int tt_dislike_son_tag = 2131231132;
  public static final int tt_dislike_top_bg = 2131231133;
  public static final int tt_dislike_top_seletor = 2131231134;
  public static final int tt_download_btn_bg = 2131231135;
  public static final int tt_download_corner_bg = 2131231136;
  public static final int tt_download_dialog_btn_bg = 2131231137;
  public static final int tt_draw_back_bg = 2131231138;
  public static final int tt_enlarge_video = 2131231139;
  public static final int tt_forward_video = 2131231140;
  public static final int tt_install_bk = 2131231141;
  public static final int tt_install_btn_bk = 2131231142;
  public static final int tt_leftbackbutton_titlebar_photo_preview = 2131231143;
  public static final int tt_leftbackicon_selector = 2131231144;
  public static final int tt_leftbackicon_selector_for_dark = 2131231145;
  public static final int tt_lefterbackicon_titlebar = 2131231146;
  public static final int tt_lefterbackicon_titlebar_for_dark = 2131231147;
  public static final int tt_lefterbackicon_titlebar_press = 2131231148;
  public static final int tt_lefterbackicon_titlebar_press_for_dark = 2131231149;
  public static final int tt_mute = 2131231150;
  public static final int tt_mute_btn_bg = 2131231151;
  public static final int tt_new_pause_video = 2131231152;
  public static final int tt_new_pause_video_press = 2131231153;
  public static final int tt_new_play_video = 2131231154;
  public static final int tt_normalscreen_loading = 2131231155;
  public static final int tt_open_app_detail_download_btn_bg = 2131231156;
  public static final int tt_open_app_detail_list_item = 2131231157;
  public static final int tt_play_movebar_textpage = 2131231158;
  public static final int tt_playable_btn_bk = 2131231159;
  public static final int tt_playable_l_logo = 2131231160;
  public static final int tt_playable_progress_style = 2131231161;
  public static final int tt_refreshing_video_textpage = 2131231162;
  public static final int tt_refreshing_video_textpage_normal = 2131231163;
  public static final int tt_refreshing_video_textpage_pressed = 2131231164;
  public static final int tt_reward_countdown_bg = 2131231165;
  public static final int tt_reward_dislike_icon = 2131231166;
  public static final int tt_reward_full_new_bar_bg = 2131231167;
  public static final int tt_reward_full_new_bar_btn_bg = 2131231168;
  public static final int tt_reward_full_video_backup_btn_bg = 2131231169;
  public static final int tt_reward_video_download_btn_bg = 2131231170;
  public static final int tt_right_arrow = 2131231171;
  public static final int tt_seek_progress = 2131231172;
  public static final int tt_seek_thumb = 2131231173;
  public static final int tt_seek_thumb_fullscreen = 2131231174;
  public static final int tt_seek_thumb_fullscreen_press = 2131231175;
  public static final int tt_seek_thumb_fullscreen_selector = 2131231176;
  public static final int tt_seek_thumb_normal = 2131231177;
  public static final int tt_seek_thumb_press = 2131231178;
  public static final int tt_shadow_btn_back = 2131231179;
  public static final int tt_shadow_btn_back_withoutnight = 2131231180;
  public static final int tt_shadow_fullscreen_top = 2131231181;
  public static final int tt_shadow_lefterback_titlebar = 2131231182;
  public static final int tt_shadow_lefterback_titlebar_press = 2131231183;
  public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 2131231184;
  public static final int tt_shadow_lefterback_titlebar_withoutnight = 2131231185;
  public static final int tt_shrink_fullscreen = 2131231186;
  public static final int tt_shrink_video = 2131231187;
  public static final int tt_skip_text_bg = 2131231188;
  public static final int tt_splash_ad_logo = 2131231189;
  public static final int tt_splash_click_bar_go = 2131231190;
  public static final int tt_splash_click_bar_style = 2131231191;
  public static final int tt_splash_mute = 2131231192;
  public static final int tt_splash_unmute = 2131231193;
  public static final int tt_star_empty_bg = 2131231194;
  public static final int tt_star_full_bg = 2131231195;
  public static final int tt_stop_movebar_textpage = 2131231196;
  public static final int tt_suggestion_logo = 2131231197;
  public static final int tt_titlebar_close_drawable = 2131231198;
  public static final int tt_titlebar_close_for_dark = 2131231199;
  public static final int tt_titlebar_close_press = 2131231200;
  public static final int tt_titlebar_close_press_for_dark = 2131231201;
  public static final int tt_titlebar_close_seletor = 2131231202;
  public static final int tt_titlebar_close_seletor_for_dark = 2131231203;
  /**
   * tt_unmute at 2131231204 is separate from tt_mute at 2131231150. The names pair up, but the
   * values share no fixed offset.
   */
  public static final int tt_unmute = 2131231204;
  public static final int tt_video_black_desc_gradient = 2131231205;
  public static final int tt_video_close_drawable = 2131231206;
  public static final int tt_video_loading_progress_bar = 2131231207;
  public static final int tt_video_progress_drawable = 2131231208;
  public static final int tt_video_traffic_continue_play_bg = 2131231209;
  public static final int tt_white_lefterbackicon_titlebar = 2131231210;
  public static final int tt_white_lefterbackicon_titlebar_press = 2131231211;
  /**
   * The ttdownloader_ entries take 2131231212 to 2131231222.
   */
  public static final int ttdownloader_bg_appinfo_btn = 2131231212;
  public static final int ttdownloader_bg_appinfo_dialog = 2131231213;
  public static final int ttdownloader_bg_button_blue_corner = 2131231214;
  public static final int ttdownloader_bg_kllk_btn1 = 2131231215;
  public static final int ttdownloader_bg_kllk_btn2 = 2131231216;
  public static final int ttdownloader_bg_transparent = 2131231217;
  public static final int ttdownloader_bg_white_corner = 2131231218;
  public static final int ttdownloader_dash_line = 2131231219;
  public static final int ttdownloader_icon_back_arrow = 2131231220;
  public static final int ttdownloader_icon_download = 2131231221;
  public static final int ttdownloader_icon_yes = 2131231222;
  /**
   * The ucrop_ entries take 2131231223 to 2131231241. The ids are all distinct, so none of these
   * can stand in for the similarly named entries elsewhere, such as ic_cross and ucrop_ic_cross.
   */
  public static final int ucrop_crop = 2131231223;
  public static final int ucrop_ic_angle = 2131231224;
  public static final int ucrop_ic_crop = 2131231225;
  public static final int ucrop_ic_crop_unselected = 2131231226;
  public static final int ucrop_ic_cross = 2131231227;
  public static final int ucrop_ic_done = 2131231228;
  public static final int ucrop_ic_next = 2131231229;
  public static final int ucrop_ic_reset = 2131231230;
  public static final int ucrop_ic_rotate = 2131231231;
  public static final int ucrop_ic_rotate_unselected = 2131231232;
  public static final int ucrop_ic_scale = 2131231233;
  public static final int ucrop_ic_scale_unselected = 2131231234;
  public static final int ucrop_rotate = 2131231235;
  public static final int ucrop_scale = 2131231236;
  public static final int ucrop_shadow_upside = 2131231237;
  public static final int ucrop_vector_ic_crop = 2131231238;
  public static final int ucrop_vector_loader = 2131231239;
  public static final int ucrop_vector_loader_animated = 2131231240;
  public static final int ucrop_wrapper_controls_shape = 2131231241;
  /**
   * update_progress at 2131231242 is one below the final value.
   */
  public static final int update_progress = 2131231242;
  /**
   * Highest value in the table, 2131231243, which is 517 above the lowest at 2131230726. Every
   * value is well under Integer.MAX_VALUE (2147483647), so none overflows int.
   */
  public static final int video_seek_progress_white_small = 2131231243;

  static {
    // Runs once, when the class is initialized, which happens before any read of these two fields
    // completes. Until then they hold no assigned value. Each blank final must receive exactly one
    // assignment here, or the class fails to compile.
    icon_checkbox = 2131230977;
    // Second and last assignment in the block. Its value, 2131230978, keeps the rising order
    // between icon_checkbox (2131230977) and icon_checkbox_selected_skin_blue (2131230979).
    icon_checkbox_selected = 2131230978;
  }
}
