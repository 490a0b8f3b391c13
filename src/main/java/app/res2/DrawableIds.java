/*
 * Holds named int constants, with no methods or instance state; other code reads them as static
 * fields. Top to bottom the values strictly increase from 0x7f080006 to 0x7f08020b, and the field
 * names rise in character-code order alongside them, so declaration order, name order and numeric
 * order all agree. Most fields get their value in the declaration itself, which makes them
 * compile-time constants that javac copies into any class referencing them. Eight fields are
 * declared blank and filled in by the static initializer at the end, so their values are read from
 * this class at run time, and such a read causes this class to be initialized if it has not been
 * already.
 */
package app.res2;

/**
 * Final, so it cannot be subclassed. No constructor is written, so the compiler supplies a public
 * no-argument one, but an instance would carry no state because every member is static. All 430
 * fields are public static final int, and no two share a value, which follows from the strict rise
 * in value from each declaration to the next.
 */
public final class DrawableIds {
  /**
   * Lowest value in the class. From here through btn_radio_on_to_off_mtrl_animation the values run
   * with no holes, one per field, 0x7f080006 up to 0x7f080086, 129 fields in all. Because this
   * field has a literal initializer it is a constant variable, so a class that reads it gets
   * 0x7f080006 fixed in at its own compile time. Changing the literal here does not reach an
   * already-compiled caller until that caller is rebuilt.
   */
  public static final int _xpopup_shadow=0x7f080006;
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f080007;
  public static final int abc_action_bar_item_background_material=0x7f080008;
  public static final int abc_btn_borderless_material=0x7f080009;
  public static final int abc_btn_check_material=0x7f08000a;
  /**
   * A name that is a prefix of a longer one sorts first, and the values follow suit:
   * abc_btn_check_material is 0x7f08000a and this extension of it is 0x7f08000b, ahead of
   * abc_btn_check_to_on_mtrl_000 because 'm' precedes 't'.
   */
  public static final int abc_btn_check_material_anim=0x7f08000b;
  public static final int abc_btn_check_to_on_mtrl_000=0x7f08000c;
  public static final int abc_btn_check_to_on_mtrl_015=0x7f08000d;
  public static final int abc_btn_colored_material=0x7f08000e;
  public static final int abc_btn_default_mtrl_shape=0x7f08000f;
  public static final int abc_btn_radio_material=0x7f080010;
  public static final int abc_btn_radio_material_anim=0x7f080011;
  public static final int abc_btn_radio_to_on_mtrl_000=0x7f080012;
  public static final int abc_btn_radio_to_on_mtrl_015=0x7f080013;
  /**
   * This name and the next differ only in the digit suffix, and the digits compare character by
   * character: 00001 and 00012 first differ at the fourth digit, where '0' precedes '1', giving
   * 0x7f080014 and then 0x7f080015.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f080014;
  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f080015;
  public static final int abc_cab_background_internal_bg=0x7f080016;
  public static final int abc_cab_background_top_material=0x7f080017;
  public static final int abc_cab_background_top_mtrl_alpha=0x7f080018;
  public static final int abc_control_background_material=0x7f080019;
  public static final int abc_dialog_material_background=0x7f08001a;
  public static final int abc_edit_text_material=0x7f08001b;
  public static final int abc_ic_ab_back_material=0x7f08001c;
  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f08001d;
  public static final int abc_ic_clear_material=0x7f08001e;
  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f08001f;
  public static final int abc_ic_go_search_api_material=0x7f080020;
  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f080021;
  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f080022;
  public static final int abc_ic_menu_overflow_material=0x7f080023;
  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f080024;
  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f080025;
  public static final int abc_ic_menu_share_mtrl_alpha=0x7f080026;
  public static final int abc_ic_search_api_material=0x7f080027;
  public static final int abc_ic_star_black_16dp=0x7f080028;
  public static final int abc_ic_star_black_36dp=0x7f080029;
  public static final int abc_ic_star_black_48dp=0x7f08002a;
  public static final int abc_ic_star_half_black_16dp=0x7f08002b;
  public static final int abc_ic_star_half_black_36dp=0x7f08002c;
  public static final int abc_ic_star_half_black_48dp=0x7f08002d;
  public static final int abc_ic_voice_search_api_material=0x7f08002e;
  public static final int abc_item_background_holo_dark=0x7f08002f;
  public static final int abc_item_background_holo_light=0x7f080030;
  public static final int abc_list_divider_material=0x7f080031;
  public static final int abc_list_divider_mtrl_alpha=0x7f080032;
  public static final int abc_list_focused_holo=0x7f080033;
  public static final int abc_list_longpressed_holo=0x7f080034;
  public static final int abc_list_pressed_holo_dark=0x7f080035;
  public static final int abc_list_pressed_holo_light=0x7f080036;
  /**
   * Both background_transition names come before the disabled ones because 'b' precedes 'd' after
   * the shared abc_list_selector_, and dark precedes light within each pair, giving 0x7f080037 and
   * 0x7f080038 here.
   */
  public static final int abc_list_selector_background_transition_holo_dark=0x7f080037;
  public static final int abc_list_selector_background_transition_holo_light=0x7f080038;
  public static final int abc_list_selector_disabled_holo_dark=0x7f080039;
  public static final int abc_list_selector_disabled_holo_light=0x7f08003a;
  public static final int abc_list_selector_holo_dark=0x7f08003b;
  public static final int abc_list_selector_holo_light=0x7f08003c;
  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f08003d;
  public static final int abc_popup_background_mtrl_mult=0x7f08003e;
  public static final int abc_ratingbar_indicator_material=0x7f08003f;
  public static final int abc_ratingbar_material=0x7f080040;
  public static final int abc_ratingbar_small_material=0x7f080041;
  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f080042;
  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f080043;
  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f080044;
  public static final int abc_scrubber_primary_mtrl_alpha=0x7f080045;
  public static final int abc_scrubber_track_mtrl_alpha=0x7f080046;
  public static final int abc_seekbar_thumb_material=0x7f080047;
  public static final int abc_seekbar_tick_mark_material=0x7f080048;
  public static final int abc_seekbar_track_material=0x7f080049;
  public static final int abc_spinner_mtrl_am_alpha=0x7f08004a;
  public static final int abc_spinner_textfield_background_material=0x7f08004b;
  public static final int abc_switch_thumb_material=0x7f08004c;
  public static final int abc_switch_track_mtrl_alpha=0x7f08004d;
  public static final int abc_tab_indicator_material=0x7f08004e;
  public static final int abc_tab_indicator_mtrl_alpha=0x7f08004f;
  public static final int abc_text_cursor_material=0x7f080050;
  public static final int abc_text_select_handle_left_mtrl_dark=0x7f080051;
  public static final int abc_text_select_handle_left_mtrl_light=0x7f080052;
  public static final int abc_text_select_handle_middle_mtrl_dark=0x7f080053;
  public static final int abc_text_select_handle_middle_mtrl_light=0x7f080054;
  public static final int abc_text_select_handle_right_mtrl_dark=0x7f080055;
  public static final int abc_text_select_handle_right_mtrl_light=0x7f080056;
  public static final int abc_textfield_activated_mtrl_alpha=0x7f080057;
  public static final int abc_textfield_default_mtrl_alpha=0x7f080058;
  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080059;
  public static final int abc_textfield_search_default_mtrl_alpha=0x7f08005a;
  public static final int abc_textfield_search_material=0x7f08005b;
  public static final int abc_vector_test=0x7f08005c;
  public static final int avd_hide_password=0x7f08005d;
  public static final int avd_show_password=0x7f08005e;
  public static final int bg_btn=0x7f08005f;
  /**
   * bg_btn2 (0x7f080060) comes before bg_btn_green (0x7f080063) because '2' has a lower character
   * code than '_'. The order is by character code, not by reading words or numbers, so
   * bg_btn2_skin_blue and bg_btn2_skin_pink also land before bg_btn_green.
   */
  public static final int bg_btn2=0x7f080060;
  public static final int bg_btn2_skin_blue=0x7f080061;
  public static final int bg_btn2_skin_pink=0x7f080062;
  public static final int bg_btn_green=0x7f080063;
  public static final int bg_btn_red=0x7f080064;
  public static final int bg_btn_skin_blue=0x7f080065;
  public static final int bg_btn_skin_pink=0x7f080066;
  public static final int bg_btn_stroke_black=0x7f080067;
  public static final int bg_btn_stroke_gray=0x7f080068;
  public static final int bg_btn_stroke_text_sub=0x7f080069;
  public static final int bg_btn_stroke_text_sub_skin_blue=0x7f08006a;
  public static final int bg_btn_stroke_text_sub_skin_pink=0x7f08006b;
  public static final int bg_btn_stroke_white=0x7f08006c;
  public static final int bg_circle_add=0x7f08006d;
  public static final int bg_circle_add_skin_blue=0x7f08006e;
  public static final int bg_circle_add_skin_pink=0x7f08006f;
  public static final int bg_live_headimg=0x7f080070;
  public static final int bg_lock_num=0x7f080071;
  public static final int bg_password_normal=0x7f080072;
  public static final int bg_password_select=0x7f080073;
  public static final int bg_stroke_gray=0x7f080074;
  public static final int bg_switch_button=0x7f080075;
  public static final int bg_switch_button_skin_blue=0x7f080076;
  public static final int bg_switch_button_skin_pink=0x7f080077;
  public static final int bg_white_radius=0x7f080078;
  public static final int bg_white_radius_25dp=0x7f080079;
  public static final int bg_white_radius_5dp=0x7f08007a;
  public static final int brvah_sample_footer_loading=0x7f08007b;
  public static final int brvah_sample_footer_loading_progress=0x7f08007c;
  public static final int btn_black=0x7f08007d;
  public static final int btn_cancel=0x7f08007e;
  public static final int btn_checkbox_checked_mtrl=0x7f08007f;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f080080;
  public static final int btn_checkbox_unchecked_mtrl=0x7f080081;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f080082;
  public static final int btn_radio_off_mtrl=0x7f080083;
  public static final int btn_radio_off_to_on_mtrl_animation=0x7f080084;
  public static final int btn_radio_on_mtrl=0x7f080085;
  public static final int btn_radio_on_to_off_mtrl_animation=0x7f080086;
  /**
   * First hole in the sequence: the previous field holds 0x7f080086 and this one 0x7f080088, so no
   * field in this class has 0x7f080087. Code that assumes every integer between the lowest and
   * highest value here has a name would be wrong at this point. From here the run is unbroken
   * again through gdt_ic_volume_on at 0x7f0800aa.
   */
  public static final int default_logo=0x7f080088;
  public static final int design_bottom_navigation_item_background=0x7f080089;
  public static final int design_fab_background=0x7f08008a;
  public static final int design_ic_visibility=0x7f08008b;
  public static final int design_ic_visibility_off=0x7f08008c;
  public static final int design_password_eye=0x7f08008d;
  public static final int design_snackbar_background=0x7f08008e;
  public static final int gdt_ic_back=0x7f08008f;
  public static final int gdt_ic_browse=0x7f080090;
  public static final int gdt_ic_download=0x7f080091;
  public static final int gdt_ic_enter_fullscreen=0x7f080092;
  public static final int gdt_ic_exit_fullscreen=0x7f080093;
  public static final int gdt_ic_express_back_to_port=0x7f080094;
  public static final int gdt_ic_express_close=0x7f080095;
  public static final int gdt_ic_express_enter_fullscreen=0x7f080096;
  public static final int gdt_ic_express_pause=0x7f080097;
  public static final int gdt_ic_express_play=0x7f080098;
  public static final int gdt_ic_express_volume_off=0x7f080099;
  public static final int gdt_ic_express_volume_on=0x7f08009a;
  public static final int gdt_ic_gesture_arrow_down=0x7f08009b;
  public static final int gdt_ic_gesture_arrow_right=0x7f08009c;
  public static final int gdt_ic_gesture_hand=0x7f08009d;
  public static final int gdt_ic_native_back=0x7f08009e;
  public static final int gdt_ic_native_download=0x7f08009f;
  public static final int gdt_ic_native_volume_off=0x7f0800a0;
  public static final int gdt_ic_native_volume_on=0x7f0800a1;
  public static final int gdt_ic_pause=0x7f0800a2;
  public static final int gdt_ic_play=0x7f0800a3;
  public static final int gdt_ic_progress_thumb_normal=0x7f0800a4;
  public static final int gdt_ic_replay=0x7f0800a5;
  public static final int gdt_ic_seekbar_background=0x7f0800a6;
  public static final int gdt_ic_seekbar_progress=0x7f0800a7;
  public static final int gdt_ic_video_detail_close=0x7f0800a8;
  public static final int gdt_ic_volume_off=0x7f0800a9;
  public static final int gdt_ic_volume_on=0x7f0800aa;
  /**
   * The sequence jumps from 0x7f0800aa to 0x7f0800ad, skipping two values. The next lines skip
   * again, from 0x7f0800ae to 0x7f0800be, from 0x7f0800c0 to 0x7f0800ca, and from 0x7f0800ca to
   * 0x7f0800f1. The six fields from here to home_icon_male are therefore scattered, not
   * consecutive, even though their names stay in order.
   */
  public static final int home_bg_copy_skin_blue=0x7f0800ad;
  public static final int home_bg_copy_skin_pink=0x7f0800ae;
  public static final int home_icon_family_skin_blue=0x7f0800be;
  public static final int home_icon_family_skin_pink=0x7f0800bf;
  /**
   * Sorts after home_icon_family_skin_pink because family and female first differ at their second
   * letter, 'a' against 'e', so 0x7f0800c0 follows 0x7f0800bf.
   */
  public static final int home_icon_female=0x7f0800c0;
  public static final int home_icon_male=0x7f0800ca;
  /**
   * Begins an unbroken run of 45 values up to launcher_bg_splash at 0x7f08011d. It sorts ahead of
   * icon_add because '_' has a lower character code than 'o', so every ic_ name here precedes
   * every icon_ name.
   */
  public static final int ic_checkbox=0x7f0800f1;
  public static final int ic_checkbox_select=0x7f0800f2;
  public static final int ic_cross=0x7f0800f3;
  public static final int ic_mtrl_checked_circle=0x7f0800f4;
  public static final int ic_mtrl_chip_checked_black=0x7f0800f5;
  public static final int ic_mtrl_chip_checked_circle=0x7f0800f6;
  public static final int ic_mtrl_chip_close_circle=0x7f0800f7;
  public static final int ic_question=0x7f0800f8;
  public static final int icon_add=0x7f0800f9;
  public static final int icon_arrow_right=0x7f0800fa;
  public static final int icon_arrow_right2=0x7f0800fb;
  public static final int icon_arrow_right3=0x7f0800fc;
  public static final int icon_arrow_right3_skin_blue=0x7f0800fd;
  public static final int icon_arrow_right3_skin_pink=0x7f0800fe;
  public static final int icon_arrow_right_black=0x7f0800ff;
  public static final int icon_back=0x7f080100;
  public static final int icon_checkbox=0x7f080101;
  public static final int icon_checkbox_selected=0x7f080102;
  public static final int icon_checkbox_selected_skin_blue=0x7f080103;
  public static final int icon_checkbox_selected_skin_pink=0x7f080104;
  public static final int icon_close=0x7f080105;
  public static final int icon_default_head=0x7f080106;
  public static final int icon_down=0x7f080107;
  public static final int icon_logo=0x7f080108;
  /**
   * icon_logo2 and its two suffixed forms (0x7f080109 to 0x7f08010b) sit between icon_logo and
   * icon_logo_skin_blue, again because '2' sorts before '_'. As a result icon_logo is not adjacent
   * to its own suffixed forms.
   */
  public static final int icon_logo2=0x7f080109;
  public static final int icon_logo2_skin_blue=0x7f08010a;
  public static final int icon_logo2_skin_pink=0x7f08010b;
  public static final int icon_logo_skin_blue=0x7f08010c;
  public static final int icon_logo_skin_pink=0x7f08010d;
  public static final int icon_moments=0x7f08010e;
  public static final int icon_qq=0x7f08010f;
  public static final int icon_share=0x7f080110;
  public static final int icon_share_skin_blue=0x7f080111;
  public static final int icon_share_skin_pink=0x7f080112;
  public static final int icon_vip=0x7f080113;
  public static final int icon_vip2=0x7f080114;
  public static final int icon_vip2_skin_blue=0x7f080115;
  public static final int icon_vip2_skin_pink=0x7f080116;
  public static final int icon_wx=0x7f080117;
  public static final int icon_zhifubao=0x7f080118;
  public static final int ksw_md_thumb=0x7f080119;
  public static final int launcher_bg_agree=0x7f08011a;
  public static final int launcher_bg_btn_line=0x7f08011b;
  public static final int launcher_bg_round_red=0x7f08011c;
  public static final int launcher_bg_splash=0x7f08011d;
  /**
   * Blank final: it has no value here, so the compiler requires the static initializer below to
   * assign it exactly once. Deleting that assignment or adding a second one is a compile error.
   * Because the value is not part of the declaration, this field is not a constant variable: it
   * cannot serve as a switch case label or an annotation element value, and it is read from this
   * class at run time. Its value, 0x7f08011e, still fits the ascending sequence, one above
   * launcher_bg_splash.
   */
  public static final int launcher_icon_family;

