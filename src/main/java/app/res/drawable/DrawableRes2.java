/*
 * Holds a fixed set of named int values as public static final fields, with no methods and no
 * instance state. Most fields get an int literal in their declaration. That makes them
 * compile-time constants, which the Java compiler copies into any class that reads them. Twelve
 * fields are declared without a value and get theirs in the static block at the end, so callers
 * read them at run time once the class has been initialized. Running that block is the only
 * behaviour the class has.
 */
package app.res.drawable;

/**
 * The class is final, so no subclass can be made from it. Because no constructor is declared, Java
 * supplies a public no-argument one, but an instance would carry no state since every field is
 * static. Callers reach the fields as DrawableRes2.name.
 */
public  final class DrawableRes2
{
/**
 * Initialized with a constant expression, so this is a constant variable: a class compiled against
 * it stores the number 2131231187 itself, not a reference to this field. Changing the literal here
 * has no effect on such a class until it is recompiled as well.
 */
public final static int tt_shrink_video =2131231187;
/**
 * Declared with no initializer, this is a blank final that must be assigned exactly once in the
 * static block, where it gets 2131230922. It is not a constant variable, so it cannot be a switch
 * case label or an annotation value. Each read is a run-time field access, and the first such
 * access triggers initialization of this class.
 */
public final static int home_icon_male;
/**
 * Like each field here that has a literal in its declaration, this value is fixed when the class
 * is compiled. It can therefore appear as a case label in a switch over an int, unlike the twelve
 * blank finals.
 */
public final static int bg_password_normal =2131230834;
public final static int ucrop_ic_rotate_unselected =2131231232;
public final static int avd_show_password =2131230814;
public final static int tt_video_traffic_continue_play_bg =2131231209;
public final static int ic_cross =2131230963;
public final static int bg_live_headimg =2131230832;
public final static int bg_stroke_gray =2131230836;
/**
 * The trailing _000 is part of the identifier. This field and abc_btn_check_to_on_mtrl_015 are two
 * separate fields with their own values, 2131230732 and 2131230733.
 */
public final static int abc_btn_check_to_on_mtrl_000 =2131230732;
public final static int ucrop_ic_cross =2131231227;
public final static int launcher_icon_family_select_skin_pink =2131231009;
public final static int tt_titlebar_close_drawable =2131231198;
public final static int tt_app_detail_info =2131231103;
public final static int abc_list_longpressed_holo =2131230772;
public final static int bg_circle_add_skin_blue =2131230830;
public final static int design_fab_background =2131230858;
public final static int bg_white_radius_5dp =2131230842;
public final static int ucrop_crop =2131231223;
public final static int tt_appdownloader_download_progress_bar_horizontal_new =2131231109;
public final static int navigation_empty_icon =2131231064;
public final static int abc_vector_test =2131230812;
public final static int tt_enlarge_video =2131231139;
public final static int tt_backup_btn_2 =2131231113;
public final static int tt_seek_thumb_fullscreen_selector =2131231176;
public final static int ic_mtrl_chip_checked_circle =2131230966;
public final static int material_ic_keyboard_arrow_left_black_24dp =2131231029;
public final static int abc_list_pressed_holo_light =2131230774;
public final static int gdt_ic_express_play =2131230872;
public final static int gdt_ic_video_detail_close =2131230888;
public final static int ic_question =2131230968;
public final static int tt_comment_tv =2131231120;
public final static int gdt_ic_play =2131230883;
public final static int abc_btn_radio_material =2131230736;
public final static int material_ic_menu_arrow_up_black_24dp =2131231032;
public final static int skin_btn_radio_checked =2131231084;
public final static int tt_app_detail_back_btn =2131231100;
public final static int tt_reward_dislike_icon =2131231166;
public final static int tt_reward_video_download_btn_bg =2131231170;
public final static int avd_hide_password =2131230813;
public final static int list_divider =2131231022;
public final static int gdt_ic_volume_on =2131230890;
public final static int gdt_ic_download =2131230865;
public final static int notification_tile_bg =2131231075;
public final static int tt_open_app_detail_list_item =2131231157;
public final static int skin_btn_radio_unchecked =2131231085;
public final static int ttdownloader_icon_back_arrow =2131231220;
public final static int ucrop_vector_ic_crop =2131231238;
public final static int launcher_icon_feedback_select_skin_pink =2131231013;
public final static int launcher_icon_my_select_skin_blue =2131231016;
public final static int bg_btn_skin_blue =2131230821;
public final static int tt_titlebar_close_seletor_for_dark =2131231203;
public final static int abc_list_selector_background_transition_holo_light =2131230776;
public final static int ic_mtrl_checked_circle =2131230964;
public final static int abc_ic_go_search_api_material =2131230752;
public final static int abc_btn_colored_material =2131230734;
public final static int gdt_ic_progress_thumb_normal =2131230884;
public final static int abc_cab_background_internal_bg =2131230742;
public final static int home_bg_copy_skin_pink =2131230894;
public final static int tt_video_loading_progress_bar =2131231207;
public final static int tt_star_full_bg =2131231195;
public final static int mtrl_ic_cancel =2131231038;
public final static int gdt_ic_express_enter_fullscreen =2131230870;
public final static int gdt_ic_seekbar_background =2131230886;
public final static int tt_leftbackbutton_titlebar_photo_preview =2131231143;
public final static int tt_skip_text_bg =2131231188;
public final static int tt_shadow_fullscreen_top =2131231181;
public final static int bg_btn2_skin_blue =2131230817;
public final static int btn_black =2131230845;
public final static int gdt_ic_express_pause =2131230871;
public final static int tt_dislike_cancle_bg_selector =2131231126;
public final static int icon_vip =2131230995;
public final static int gdt_ic_native_download =2131230879;
public final static int ucrop_ic_crop =2131231225;
public final static int notification_bg_low_pressed =2131231069;
public final static int tt_back_video =2131231111;
public final static int abc_btn_radio_to_on_mtrl_000 =2131230738;
public final static int tt_video_black_desc_gradient =2131231205;
public final static int design_bottom_navigation_item_background =2131230857;
public final static int ic_checkbox =2131230961;
public final static int default_logo =2131230856;
public final static int icon_share =2131230992;
public final static int abc_item_background_holo_dark =2131230767;
public final static int abc_textfield_activated_mtrl_alpha =2131230807;
public final static int notify_panel_notification_icon_bg =2131231076;
public final static int icon_arrow_right2 =2131230971;
public final static int icon_default_head =2131230982;
public final static int abc_scrubber_primary_mtrl_alpha =2131230789;
public final static int ic_mtrl_chip_close_circle =2131230967;
public final static int tt_stop_movebar_textpage =2131231196;
public final static int tt_circle_solid_mian =2131231116;
public final static int btn_checkbox_unchecked_to_checked_mtrl_animation =2131230850;
public final static int tt_browser_download_selector =2131231114;
public final static int tt_lefterbackicon_titlebar_press =2131231148;
public final static int tt_playable_btn_bk =2131231159;
public final static int abc_list_divider_material =2131230769;
public final static int tt_app_detail_bg =2131231101;
public final static int abc_ab_share_pack_mtrl_alpha =2131230727;
public final static int tt_install_btn_bk =2131231142;
public final static int icon_wx =2131230999;
public final static int tt_dislike_son_tag =2131231132;
public final static int abc_btn_check_material_anim =2131230731;
public final static int bg_white_radius_25dp =2131230841;
public final static int abc_btn_default_mtrl_shape =2131230735;
public final static int tt_shrink_fullscreen =2131231186;
public final static int ucrop_scale =2131231236;
public final static int abc_btn_check_material =2131230730;
public final static int tt_splash_unmute =2131231193;
public final static int tt_draw_back_bg =2131231138;
public final static int tt_mute_btn_bg =2131231151;
public final static int abc_dialog_material_background =2131230746;
public final static int tt_install_bk =2131231141;
public final static int tt_detail_video_btn_bg =2131231124;
public final static int gdt_ic_gesture_arrow_right =2131230876;
public final static int gdt_ic_pause =2131230882;
/**
 * Blank final set to 2131231049 in the static block. If another class's static initializer reads
 * it while DrawableRes2 is still being initialized, as can happen in a circular initialization, it
 * sees the default 0. Fields with a literal in their declaration already hold their values at that
 * point.
 */
public final static int my_icon_evaluate;
public final static int tt_browser_progress_style =2131231115;
public final static int ic_mtrl_chip_checked_black =2131230965;
public final static int tt_leftbackicon_selector_for_dark =2131231145;
public final static int my_bg_vip =2131231044;
public final static int abc_cab_background_top_mtrl_alpha =2131230744;
public final static int tt_reward_full_video_backup_btn_bg =2131231169;
/**
 * Blank final set to 2131231063 in the static block. Its declaration and its assignment sit far
 * apart, so removing or renaming it needs both edits. Deleting only the assignment leaves a blank
 * final unassigned, which the compiler rejects.
 */
public final static int my_share_friends;
public final static int tt_new_pause_video_press =2131231153;
public final static int abc_switch_thumb_material =2131230796;
public final static int ttdownloader_dash_line =2131231219;
public final static int tt_unmute =2131231204;
public final static int gdt_ic_express_volume_off =2131230873;
public final static int tt_forward_video =2131231140;
public final static int abc_btn_radio_to_on_mtrl_015 =2131230739;
public final static int abc_btn_switch_to_on_mtrl_00001 =2131230740;
/**
 * Blank final set to 2131231060 in the static block. Because the value is not inlined into
 * callers, changing the number in the block takes effect for them without recompiling them. A
 * change to a literal-initialized field does not.
 */
public final static int my_icon_version;
public final static int abc_btn_radio_material_anim =2131230737;
public final static int list_divider_transparent_5dp =2131231024;
public final static int ucrop_shadow_upside =2131231237;
public final static int tt_playable_progress_style =2131231161;
public final static int icon_arrow_right3 =2131230972;
public final static int gdt_ic_replay =2131230885;
public final static int home_icon_family_skin_blue =2131230910;
public final static int abc_popup_background_mtrl_mult =2131230782;
public final static int ucrop_ic_rotate =2131231231;
public final static int tt_custom_dialog_bg =2131231123;
public final static int ic_checkbox_select =2131230962;
public final static int btn_radio_on_to_off_mtrl_animation =2131230854;
public final static int tt_download_corner_bg =2131231136;
public final static int bg_lock_num =2131230833;
public final static int tt_suggestion_logo =2131231197;
public final static int ucrop_ic_reset =2131231230;
public final static int gdt_ic_browse =2131230864;
public final static int tt_titlebar_close_for_dark =2131231199;
public final static int gdt_ic_express_back_to_port =2131230868;
public final static int material_ic_edit_black_24dp =2131231028;
public final static int abc_list_pressed_holo_dark =2131230773;
public final static int ucrop_ic_scale_unselected =2131231234;
public final static int abc_edit_text_material =2131230747;
public final static int tt_play_movebar_textpage =2131231158;
public final static int progress_loading =2131231078;
public final static int tt_refreshing_video_textpage =2131231162;
public final static int picker_selector_list_item_bg =2131231077;
public final static int abc_textfield_default_mtrl_alpha =2131230808;
public final static int tt_titlebar_close_press_for_dark =2131231201;
public final static int tt_right_arrow =2131231171;
public final static int list_divider_transparent_10dp =2131231023;
public final static int abc_btn_switch_to_on_mtrl_00012 =2131230741;
public final static int tt_backup_btn_1 =2131231112;
public final static int launcher_icon_plan_select_skin_blue =2131231020;
public final static int notification_action_background =2131231065;
public final static int tt_lefterbackicon_titlebar =2131231146;
public final static int icon_checkbox_selected =2131230978;
public final static int tt_seek_thumb =2131231173;
public final static int bg_btn_stroke_text_sub_skin_blue =2131230826;
public final static int design_ic_visibility =2131230859;
public final static int brvah_sample_footer_loading_progress =2131230844;
public final static int tt_common_download_bg =2131231121;
public final static int skin_btn_check =2131231080;
public final static int notification_bg_low_normal =2131231068;
public final static int gdt_ic_enter_fullscreen =2131230866;
public final static int tt_dislike_dialog_bg =2131231127;
public final static int tt_titlebar_close_press =2131231200;
public final static int tt_dislike_flowlayout_tv_bg =2131231128;
public final static int tt_refreshing_video_textpage_normal =2131231163;
public final static int notification_bg =2131231066;
public final static int abc_seekbar_track_material =2131230793;
public final static int my_right_arrow =2131231062;
public final static int tt_appdownloader_detail_download_success_bg =2131231107;
public final static int tt_close_move_detail =2131231117;
public final static int gdt_ic_native_volume_off =2131230880;
public final static int mtrl_dialog_background =2131231034;
public final static int icon_add =2131230969;
public final static int abc_ic_arrow_drop_right_black_24dp =2131230749;
public final static int tt_playable_l_logo =2131231160;
public final static int tt_ad_backup_bk2 =2131231090;
public final static int gdt_ic_back =2131230863;
public final static int my_icon_logout =2131231054;
public final static int bg_white_radius =2131230840;
public final static int tt_close_move_details_pressed =2131231119;
public final static int abc_text_select_handle_right_mtrl_dark =2131230805;
public final static int notification_bg_normal =2131231070;
public final static int tt_reward_full_new_bar_bg =2131231167;
public final static int tt_shadow_lefterback_titlebar_withoutnight =2131231185;
public final static int abc_text_select_handle_middle_mtrl_light =2131230804;
public final static int abc_text_select_handle_middle_mtrl_dark =2131230803;
public final static int gdt_ic_express_close =2131230869;
public final static int tt_splash_mute =2131231192;
public final static int ttdownloader_bg_button_blue_corner =2131231214;
public final static int abc_textfield_search_activated_mtrl_alpha =2131230809;
public final static int abc_text_select_handle_left_mtrl_dark =2131230801;
public final static int bg_switch_button_skin_blue =2131230838;
public final static int ucrop_ic_done =2131231228;
public final static int tt_reward_countdown_bg =2131231165;
public final static int ttdownloader_icon_download =2131231221;
public final static int my_bg_member_card =2131231043;
public final static int tt_lefterbackicon_titlebar_press_for_dark =2131231149;
/**
 * A leading underscore is a legal start for a Java identifier, so _xpopup_shadow is an ordinary
 * field and is referenced exactly as spelled.
 */
public final static int _xpopup_shadow =2131230726;
public final static int brvah_sample_footer_loading =2131230843;
public final static int abc_btn_borderless_material =2131230729;
public final static int test_custom_background =2131231086;
public final static int btn_radio_on_mtrl =2131230853;
public final static int gdt_ic_volume_off =2131230889;
public final static int ucrop_ic_scale =2131231233;
public final static int tt_app_detail_black =2131231102;
public final static int abc_ic_ab_back_material =2131230748;
public final static int tt_close_move_details_normal =2131231118;
public final static int abc_ic_star_half_black_36dp =2131230764;
public final static int bg_btn_stroke_text_sub_skin_pink =2131230827;
public final static int gdt_ic_gesture_hand =2131230877;
public final static int launcher_icon_family_select_skin_blue =2131231008;
public final static int abc_scrubber_control_off_mtrl_alpha =2131230786;
public final static int bg_btn2_skin_pink =2131230818;
public final static int abc_ratingbar_small_material =2131230785;
public final static int tt_leftbackicon_selector =2131231144;
public final static int skin_btn_radio =2131231083;
public final static int abc_ic_clear_material =2131230750;
public final static int abc_spinner_mtrl_am_alpha =2131230794;
public final static int tt_video_progress_drawable =2131231208;
public final static int abc_list_focused_holo =2131230771;
public final static int tt_reward_full_new_bar_btn_bg =2131231168;
public final static int abc_tab_indicator_material =2131230798;
public final static int launcher_icon_feedback_select_skin_blue =2131231012;
public final static int abc_cab_background_top_material =2131230743;
/**
 * Blank final set to 2131231051 in the static block. Code that branches on it has to use an
 * equality test or an if chain rather than a switch case label, since a case label needs a
 * constant expression.
 */
public final static int my_icon_invite_code;
public final static int btn_checkbox_checked_to_unchecked_mtrl_animation =2131230848;
public final static int gdt_ic_seekbar_progress =2131230887;
public final static int ttdownloader_bg_appinfo_dialog =2131231213;
public final static int abc_btn_check_to_on_mtrl_015 =2131230733;
public final static int abc_ic_star_half_black_16dp =2131230763;
public final static int abc_text_select_handle_left_mtrl_light =2131230802;
public final static int notification_template_icon_bg =2131231073;
public final static int ucrop_vector_loader =2131231239;
public final static int gdt_ic_native_back =2131230878;
public final static int ucrop_rotate =2131231235;
public final static int tt_seek_progress =2131231172;
public final static int abc_scrubber_track_mtrl_alpha =2131230790;
public final static int abc_ic_star_black_16dp =2131230760;
public final static int notification_bg_normal_pressed =2131231071;
public final static int abc_ratingbar_material =2131230784;
public final static int abc_ic_search_api_material =2131230759;
public final static int tt_ad_logo_reward_full =2131231096;
public final static int icon_vip2_skin_blue =2131230997;
public final static int my_icon_dagou =2131231046;
public final static int abc_seekbar_thumb_material =2131230791;
/**
 * Blank final set to 2131231058 in the static block. Like the other eleven blank finals, it is
 * read through a field access that first makes sure the class is initialized.
 */
public final static int my_icon_skin;
public final static int abc_menu_hardkey_panel_mtrl_mult =2131230781;
public final static int design_ic_visibility_off =2131230860;
public final static int bg_switch_button =2131230837;
public final static int abc_ic_commit_search_api_mtrl_alpha =2131230751;
public final static int icon_checkbox_selected_skin_blue =2131230979;
public final static int bg_password_select =2131230835;
public final static int icon_moments =2131230990;
public final static int icon_arrow_right_black =2131230975;
public final static int tt_shadow_lefterback_titlebar_press =2131231183;
public final static int my_icon_defaut_head =2131231047;
public final static int btn_cancel =2131230846;
public final static int tt_appdownloader_ad_detail_download_progress =2131231106;
public final static int ttdownloader_bg_kllk_btn2 =2131231216;
public final static int tt_dislike_icon2 =2131231130;
public final static int tt_star_empty_bg =2131231194;
public final static int tt_new_play_video =2131231154;
public final static int tt_ad_download_progress_bar_horizontal =2131231093;
/**
 * 2131231243 is below Integer.MAX_VALUE, which is 2147483647, so it fits an int with no L suffix.
 * A literal beyond that limit would fail to compile rather than wrap around to a negative number.
 */
public final static int video_seek_progress_white_small =2131231243;
public final static int mtrl_tabs_default_indicator =2131231042;
public final static int tt_dislike_bottom_seletor =2131231125;
public final static int notification_icon_background =2131231072;
public final static int mtrl_ic_arrow_drop_down =2131231036;
public final static int bg_circle_add_skin_pink =2131230831;
public final static int ttdownloader_bg_appinfo_btn =2131231212;
public final static int tt_seek_thumb_fullscreen =2131231174;
public final static int tt_shadow_lefterback_titlebar =2131231182;
public final static int tt_shadow_lefterback_titlebar_press_withoutnight =2131231184;
public final static int tt_lefterbackicon_titlebar_for_dark =2131231147;
public final static int tt_new_pause_video =2131231152;
public final static int icon_logo2 =2131230985;
public final static int ttdownloader_bg_transparent =2131231217;
/**
 * Blank final set to 2131231052 in the static block. The final modifier stops any assignment
 * outside that block, so its value cannot change after initialization.
 */
public final static int my_icon_kefu;
public final static int icon_arrow_right =2131230970;
public final static int home_icon_family_skin_pink =2131230911;
public final static int icon_zhifubao =2131231000;
public final static int material_ic_clear_black_24dp =2131231027;
public final static int notification_template_icon_low_bg =2131231074;
public final static int icon_vip2 =2131230996;
public final static int abc_list_divider_mtrl_alpha =2131230770;
public final static int abc_text_select_handle_right_mtrl_light =2131230806;
public final static int tt_ad_logo_background =2131231095;
public final static int abc_list_selector_disabled_holo_light =2131230778;
public final static int abc_text_cursor_material =2131230800;
public final static int abc_item_background_holo_light =2131230768;
public final static int abc_scrubber_control_to_pressed_mtrl_000 =2131230787;
public final static int gdt_ic_exit_fullscreen =2131230867;
public final static int icon_qq =2131230991;
public final static int gdt_ic_native_volume_on =2131230881;
public final static int abc_seekbar_tick_mark_material =2131230792;
public final static int abc_list_selector_holo_dark =2131230779;
public final static int gdt_ic_express_volume_on =2131230874;
public final static int bg_btn =2131230815;
public final static int icon_logo_skin_blue =2131230988;
public final static int tt_ad_logo_small =2131231097;
public final static int ucrop_ic_next =2131231229;
public final static int btn_radio_off_to_on_mtrl_animation =2131230852;
public final static int abc_textfield_search_material =2131230811;
public final static int tt_appdownloader_action_new_bg =2131231105;
public final static int ucrop_ic_angle =2131231224;
public final static int tt_dislike_top_bg =2131231133;
public final static int abc_list_selector_holo_light =2131230780;
public final static int icon_back =2131230976;
public final static int abc_control_background_material =2131230745;
public final static int tt_shadow_btn_back_withoutnight =2131231180;
public final static int tt_shadow_btn_back =2131231179;
public final static int icon_vip2_skin_pink =2131230998;
public final static int abc_ratingbar_indicator_material =2131230783;
public final static int gdt_ic_gesture_arrow_down =2131230875;
public final static int btn_checkbox_unchecked_mtrl =2131230849;
public final static int ttdownloader_bg_white_corner =2131231218;
public final static int abc_action_bar_item_background_material =2131230728;
/**
 * The spaces around the equals sign are only formatting. The field is a compile-time constant
 * exactly like its neighbours.
 */
public final static int tt_mute = 2131231150;
public final static int bg_switch_button_skin_pink =2131230839;
public final static int tt_normalscreen_loading =2131231155;
public final static int selector_pickerview_btn =2131231079;
public final static int ttdownloader_bg_kllk_btn1 =2131231215;
public final static int abc_spinner_textfield_background_material =2131230795;
public final static int icon_down =2131230983;
public final static int abc_ic_star_black_36dp =2131230761;
public final static int abc_scrubber_control_to_pressed_mtrl_005 =2131230788;
public final static int tt_dislike_top_seletor =2131231134;
public final static int abc_list_selector_background_transition_holo_dark =2131230775;
public final static int abc_tab_indicator_mtrl_alpha =2131230799;
public final static int abc_switch_track_mtrl_alpha =2131230797;
public final static int abc_ic_star_black_48dp =2131230762;
public final static int design_snackbar_background =2131230862;
public final static int notification_bg_low =2131231067;
public final static int tt_download_dialog_btn_bg =2131231137;
public final static int tooltip_frame_light =2131231088;
public final static int update_progress =2131231242;
public final static int abc_ic_menu_copy_mtrl_am_alpha =2131230753;
public final static int abc_ic_menu_cut_mtrl_alpha =2131230754;
public final static int abc_ic_menu_overflow_material =2131230755;
public final static int abc_ic_menu_paste_mtrl_am_alpha =2131230756;
public final static int abc_ic_menu_selectall_mtrl_alpha =2131230757;
public final static int abc_ic_menu_share_mtrl_alpha =2131230758;
public final static int abc_ic_star_half_black_48dp =2131230765;
public final static int abc_ic_voice_search_api_material =2131230766;
public final static int abc_list_selector_disabled_holo_dark =2131230777;
public final static int abc_textfield_search_default_mtrl_alpha =2131230810;
public final static int bg_btn2 =2131230816;
public final static int bg_btn_green =2131230819;
public final static int bg_btn_red =2131230820;
public final static int bg_btn_skin_pink =2131230822;
public final static int bg_btn_stroke_black =2131230823;
public final static int bg_btn_stroke_gray =2131230824;
public final static int bg_btn_stroke_text_sub =2131230825;
public final static int bg_btn_stroke_white =2131230828;
public final static int bg_circle_add =2131230829;
public final static int btn_checkbox_checked_mtrl =2131230847;
public final static int btn_radio_off_mtrl =2131230851;
public final static int design_password_eye =2131230861;
public final static int home_bg_copy_skin_blue =2131230893;
/**
 * Blank final set to 2131230912 by the first assignment in the static block. None of the
 * assignments there reads another field, so reordering them would not change any value.
 */
public final static int home_icon_female;
public final static int icon_arrow_right3_skin_blue =2131230973;
public final static int icon_arrow_right3_skin_pink =2131230974;
public final static int icon_checkbox =2131230977;
public final static int icon_checkbox_selected_skin_pink =2131230980;
public final static int icon_close =2131230981;
public final static int icon_logo =2131230984;
public final static int icon_logo2_skin_blue =2131230986;
public final static int icon_logo2_skin_pink =2131230987;
public final static int icon_logo_skin_pink =2131230989;
public final static int icon_share_skin_blue =2131230993;
public final static int icon_share_skin_pink =2131230994;
public final static int ksw_md_thumb =2131231001;
public final static int launcher_icon_my_select_skin_pink =2131231017;
public final static int launcher_icon_plan_select_skin_pink =2131231021;
public final static int material_ic_calendar_black_24dp =2131231026;
public final static int material_ic_keyboard_arrow_right_black_24dp =2131231030;
public final static int material_ic_menu_arrow_down_black_24dp =2131231031;
public final static int mtrl_dropdown_arrow =2131231035;
public final static int mtrl_ic_arrow_drop_up =2131231037;
public final static int mtrl_ic_error =2131231039;
public final static int mtrl_popupmenu_background =2131231040;
public final static int mtrl_popupmenu_background_dark =2131231041;
/**
 * Blank final set to 2131231045 in the static block. It cannot be used where Java requires a
 * constant expression, such as an annotation element.
 */
public final static int my_icon_agreement;
public final static int my_icon_dunpai =2131231048;
/**
 * Blank final set to 2131231050 in the static block. The value is read each time code accesses the
 * field, not copied in when callers are compiled.
 */
public final static int my_icon_feedback;
public final static int my_icon_lock =2131231053;
public final static int my_icon_naicha =2131231055;
/**
 * Blank final set to 2131231056 in the static block. Adding a second assignment to it anywhere,
 * even inside that block, is a compile error for a final field.
 */
public final static int my_icon_new;
/**
 * Blank final set to 2131231057 in the static block. Until that line runs during class
 * initialization, the field holds 0.
 */
public final static int my_icon_policy;
public final static int my_icon_trash =2131231059;
public final static int my_icon_vip =2131231061;
public final static int skin_btn_check_box =2131231081;
public final static int skin_btn_check_box_outline_blank =2131231082;
public final static int tooltip_frame_dark =2131231087;
public final static int tt_ad_backup_bk =2131231089;
public final static int tt_ad_cover_btn_begin_bg =2131231091;
public final static int tt_ad_cover_btn_draw_begin_bg =2131231092;
public final static int tt_ad_logo =2131231094;
public final static int tt_ad_logo_small_rectangle =2131231098;
public final static int tt_ad_skip_btn_bg =2131231099;
public final static int tt_appdownloader_action_bg =2131231104;
public final static int tt_appdownloader_download_progress_bar_horizontal =2131231108;
public final static int tt_appdownloader_download_progress_bar_horizontal_night =2131231110;
public final static int tt_common_download_btn_bg =2131231122;
public final static int tt_dislike_icon =2131231129;
public final static int tt_dislike_middle_seletor =2131231131;
public final static int tt_download_btn_bg =2131231135;
public final static int tt_open_app_detail_download_btn_bg =2131231156;
public final static int tt_refreshing_video_textpage_pressed =2131231164;
public final static int tt_seek_thumb_fullscreen_press =2131231175;
public final static int tt_seek_thumb_normal =2131231177;
public final static int tt_seek_thumb_press =2131231178;
public final static int tt_splash_ad_logo =2131231189;
public final static int tt_splash_click_bar_go =2131231190;
public final static int tt_splash_click_bar_style =2131231191;
public final static int tt_titlebar_close_seletor =2131231202;
public final static int tt_video_close_drawable =2131231206;
public final static int tt_white_lefterbackicon_titlebar =2131231210;
public final static int tt_white_lefterbackicon_titlebar_press =2131231211;
public final static int ttdownloader_icon_yes =2131231222;
public final static int ucrop_ic_crop_unselected =2131231226;
public final static int ucrop_vector_loader_animated =2131231240;
/**
 * Literal-initialized fields like this one get their values before the static block runs. The
 * block could read them safely, although it only assigns the blank finals.
 */
public final static int ucrop_wrapper_controls_shape =2131231241;

static {
// Runs once, when the class is first initialized, and assigns each of the twelve blank finals
// declared above. Each must be assigned exactly once here or the class does not compile. A missing
// field name or a second assignment to the same field is rejected. A field read during a circular
// initialization that reaches the class before this block finishes sees 0.
home_icon_female =2131230912;
// Gives home_icon_male its value. The field was declared near the top of the class without an
// initializer, so this is its only assignment.
home_icon_male =2131230922;
my_icon_agreement =2131231045;
my_icon_evaluate =2131231049;
my_icon_feedback =2131231050;
// Assigns my_icon_invite_code. After this point the value is fixed for the life of the loaded
// class, because the field is final.
my_icon_invite_code =2131231051;
my_icon_kefu =2131231052;
my_icon_new =2131231056;
my_icon_policy =2131231057;
my_icon_skin =2131231058;
my_icon_version =2131231060;
// Last assignment in the block. Once it completes, class initialization is done and every field in
// the class holds its declared or assigned value.
my_share_friends =2131231063;
}
}