  /**
   * Also blank, and assigned 0x7f08011f in the static block. Together with launcher_icon_family it
   * fills the two values between launcher_bg_splash and launcher_icon_family_select_skin_blue
   * (0x7f080120), so the sequence has no hole despite the split between declaration and
   * assignment.
   */
  public static final int launcher_icon_family_select;

  /**
   * Unlike the plain and _select names just above, the _skin_blue and _skin_pink forms carry
   * literal initializers and so are ordinary compile-time constants. In each of the four launcher
   * icon groups only the first two names are blank.
   */
  public static final int launcher_icon_family_select_skin_blue=0x7f080120;
  public static final int launcher_icon_family_select_skin_pink=0x7f080121;
  /**
   * This field and launcher_icon_feedback_select take 0x7f080122 and 0x7f080123 from the static
   * block. Those are the two values left between launcher_icon_family_select_skin_pink
   * (0x7f080121) and launcher_icon_feedback_select_skin_blue (0x7f080124).
   */
  public static final int launcher_icon_feedback;

  public static final int launcher_icon_feedback_select;

  public static final int launcher_icon_feedback_select_skin_blue=0x7f080124;
  public static final int launcher_icon_feedback_select_skin_pink=0x7f080125;
  /**
   * Same pattern for the my group: 0x7f080126 and 0x7f080127 are assigned below, between
   * 0x7f080125 and 0x7f080128.
   */
  public static final int launcher_icon_my;

  public static final int launcher_icon_my_select;

  public static final int launcher_icon_my_select_skin_blue=0x7f080128;
  public static final int launcher_icon_my_select_skin_pink=0x7f080129;
  /**
   * The plan group holds the last two blank fields. They get 0x7f08012a and 0x7f08012b in the
   * static block, filling the gap before launcher_icon_plan_select_skin_blue at 0x7f08012c.
   */
  public static final int launcher_icon_plan;

  public static final int launcher_icon_plan_select;

  public static final int launcher_icon_plan_select_skin_blue=0x7f08012c;
  public static final int launcher_icon_plan_select_skin_pink=0x7f08012d;
  public static final int list_divider=0x7f08012e;
  /**
   * list_divider_transparent_10dp (0x7f08012f) precedes list_divider_transparent_5dp (0x7f080130)
   * because '1' sorts before '5', even though 10 is the larger number.
   */
  public static final int list_divider_transparent_10dp=0x7f08012f;
  public static final int list_divider_transparent_5dp=0x7f080130;
  /**
   * Skips 0x7f080131, coming from 0x7f080130. The material_ic_ run that follows is unbroken
   * through 0x7f080138.
   */
  public static final int material_ic_calendar_black_24dp=0x7f080132;
  public static final int material_ic_clear_black_24dp=0x7f080133;
  public static final int material_ic_edit_black_24dp=0x7f080134;
  public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f080135;
  public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f080136;
  public static final int material_ic_menu_arrow_down_black_24dp=0x7f080137;
  public static final int material_ic_menu_arrow_up_black_24dp=0x7f080138;
  /**
   * Skips 0x7f080139, then runs unbroken from 0x7f08013a to mtrl_tabs_default_indicator at
   * 0x7f080142.
   */
  public static final int mtrl_dialog_background=0x7f08013a;
  public static final int mtrl_dropdown_arrow=0x7f08013b;
  public static final int mtrl_ic_arrow_drop_down=0x7f08013c;
  public static final int mtrl_ic_arrow_drop_up=0x7f08013d;
  public static final int mtrl_ic_cancel=0x7f08013e;
  public static final int mtrl_ic_error=0x7f08013f;
  public static final int mtrl_popupmenu_background=0x7f080140;
  public static final int mtrl_popupmenu_background_dark=0x7f080141;
  public static final int mtrl_tabs_default_indicator=0x7f080142;
  /**
   * Largest hole: after 0x7f080142 the next value is 0x7f080158, leaving 21 values (0x7f080143 to
   * 0x7f080157) with no field. From here to the last declaration at 0x7f08020b every value is used
   * once, 180 fields in a row.
   */
  public static final int navigation_empty_icon=0x7f080158;
  public static final int notification_action_background=0x7f080159;
  public static final int notification_bg=0x7f08015a;
  /**
   * notification_bg_low precedes its extensions notification_bg_low_normal and
   * notification_bg_low_pressed, and only then comes notification_bg_normal. This follows from two
   * rules: a prefix sorts before its extensions, and 'l' sorts before 'n'.
   */
  public static final int notification_bg_low=0x7f08015b;
  public static final int notification_bg_low_normal=0x7f08015c;
  public static final int notification_bg_low_pressed=0x7f08015d;
  public static final int notification_bg_normal=0x7f08015e;
  public static final int notification_bg_normal_pressed=0x7f08015f;
  public static final int notification_icon_background=0x7f080160;
  public static final int notification_template_icon_bg=0x7f080161;
  public static final int notification_template_icon_low_bg=0x7f080162;
  public static final int notification_tile_bg=0x7f080163;
  public static final int notify_panel_notification_icon_bg=0x7f080164;
  public static final int picker_selector_list_item_bg=0x7f080165;
  public static final int progress_loading=0x7f080166;
  public static final int selector_pickerview_btn=0x7f080167;
  public static final int skin_btn_check=0x7f080168;
  public static final int skin_btn_check_box=0x7f080169;
  public static final int skin_btn_check_box_outline_blank=0x7f08016a;
  public static final int skin_btn_radio=0x7f08016b;
  public static final int skin_btn_radio_checked=0x7f08016c;
  public static final int skin_btn_radio_unchecked=0x7f08016d;
  public static final int test_custom_background=0x7f08016e;
  public static final int tooltip_frame_dark=0x7f08016f;
  public static final int tooltip_frame_light=0x7f080170;
  /**
   * Every tt_ name, through tt_white_lefterbackicon_titlebar_press at 0x7f0801eb, sorts ahead of
   * the ttdownloader_ names that start at 0x7f0801ec, because '_' has a lower code than 'd'.
   */
  public static final int tt_ad_backup_bk=0x7f080171;
  public static final int tt_ad_backup_bk2=0x7f080172;
  public static final int tt_ad_cover_btn_begin_bg=0x7f080173;
  public static final int tt_ad_cover_btn_draw_begin_bg=0x7f080174;
  public static final int tt_ad_download_progress_bar_horizontal=0x7f080175;
  public static final int tt_ad_logo=0x7f080176;
  public static final int tt_ad_logo_background=0x7f080177;
  public static final int tt_ad_logo_reward_full=0x7f080178;
  public static final int tt_ad_logo_small=0x7f080179;
  public static final int tt_ad_logo_small_rectangle=0x7f08017a;
  public static final int tt_ad_skip_btn_bg=0x7f08017b;
  public static final int tt_app_detail_back_btn=0x7f08017c;
  public static final int tt_app_detail_bg=0x7f08017d;
  public static final int tt_app_detail_black=0x7f08017e;
  public static final int tt_app_detail_info=0x7f08017f;
  /**
   * Follows tt_app_detail_info (0x7f08017f) because, after the shared tt_app, '_' sorts ahead of
   * 'd'.
   */
  public static final int tt_appdownloader_action_bg=0x7f080180;
  public static final int tt_appdownloader_action_new_bg=0x7f080181;
  public static final int tt_appdownloader_ad_detail_download_progress=0x7f080182;
  public static final int tt_appdownloader_detail_download_success_bg=0x7f080183;
  public static final int tt_appdownloader_download_progress_bar_horizontal=0x7f080184;
  public static final int tt_appdownloader_download_progress_bar_horizontal_new=0x7f080185;
  public static final int tt_appdownloader_download_progress_bar_horizontal_night=0x7f080186;
  public static final int tt_back_video=0x7f080187;
  public static final int tt_backup_btn_1=0x7f080188;
  public static final int tt_backup_btn_2=0x7f080189;
  public static final int tt_browser_download_selector=0x7f08018a;
  public static final int tt_browser_progress_style=0x7f08018b;
  public static final int tt_circle_solid_mian=0x7f08018c;
  public static final int tt_close_move_detail=0x7f08018d;
  public static final int tt_close_move_details_normal=0x7f08018e;
  public static final int tt_close_move_details_pressed=0x7f08018f;
  public static final int tt_comment_tv=0x7f080190;
  public static final int tt_common_download_bg=0x7f080191;
  public static final int tt_common_download_btn_bg=0x7f080192;
  public static final int tt_custom_dialog_bg=0x7f080193;
  public static final int tt_detail_video_btn_bg=0x7f080194;
  public static final int tt_dislike_bottom_seletor=0x7f080195;
  public static final int tt_dislike_cancle_bg_selector=0x7f080196;
  public static final int tt_dislike_dialog_bg=0x7f080197;
  public static final int tt_dislike_flowlayout_tv_bg=0x7f080198;
  public static final int tt_dislike_icon=0x7f080199;
  public static final int tt_dislike_icon2=0x7f08019a;
  public static final int tt_dislike_middle_seletor=0x7f08019b;
  public static final int tt_dislike_son_tag=0x7f08019c;
  public static final int tt_dislike_top_bg=0x7f08019d;
  public static final int tt_dislike_top_seletor=0x7f08019e;
  public static final int tt_download_btn_bg=0x7f08019f;
  public static final int tt_download_corner_bg=0x7f0801a0;
  public static final int tt_download_dialog_btn_bg=0x7f0801a1;
  public static final int tt_draw_back_bg=0x7f0801a2;
  public static final int tt_enlarge_video=0x7f0801a3;
  public static final int tt_forward_video=0x7f0801a4;
  public static final int tt_install_bk=0x7f0801a5;
  public static final int tt_install_btn_bk=0x7f0801a6;
  public static final int tt_leftbackbutton_titlebar_photo_preview=0x7f0801a7;
  public static final int tt_leftbackicon_selector=0x7f0801a8;
  public static final int tt_leftbackicon_selector_for_dark=0x7f0801a9;
  public static final int tt_lefterbackicon_titlebar=0x7f0801aa;
  public static final int tt_lefterbackicon_titlebar_for_dark=0x7f0801ab;
  public static final int tt_lefterbackicon_titlebar_press=0x7f0801ac;
  public static final int tt_lefterbackicon_titlebar_press_for_dark=0x7f0801ad;
  public static final int tt_mute=0x7f0801ae;
  public static final int tt_mute_btn_bg=0x7f0801af;
  public static final int tt_new_pause_video=0x7f0801b0;
  public static final int tt_new_pause_video_press=0x7f0801b1;
  public static final int tt_new_play_video=0x7f0801b2;
  public static final int tt_normalscreen_loading=0x7f0801b3;
  public static final int tt_open_app_detail_download_btn_bg=0x7f0801b4;
  public static final int tt_open_app_detail_list_item=0x7f0801b5;
  public static final int tt_play_movebar_textpage=0x7f0801b6;
  public static final int tt_playable_btn_bk=0x7f0801b7;
  public static final int tt_playable_l_logo=0x7f0801b8;
  public static final int tt_playable_progress_style=0x7f0801b9;
  public static final int tt_refreshing_video_textpage=0x7f0801ba;
  public static final int tt_refreshing_video_textpage_normal=0x7f0801bb;
  public static final int tt_refreshing_video_textpage_pressed=0x7f0801bc;
  public static final int tt_reward_countdown_bg=0x7f0801bd;
  public static final int tt_reward_dislike_icon=0x7f0801be;
  public static final int tt_reward_full_new_bar_bg=0x7f0801bf;
  public static final int tt_reward_full_new_bar_btn_bg=0x7f0801c0;
  public static final int tt_reward_full_video_backup_btn_bg=0x7f0801c1;
  public static final int tt_reward_video_download_btn_bg=0x7f0801c2;
  public static final int tt_right_arrow=0x7f0801c3;
  public static final int tt_seek_progress=0x7f0801c4;
  public static final int tt_seek_thumb=0x7f0801c5;
  public static final int tt_seek_thumb_fullscreen=0x7f0801c6;
  public static final int tt_seek_thumb_fullscreen_press=0x7f0801c7;
  public static final int tt_seek_thumb_fullscreen_selector=0x7f0801c8;
  public static final int tt_seek_thumb_normal=0x7f0801c9;
  public static final int tt_seek_thumb_press=0x7f0801ca;
  public static final int tt_shadow_btn_back=0x7f0801cb;
  public static final int tt_shadow_btn_back_withoutnight=0x7f0801cc;
  public static final int tt_shadow_fullscreen_top=0x7f0801cd;
  public static final int tt_shadow_lefterback_titlebar=0x7f0801ce;
  public static final int tt_shadow_lefterback_titlebar_press=0x7f0801cf;
  public static final int tt_shadow_lefterback_titlebar_press_withoutnight=0x7f0801d0;
  /**
   * Comes one after tt_shadow_lefterback_titlebar_press_withoutnight (0x7f0801d0). After the
   * shared prefix, press begins with 'p', which precedes the 'w' of withoutnight.
   */
  public static final int tt_shadow_lefterback_titlebar_withoutnight=0x7f0801d1;
  public static final int tt_shrink_fullscreen=0x7f0801d2;
  public static final int tt_shrink_video=0x7f0801d3;
  public static final int tt_skip_text_bg=0x7f0801d4;
  public static final int tt_splash_ad_logo=0x7f0801d5;
  public static final int tt_splash_click_bar_go=0x7f0801d6;
  public static final int tt_splash_click_bar_style=0x7f0801d7;
  public static final int tt_splash_mute=0x7f0801d8;
  public static final int tt_splash_unmute=0x7f0801d9;
  public static final int tt_star_empty_bg=0x7f0801da;
  public static final int tt_star_full_bg=0x7f0801db;
  public static final int tt_stop_movebar_textpage=0x7f0801dc;
  public static final int tt_suggestion_logo=0x7f0801dd;
  public static final int tt_titlebar_close_drawable=0x7f0801de;
  public static final int tt_titlebar_close_for_dark=0x7f0801df;
  public static final int tt_titlebar_close_press=0x7f0801e0;
  public static final int tt_titlebar_close_press_for_dark=0x7f0801e1;
  public static final int tt_titlebar_close_seletor=0x7f0801e2;
  public static final int tt_titlebar_close_seletor_for_dark=0x7f0801e3;
  public static final int tt_unmute=0x7f0801e4;
  public static final int tt_video_black_desc_gradient=0x7f0801e5;
  public static final int tt_video_close_drawable=0x7f0801e6;
  public static final int tt_video_loading_progress_bar=0x7f0801e7;
  public static final int tt_video_progress_drawable=0x7f0801e8;
  public static final int tt_video_traffic_continue_play_bg=0x7f0801e9;
  public static final int tt_white_lefterbackicon_titlebar=0x7f0801ea;
  public static final int tt_white_lefterbackicon_titlebar_press=0x7f0801eb;
  /**
   * First ttdownloader_ value, 0x7f0801ec, exactly one above the last tt_ value.
   */
  public static final int ttdownloader_bg_appinfo_btn=0x7f0801ec;
  public static final int ttdownloader_bg_appinfo_dialog=0x7f0801ed;
  public static final int ttdownloader_bg_button_blue_corner=0x7f0801ee;
  public static final int ttdownloader_bg_kllk_btn1=0x7f0801ef;
  public static final int ttdownloader_bg_kllk_btn2=0x7f0801f0;
  public static final int ttdownloader_bg_transparent=0x7f0801f1;
  public static final int ttdownloader_bg_white_corner=0x7f0801f2;
  public static final int ttdownloader_dash_line=0x7f0801f3;
  public static final int ttdownloader_icon_back_arrow=0x7f0801f4;
  public static final int ttdownloader_icon_download=0x7f0801f5;
  public static final int ttdownloader_icon_yes=0x7f0801f6;
  /**
   * Sorts before ucrop_ic_angle because 'c' precedes 'i'. Further down, ucrop_ic_crop precedes
   * ucrop_ic_cross since 'p' precedes 's' at their first differing character.
   */
  public static final int ucrop_crop=0x7f0801f7;
  public static final int ucrop_ic_angle=0x7f0801f8;
  public static final int ucrop_ic_crop=0x7f0801f9;
  public static final int ucrop_ic_crop_unselected=0x7f0801fa;
  public static final int ucrop_ic_cross=0x7f0801fb;
  public static final int ucrop_ic_done=0x7f0801fc;
  public static final int ucrop_ic_next=0x7f0801fd;
  public static final int ucrop_ic_reset=0x7f0801fe;
  public static final int ucrop_ic_rotate=0x7f0801ff;
  public static final int ucrop_ic_rotate_unselected=0x7f080200;
  public static final int ucrop_ic_scale=0x7f080201;
  public static final int ucrop_ic_scale_unselected=0x7f080202;
  public static final int ucrop_rotate=0x7f080203;
  public static final int ucrop_scale=0x7f080204;
  public static final int ucrop_shadow_upside=0x7f080205;
  public static final int ucrop_vector_ic_crop=0x7f080206;
  public static final int ucrop_vector_loader=0x7f080207;
  public static final int ucrop_vector_loader_animated=0x7f080208;
  public static final int ucrop_wrapper_controls_shape=0x7f080209;
  public static final int update_progress=0x7f08020a;
  /**
   * Highest value in the class, ending the unbroken run that began at navigation_empty_icon. A
   * name sorting after this one keeps the name-to-value order only if its value is above
   * 0x7f08020b.
   */
  public static final int video_seek_progress_white_small=0x7f08020b;

  static {
    // Runs once, during class initialization, after the constant fields already hold their literal
    // values. Each line gives one blank final its only assignment. The order of these eight lines
    // does not change the results, because each assigns a literal and none reads another field.
    launcher_icon_family=0x7f08011e;
    launcher_icon_family_select=0x7f08011f;
    launcher_icon_feedback=0x7f080122;
    launcher_icon_feedback_select=0x7f080123;
    launcher_icon_my=0x7f080126;
    launcher_icon_my_select=0x7f080127;
    launcher_icon_plan=0x7f08012a;
    // Until this block finishes, the eight blank finals hold the int default 0. Nothing in this
    // class reads them before then, and once initialization completes they keep the values
    // assigned here.
    launcher_icon_plan_select=0x7f08012b;
  }
}
