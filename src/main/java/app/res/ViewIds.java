/*
 * Holds named integer ids for views, one public static final int per name, and no methods, so
 * nothing here runs. Each field is a compile-time constant, so the Java compiler copies its value
 * into any class that reads it and allows it as a switch case label. A class compiled against an
 * older value keeps that old number until it is recompiled. The values rise with the ASCII order
 * of the field names: uppercase names come first, then the one underscore-led name, then lowercase
 * names. Several places leave integers unassigned between neighbours, so callers refer to ids by
 * name and never derive one id from another.
 */
package app.res;

/*
 * View resource ids.
 */
public final class ViewIds {
  /**
   * Lowest value in the class. The sixteen fields after it rise by exactly one each, up to
   * TOP_START at 2131296272, so the whole uppercase-led group fills one unbroken run of seventeen
   * integers.
   */
  public static final int ALT = 2131296256;

  /**
   * BOTTOM_END gets the smaller value, 2131296257 against 2131296258 for BOTTOM_START, only
   * because 'E' sorts before 'S'. The pairing says nothing about layout direction, and the TOP_
   * pair that follows is ordered the same way.
   */
  public static final int BOTTOM_END = 2131296257;

  public static final int BOTTOM_START = 2131296258;

  /**
   * The four BaseQuickAdapter_ names hold 2131296259 through 2131296262. They land inside the
   * uppercase block because after the shared 'B', 'a' (97) sorts after 'O' (79) from BOTTOM, and
   * 'B' sorts before the 'C' of CTRL.
   */
  public static final int BaseQuickAdapter_databinding_support = 2131296259;

  public static final int BaseQuickAdapter_dragging_support = 2131296260;

  public static final int BaseQuickAdapter_swiping_support = 2131296261;

  public static final int BaseQuickAdapter_viewholder_support = 2131296262;

  /**
   * CTRL, FUNCTION, META, SHIFT and SYM are ordinary distinct ids scattered through the uppercase
   * run, not powers of two. Holding several of them at once takes a collection of ids, because
   * adding or OR-ing two of these values does not produce a third field here.
   */
  public static final int CTRL = 2131296263;

  public static final int FUNCTION = 2131296264;

  /**
   * FillInnerArc (2131296266) comes right after FillInner (2131296265) because a name that extends
   * another sorts immediately after it. The same rule places editText2 after editText, text2 after
   * text and chip1 after chip.
   */
  public static final int FillInner = 2131296265;

  public static final int FillInnerArc = 2131296266;

  public static final int META = 2131296267;

  /**
   * Normal (2131296268) and the lowercase normal (2131296668) are two separate constants exactly
   * 400 apart. Java names are case-sensitive, so using one where the other was meant compiles
   * without complaint but looks up a different view.
   */
  public static final int Normal = 2131296268;

  public static final int SHIFT = 2131296269;

  public static final int SYM = 2131296270;

  public static final int TOP_END = 2131296271;

  /**
   * Last uppercase-led name at 2131296272. Everything from here on starts with '_' or a lowercase
   * letter and so holds a larger value.
   */
  public static final int TOP_START = 2131296272;

  /**
   * _ll_temp (2131296273) sits between the uppercase names and the lowercase ones because '_' is
   * 95 in ASCII, above 'Z' at 90 and below 'a' at 97. A leading underscore is a legal start for a
   * Java identifier, so the name is used exactly as written.
   */
  public static final int _ll_temp = 2131296273;

  public static final int accessibility_action_clickable_span = 2131296274;

  /**
   * Thirty-two accessibility_custom_action_ constants fill 2131296275 through 2131296306 with no
   * gaps. They follow the string order of their suffixes, not numeric order: _0 is 2131296275, _1
   * is 2131296276, _10 is 2131296277 and _2 only comes at 2131296287.
   */
  public static final int accessibility_custom_action_0 = 2131296275;

  /**
   * Because of that string order, base-plus-index arithmetic breaks. accessibility_custom_action_0
   * + 2 gives 2131296277, which is accessibility_custom_action_10, not
   * accessibility_custom_action_2 at 2131296287, so picking one of these by index requires an
   * explicit array of the named fields.
   */
  public static final int accessibility_custom_action_1 = 2131296276;

  /**
   * Suffixes _10 through _19 take the ten consecutive values 2131296277 to 2131296286, all before
   * _2. Every two-digit suffix starting with '1' sorts ahead of the single character '2'.
   */
  public static final int accessibility_custom_action_10 = 2131296277;

  public static final int accessibility_custom_action_11 = 2131296278;

  public static final int accessibility_custom_action_12 = 2131296279;

  public static final int accessibility_custom_action_13 = 2131296280;

  public static final int accessibility_custom_action_14 = 2131296281;

  public static final int accessibility_custom_action_15 = 2131296282;

  public static final int accessibility_custom_action_16 = 2131296283;

  public static final int accessibility_custom_action_17 = 2131296284;

  public static final int accessibility_custom_action_18 = 2131296285;

  public static final int accessibility_custom_action_19 = 2131296286;

  /**
   * _2 at 2131296287 directly follows _19 at 2131296286. The same pattern repeats here, with the
   * two-digit suffixes _20 to _29 filling 2131296288 through 2131296297 before _3 appears.
   */
  public static final int accessibility_custom_action_2 = 2131296287;

  public static final int accessibility_custom_action_20 = 2131296288;

  public static final int accessibility_custom_action_21 = 2131296289;

  public static final int accessibility_custom_action_22 = 2131296290;

  public static final int accessibility_custom_action_23 = 2131296291;

  public static final int accessibility_custom_action_24 = 2131296292;

  public static final int accessibility_custom_action_25 = 2131296293;

  public static final int accessibility_custom_action_26 = 2131296294;

  public static final int accessibility_custom_action_27 = 2131296295;

  public static final int accessibility_custom_action_28 = 2131296296;

  public static final int accessibility_custom_action_29 = 2131296297;

  /**
   * _3 is 2131296298, followed by _30 at 2131296299 and _31 at 2131296300. These are the last
   * two-digit suffixes, so the remaining single digits _4 to _9 then run in plain numeric order.
   */
  public static final int accessibility_custom_action_3 = 2131296298;

  public static final int accessibility_custom_action_30 = 2131296299;

  public static final int accessibility_custom_action_31 = 2131296300;

  /**
   * _4 through _9 hold 2131296301 to 2131296306. Within this tail only, adding one to an id
   * reaches the next suffix, because no two-digit suffix starts with 4 through 9.
   */
  public static final int accessibility_custom_action_4 = 2131296301;

  public static final int accessibility_custom_action_5 = 2131296302;

  public static final int accessibility_custom_action_6 = 2131296303;

  public static final int accessibility_custom_action_7 = 2131296304;

  public static final int accessibility_custom_action_8 = 2131296305;

  public static final int accessibility_custom_action_9 = 2131296306;

  /**
   * action0 (2131296307) comes before action_bar (2131296308) because the digit '0' (48) sorts
   * ahead of '_' (95). The two names share only a prefix, and neither value can be computed from
   * the other.
   */
  public static final int action0 = 2131296307;

  /**
   * The action_bar names take seven consecutive values, 2131296308 to 2131296314. action_bar
   * itself comes first because a shorter name sorts ahead of its own extensions such as
   * action_bar_activity_content.
   */
  public static final int action_bar = 2131296308;

  public static final int action_bar_activity_content = 2131296309;

  public static final int action_bar_container = 2131296310;

  public static final int action_bar_root = 2131296311;

  public static final int action_bar_spinner = 2131296312;

  public static final int action_bar_subtitle = 2131296313;

  public static final int action_bar_title = 2131296314;

  public static final int action_container = 2131296315;

  public static final int action_context_bar = 2131296316;

  public static final int action_divider = 2131296317;

  public static final int action_image = 2131296318;

  public static final int action_menu_divider = 2131296319;

  public static final int action_menu_presenter = 2131296320;

  public static final int action_mode_bar = 2131296321;

  /**
   * action_mode_bar_stub (2131296322) follows action_mode_bar (2131296321) by the prefix rule. The
   * two are distinct ids, so code looking up one does not find the other.
   */
  public static final int action_mode_bar_stub = 2131296322;

  public static final int action_mode_close_button = 2131296323;

  public static final int action_text = 2131296324;

  public static final int actions = 2131296325;

  public static final int activity_chooser_view_content = 2131296326;

  public static final int add = 2131296327;

  public static final int alertTitle = 2131296328;

  /**
   * all (2131296329) and always (2131296330) share a prefix but are separate integers. Any lookup
   * that matches on name prefixes would confuse them, while the values themselves never collide.
   */
  public static final int all = 2131296329;

  public static final int always = 2131296330;

  public static final int async = 2131296331;

  public static final int attachPopupContainer = 2131296332;

  /**
   * auto holds 2131296333, but the next field, beginning, holds 2131296335, so no field in this
   * class uses 2131296334. Incrementing auto does not reach beginning.
   */
  public static final int auto = 2131296333;

  public static final int beginning = 2131296335;

  public static final int bg_poster_bottom = 2131296336;

  public static final int bgimg = 2131296337;

  public static final int blocking = 2131296338;

  /**
   * both_month_week_view (2131296339) is far from only_month_view (2131296674) and only_week_view
   * (2131296675). Their names sort to different letters, so related-sounding options do not get
   * neighbouring values.
   */
  public static final int both_month_week_view = 2131296339;

  public static final int bottom = 2131296340;

  public static final int bottomBarContainer = 2131296341;

  public static final int bottomPopupContainer = 2131296342;

  public static final int bottom_bar = 2131296343;

  /**
   * btnCancel (2131296344) and btnSubmit (2131296345) sort ahead of btn_left_1 because uppercase
   * 'C' and 'S' come before '_'. The camelCase and underscore spellings therefore form two
   * separate groups.
   */
  public static final int btnCancel = 2131296344;

  public static final int btnSubmit = 2131296345;

  /**
   * btn_left_1 is 2131296347 and btn_right_1 is 2131296349, with 2131296346 and 2131296348 unused
   * between them and their neighbours. Neither id can be reached from the other by adding one.
   */
  public static final int btn_left_1 = 2131296347;

  public static final int btn_right_1 = 2131296349;

  public static final int buttonPanel = 2131296350;

  public static final int calendarLayout = 2131296351;

  public static final int calendarView = 2131296352;

  public static final int cancel_action = 2131296353;

  public static final int cancel_button = 2131296354;

  public static final int cancel_tv = 2131296355;

  /**
   * center (2131296356) comes before centerPopupContainer (2131296357), and center_horizontal
   * follows at 2131296358. 'P' (80) sorts ahead of '_' (95), so camelCase extensions always
   * precede underscore extensions of the same stem.
   */
  public static final int center = 2131296356;

  public static final int centerPopupContainer = 2131296357;

  public static final int center_horizontal = 2131296358;

  public static final int center_vertical = 2131296359;

  /**
   * chart_week is 2131296361 while center_vertical is 2131296359, so 2131296360 is unassigned
   * here. This gap is one of several spread through the class.
   */
  public static final int chart_week = 2131296361;

  public static final int check_view = 2131296362;

  public static final int checkbox = 2131296363;

  public static final int checked = 2131296364;

  /**
   * chip, chip1, chip2 and chip3 hold 2131296365 to 2131296368 in sequence, and chip_group follows
   * at 2131296369. Digits sort before '_', which is why the numbered variants come before
   * chip_group.
   */
  public static final int chip = 2131296365;

  public static final int chip1 = 2131296366;

  public static final int chip2 = 2131296367;

  public static final int chip3 = 2131296368;

  public static final int chip_group = 2131296369;

  public static final int chronometer = 2131296370;

  public static final int clear_text = 2131296371;

  public static final int clip_horizontal = 2131296372;

  public static final int clip_vertical = 2131296373;

  public static final int collapseActionView = 2131296374;

  public static final int confirm_button = 2131296375;

  public static final int confirm_tv = 2131296376;

  /**
   * container, content, contentPanel and content_container take 2131296377 through 2131296380.
   * contentPanel comes before content_container for the same uppercase-before-underscore reason,
   * so similar spellings do not give neighbouring meanings.
   */
  public static final int container = 2131296377;

  public static final int content = 2131296378;

  public static final int contentPanel = 2131296379;

  public static final int content_container = 2131296380;

  public static final int controls_shadow = 2131296381;

  public static final int controls_wrapper = 2131296382;

  public static final int coordinator = 2131296383;

  public static final int cover = 2131296384;

  public static final int cropView = 2131296385;

  public static final int custom = 2131296386;

  public static final int customPanel = 2131296387;

  public static final int cut = 2131296388;

  public static final int dash_line = 2131296389;

  public static final int date_picker_actions = 2131296390;

  public static final int day = 2131296391;

  public static final int decor_content_parent = 2131296392;

  public static final int default_activity_button = 2131296393;

  /**
   * default_mode (2131296394) immediately follows default_activity_button (2131296393). The two
   * share a stem but are unrelated ids.
   */
  public static final int default_mode = 2131296394;

  public static final int design_bottom_sheet = 2131296395;

  public static final int design_menu_item_action_area = 2131296396;

  public static final int design_menu_item_action_area_stub = 2131296397;

  public static final int design_menu_item_text = 2131296398;

  public static final int design_navigation_view = 2131296399;

  /**
   * dialog_button is 2131296400 and disableHome is 2131296403, so two integers, 2131296401 and
   * 2131296402, have no field here.
   */
  public static final int dialog_button = 2131296400;

  /**
   * disableHome (2131296403) comes before disabled (2131296404) because capital 'H' (72) sorts
   * ahead of lowercase 'd' (100). The two names differ only after the shared "disable".
   */
  public static final int disableHome = 2131296403;

  public static final int disabled = 2131296404;

  public static final int dragLayout = 2131296405;

  /**
   * dragview (2131296406) follows dragLayout (2131296405) for the same case reason. They are
   * separate ids even though both names start with "drag".
   */
  public static final int dragview = 2131296406;

  public static final int drawerContentContainer = 2131296407;

  public static final int drawerLayout = 2131296408;

  public static final int dropdown_menu = 2131296409;

  /**
   * editText (2131296410), editText2 (2131296411) and edit_query (2131296412) are contiguous here.
   * Only their names tie them together, so nothing guarantees this spacing elsewhere.
   */
  public static final int editText = 2131296410;

  public static final int editText2 = 2131296411;

  public static final int edit_query = 2131296412;

  public static final int end = 2131296413;

  public static final int end_padder = 2131296414;

  public static final int enterAlways = 2131296415;

  /**
   * enterAlwaysCollapsed is 2131296416 and et_input is 2131296419, leaving two integers unused
   * between them. et_remarks at 2131296421 leaves a further single gap after et_input.
   */
  public static final int enterAlwaysCollapsed = 2131296416;

  public static final int et_input = 2131296419;

  public static final int et_remarks = 2131296421;

  public static final int et_title = 2131296422;

  public static final int exitUntilCollapsed = 2131296423;

  public static final int expand = 2131296424;

  public static final int expand_activities_button = 2131296425;

  public static final int expanded_menu = 2131296426;

  public static final int fade = 2131296427;

  public static final int fill = 2131296428;

  public static final int fill_horizontal = 2131296429;

  public static final int fill_vertical = 2131296430;

  public static final int filled = 2131296431;

  /**
   * first_day_of_month (2131296432) and fixed (2131296434) are two apart. Likewise forever
   * (2131296437) and fragment_container (2131296439) are two apart, so each of these runs skips
   * one integer.
   */
  public static final int first_day_of_month = 2131296432;

  public static final int fixed = 2131296434;

  public static final int fl_current = 2131296435;

  public static final int floating = 2131296436;

  public static final int forever = 2131296437;

  public static final int fragment_container = 2131296439;

  /**
   * fragment_container_view_tag (2131296440) directly follows fragment_container (2131296439). The
   * longer name is a distinct key, not an alias of the shorter one.
   */
  public static final int fragment_container_view_tag = 2131296440;

  public static final int frameContent = 2131296441;

  public static final int fromBottom = 2131296442;

  public static final int fullPopupContainer = 2131296443;

  public static final int ghost_view = 2131296444;

  public static final int ghost_view_holder = 2131296445;

  public static final int glide_custom_view_target_tag = 2131296446;

  public static final int gone = 2131296447;

  /**
   * group_divider is 2131296448 and home is 2131296451, a gap of two unassigned integers.
   */
  public static final int group_divider = 2131296448;

  public static final int home = 2131296451;

  /**
   * homeAsUp (2131296452) comes before hour (2131296453) because 'm' sorts ahead of 'u'. That
   * comparison, and not any grouping by meaning, sets the order.
   */
  public static final int homeAsUp = 2131296452;

  public static final int hour = 2131296453;

  public static final int ib_calendar = 2131296454;

  public static final int icon = 2131296455;

  public static final int icon_group = 2131296456;

  public static final int ifRoom = 2131296457;

  public static final int image = 2131296458;

  public static final int image_view_crop = 2131296459;

  public static final int image_view_logo = 2131296460;

  public static final int image_view_state_aspect_ratio = 2131296461;

  public static final int image_view_state_rotate = 2131296462;

  public static final int image_view_state_scale = 2131296463;

  public static final int indicator = 2131296464;

  public static final int indicator_container = 2131296465;

  public static final int info = 2131296466;

  public static final int invisible = 2131296467;

  public static final int italic = 2131296468;

  public static final int item_touch_helper_previous_elevation = 2131296469;

  /**
   * The iv_ names start here at 2131296470 and end with iv_vip at 2131296502. Within that range
   * the run breaks repeatedly, as traced in the next few fields.
   */
  public static final int iv_add = 2131296470;

  public static final int iv_allot = 2131296471;

  public static final int iv_app_icon = 2131296472;

  public static final int iv_auto = 2131296473;

  public static final int iv_auto_execute = 2131296474;

  public static final int iv_back = 2131296475;

  public static final int iv_bg = 2131296476;

  /**
   * iv_bg2 is 2131296477, but iv_detail_back after it is 2131296480, so two integers are skipped
   * at this point.
   */
  public static final int iv_bg2 = 2131296477;

  public static final int iv_detail_back = 2131296480;

  public static final int iv_head = 2131296481;

  /**
   * iv_header (2131296482) and iv_icon (2131296484) are two apart. The same one-integer skip
   * recurs at iv_img/iv_logo (2131296486/2131296488) and at iv_original/iv_poster
   * (2131296490/2131296492).
   */
  public static final int iv_header = 2131296482;

  public static final int iv_icon = 2131296484;

  public static final int iv_image = 2131296485;

  public static final int iv_img = 2131296486;

  public static final int iv_logo = 2131296488;

  public static final int iv_original = 2131296490;

  public static final int iv_poster = 2131296492;

  public static final int iv_privacy_back = 2131296493;

  /**
   * iv_qr (2131296496) precedes iv_qrcode (2131296497) by the prefix rule. Before them,
   * iv_privacy_back is 2131296493, leaving two integers unassigned.
   */
  public static final int iv_qr = 2131296496;

  public static final int iv_qrcode = 2131296497;

  public static final int iv_question = 2131296498;

  public static final int iv_share = 2131296500;

  public static final int iv_user_bg = 2131296501;

  /**
   * iv_vip is 2131296502 and labeled is 2131296505, the last gap of this stretch at two integers.
   */
  public static final int iv_vip = 2131296502;

  public static final int labeled = 2131296505;

  public static final int largeLabel = 2131296506;

  public static final int last_select_day = 2131296507;

  public static final int last_select_day_ignore_current = 2131296508;

  public static final int layout = 2131296509;

  /**
   * layout_0 through layout_9 hold 2131296510 to 2131296519 without gaps, so layout_0 + n equals
   * layout_n for n from 0 to 9. This holds only because there is no layout_10 to interleave the
   * way the accessibility suffixes do.
   */
  public static final int layout_0 = 2131296510;

  public static final int layout_1 = 2131296511;

  public static final int layout_2 = 2131296512;

  public static final int layout_3 = 2131296513;

  public static final int layout_4 = 2131296514;

  public static final int layout_5 = 2131296515;

  public static final int layout_6 = 2131296516;

  public static final int layout_7 = 2131296517;

  public static final int layout_8 = 2131296518;

  public static final int layout_9 = 2131296519;

  /**
   * layout_app_header is 2131296522 while layout_9 is 2131296519, so 2131296520 and 2131296521 are
   * not used here. That breaks any attempt to extend the numbered run past 9.
   */
  public static final int layout_app_header = 2131296522;

  public static final int layout_aspect_ratio = 2131296523;

  public static final int layout_birthday = 2131296524;

  public static final int layout_bottom = 2131296525;

  public static final int layout_btn = 2131296526;

  public static final int layout_cancel = 2131296527;

  public static final int layout_card_1 = 2131296528;

  public static final int layout_card_plan = 2131296529;

  /**
   * layout_content (2131296531) follows layout_card_plan (2131296529) with one unused integer
   * between. Later, layout_logo (2131296543) follows layout_header (2131296541) the same way.
   */
  public static final int layout_content = 2131296531;

  public static final int layout_dialog = 2131296532;

  public static final int layout_diff_time = 2131296533;

  public static final int layout_done_count = 2131296534;

  public static final int layout_done_time = 2131296535;

  public static final int layout_down = 2131296536;

  public static final int layout_edit2 = 2131296537;

  public static final int layout_family_id = 2131296538;

  public static final int layout_head = 2131296539;

  public static final int layout_head_edit = 2131296540;

  public static final int layout_header = 2131296541;

  public static final int layout_logo = 2131296543;

  public static final int layout_moments = 2131296544;

  /**
   * layout_plan_count is 2131296547 against layout_moments at 2131296544, two integers skipped.
   * layout_qrcode (2131296551) after layout_qc (2131296549) skips one more.
   */
  public static final int layout_plan_count = 2131296547;

  public static final int layout_progress = 2131296548;

  public static final int layout_qc = 2131296549;

  public static final int layout_qrcode = 2131296551;

  public static final int layout_record_day = 2131296552;

  public static final int layout_rotate_wheel = 2131296553;

  public static final int layout_scale_wheel = 2131296554;

  /**
   * layout_share_btn is 2131296557 and layout_scale_wheel before it is 2131296554, leaving two
   * unused integers.
   */
  public static final int layout_share_btn = 2131296557;

  public static final int layout_share_content = 2131296558;

  public static final int layout_submit = 2131296559;

  public static final int layout_time = 2131296560;

  public static final int layout_title = 2131296561;

  public static final int layout_top = 2131296562;

  public static final int layout_trash = 2131296563;

  public static final int layout_user = 2131296564;

  public static final int layout_wx = 2131296565;

  public static final int left = 2131296566;

  public static final int line = 2131296567;

  public static final int line1 = 2131296568;

  public static final int line3 = 2131296569;

  /**
   * listMode (2131296570) sorts before list_item (2131296571) because 'M' (77) precedes '_' (95).
   */
  public static final int listMode = 2131296570;

  public static final int list_item = 2131296571;

  /**
   * ll_download (2131296572) and ll_input_code (2131296574) are two apart.
   */
  public static final int ll_download = 2131296572;

  public static final int ll_input_code = 2131296574;

  public static final int ll_week = 2131296575;

  public static final int load = 2131296576;

  public static final int load_more_load_end_view = 2131296577;

  public static final int load_more_load_fail_view = 2131296578;

  public static final int load_more_loading_view = 2131296579;

  public static final int loading_progress = 2131296580;

  public static final int loading_text = 2131296581;

  /**
   * loadsir_iv_logo (2131296582) follows loading_text (2131296581) since "loadi" sorts before
   * "loads". loadview (2131296584) comes after both because 'v' follows 's'.
   */
  public static final int loadsir_iv_logo = 2131296582;

  public static final int loadsir_tv_title = 2131296583;

  public static final int loadview = 2131296584;

  /**
   * The m-prefixed camelCase names such as mArrowImg (2131296585) through mVideoTime (2131296619)
   * sort before masked (2131296620). Every uppercase second letter is below 'a', so this block
   * comes first despite sharing the leading 'm'.
   */
  public static final int mArrowImg = 2131296585;

  public static final int mBackImg = 2131296586;

  public static final int mCheckBox = 2131296587;

  public static final int mCheckBoxPanel = 2131296588;

  public static final int mCropLayout = 2131296589;

  public static final int mCropPanel = 2131296590;

  public static final int mCroupContainer = 2131296591;

  public static final int mDirButton = 2131296592;

  public static final int mDivider = 2131296593;

  public static final int mImageSetMasker = 2131296594;

  public static final int mImageSetRecyclerView = 2131296595;

  public static final int mImageView = 2131296596;

  public static final int mInvisibleContainer = 2131296597;

  public static final int mOriginalCheckBox = 2131296598;

  public static final int mPreview = 2131296599;

  public static final int mPreviewPanel = 2131296600;

  public static final int mPreviewRecyclerView = 2131296601;

  /**
   * mRecyclerView (2131296602) is distinct from recyclerView (2131296704) and recyclerview
   * (2131296705). Three ids carry near-identical names, and each one refers to its own view.
   */
  public static final int mRecyclerView = 2131296602;

  public static final int mRoot = 2131296603;

  public static final int mSelectCheckBox = 2131296604;

  public static final int mSetArrowImg = 2131296605;

  public static final int mSetRecyclerView = 2131296606;

  public static final int mStatusBar = 2131296607;

  public static final int mTitleBar = 2131296608;

  public static final int mTitleContainer = 2131296609;

  public static final int mTitleRoot = 2131296610;

  public static final int mTvCount = 2131296611;

  public static final int mTvDuration = 2131296612;

  public static final int mTvFullOrGap = 2131296613;

  public static final int mTvIndex = 2131296614;

  public static final int mTvNext = 2131296615;

  public static final int mTvSelectNum = 2131296616;

  public static final int mTvSetName = 2131296617;

  public static final int mVideoLayout = 2131296618;

  public static final int mVideoTime = 2131296619;

  public static final int masked = 2131296620;

  public static final int media_actions = 2131296621;

  public static final int menu_crop = 2131296622;

  public static final int menu_loader = 2131296623;

  public static final int message = 2131296624;

  public static final int message_tv = 2131296625;

  public static final int middle = 2131296626;

  /**
   * min (2131296627) precedes mini (2131296628), and mon (2131296632) precedes month (2131296633),
   * by the shorter-prefix rule.
   */
  public static final int min = 2131296627;

  public static final int mini = 2131296628;

  /**
   * mode_all, mode_fix and mode_only_current take 2131296629 to 2131296631. Their relative order
   * comes from the suffix letters alone.
   */
  public static final int mode_all = 2131296629;

  public static final int mode_fix = 2131296630;

  public static final int mode_only_current = 2131296631;

  public static final int mon = 2131296632;

  public static final int month = 2131296633;

  public static final int month_grid = 2131296634;

  public static final int month_navigation_bar = 2131296635;

  public static final int month_navigation_fragment_toggle = 2131296636;

  public static final int month_navigation_next = 2131296637;

  public static final int month_navigation_previous = 2131296638;

  public static final int month_title = 2131296639;

  /**
   * The mtrl_ names run from 2131296640 to 2131296660 and sort after month_title because 't'
   * follows 'o'.
   */
  public static final int mtrl_calendar_day_selector_frame = 2131296640;

  public static final int mtrl_calendar_days_of_week = 2131296641;

  public static final int mtrl_calendar_frame = 2131296642;

  public static final int mtrl_calendar_main_pane = 2131296643;

  public static final int mtrl_calendar_months = 2131296644;

  public static final int mtrl_calendar_selection_frame = 2131296645;

  public static final int mtrl_calendar_text_input_frame = 2131296646;

  public static final int mtrl_calendar_year_selector_frame = 2131296647;

  public static final int mtrl_card_checked_layer_id = 2131296648;

  public static final int mtrl_child_content_container = 2131296649;

  public static final int mtrl_internal_children_alpha_tag = 2131296650;

  public static final int mtrl_motion_snapshot_view = 2131296651;

  public static final int mtrl_picker_fullscreen = 2131296652;

  public static final int mtrl_picker_header = 2131296653;

  public static final int mtrl_picker_header_selection_text = 2131296654;

  public static final int mtrl_picker_header_title_and_selection = 2131296655;

  public static final int mtrl_picker_header_toggle = 2131296656;

  public static final int mtrl_picker_text_input_date = 2131296657;

  public static final int mtrl_picker_text_input_range_end = 2131296658;

  public static final int mtrl_picker_text_input_range_start = 2131296659;

  public static final int mtrl_picker_title_text = 2131296660;

  public static final int multi_mode = 2131296661;

  public static final int multiply = 2131296662;

  public static final int name = 2131296663;

  public static final int navigation_header_container = 2131296664;

  /**
   * never is 2131296665 and none is 2131296667, so 2131296666 is unassigned.
   */
  public static final int never = 2131296665;

  public static final int none = 2131296667;

  /**
   * Lowercase normal (2131296668) pairs by spelling with Normal (2131296268). Only the case of the
   * first letter tells them apart, and their values differ by 400.
   */
  public static final int normal = 2131296668;

  public static final int notification_background = 2131296669;

  public static final int notification_main_column = 2131296670;

  public static final int notification_main_column_container = 2131296671;

  public static final int off = 2131296672;

  public static final int on = 2131296673;

  public static final int only_month_view = 2131296674;

  public static final int only_week_view = 2131296675;

  /**
   * options1, options2 and options3 hold 2131296676 to 2131296678. optionspicker follows at
   * 2131296679 because digits sort before lowercase letters.
   */
  public static final int options1 = 2131296676;

  public static final int options2 = 2131296677;

  public static final int options3 = 2131296678;

  public static final int optionspicker = 2131296679;

  public static final int outline = 2131296680;

  public static final int outmost_container = 2131296681;

  public static final int packed = 2131296682;

  public static final int pager = 2131296683;

  public static final int parallax = 2131296684;

  public static final int parent = 2131296685;

  public static final int parentPanel = 2131296686;

  public static final int parent_matrix = 2131296687;

  public static final int password_toggle = 2131296688;

  public static final int pb_load = 2131296689;

  /**
   * percent is 2131296691 and pb_load before it is 2131296689, leaving one integer unused.
   */
  public static final int percent = 2131296691;

  public static final int permission_list = 2131296692;

  public static final int photoViewContainer = 2131296693;

  public static final int pin = 2131296694;

  public static final int placeholderView = 2131296695;

  public static final int popIn = 2131296696;

  public static final int pressed = 2131296697;

  public static final int privacy_webview = 2131296698;

  public static final int progress = 2131296699;

  public static final int progress_circular = 2131296700;

  public static final int progress_horizontal = 2131296701;

  public static final int radio = 2131296702;

  public static final int range_mode = 2131296703;

  /**
   * recyclerView (2131296704) and recyclerview (2131296705) are adjacent but distinct. Capital 'V'
   * sorts first, and mixing them up compiles fine but addresses the other view.
   */
  public static final int recyclerView = 2131296704;

  public static final int recyclerview = 2131296705;

  public static final int refreshLayout = 2131296706;

  public static final int right = 2131296707;

  public static final int right_icon = 2131296708;

  public static final int right_side = 2131296709;

  public static final int ripple = 2131296710;

  public static final int rl_tool = 2131296711;

  /**
   * rootView (2131296712) is separate from mRoot (2131296603) and mTitleRoot (2131296610). A
   * shared word does not make these names interchangeable.
   */
  public static final int rootView = 2131296712;

  public static final int rotate_scroll_wheel = 2131296713;

  public static final int rounded = 2131296714;

  public static final int row_index_key = 2131296715;

  public static final int rv_bottom = 2131296716;

  public static final int rv_top = 2131296717;

  public static final int rv_topbar = 2131296718;

  public static final int sat = 2131296719;

  public static final int save_non_transition_alpha = 2131296720;

  public static final int save_overlay_view = 2131296721;

  /**
   * sb_auto_execute (2131296722) is its own id. iv_auto_execute (2131296474) and tv_auto_execute
   * (2131297056) carry the same suffix but unrelated values.
   */
  public static final int sb_auto_execute = 2131296722;

  public static final int sb_calendar = 2131296723;

  public static final int scale = 2131296724;

  public static final int scale_scroll_wheel = 2131296725;

  public static final int screen = 2131296726;

  public static final int scroll = 2131296727;

  /**
   * scrollIndicatorDown, scrollIndicatorUp, scrollView, scroll_view and scrollable run 2131296728
   * to 2131296732. The order 'D' < 'U' < 'V' < '_' < 'a' separates the two view spellings by only
   * one.
   */
  public static final int scrollIndicatorDown = 2131296728;

  public static final int scrollIndicatorUp = 2131296729;

  public static final int scrollView = 2131296730;

  public static final int scroll_view = 2131296731;

  public static final int scrollable = 2131296732;

  public static final int search_badge = 2131296733;

  public static final int search_bar = 2131296734;

  public static final int search_button = 2131296735;

  public static final int search_close_btn = 2131296736;

  public static final int search_edit_frame = 2131296737;

  public static final int search_go_btn = 2131296738;

  public static final int search_mag_icon = 2131296739;

  public static final int search_plate = 2131296740;

  public static final int search_src_text = 2131296741;

  public static final int search_voice_btn = 2131296742;

  public static final int second = 2131296743;

  /**
   * selectLayout (2131296744), select_dialog_listview (2131296745) and selected (2131296746) show
   * the full order rule: uppercase, then underscore, then lowercase after the shared "select".
   */
  public static final int selectLayout = 2131296744;

  public static final int select_dialog_listview = 2131296745;

  public static final int selected = 2131296746;

  public static final int shortcut = 2131296747;

  public static final int showCustom = 2131296748;

  public static final int showHome = 2131296749;

  public static final int showTitle = 2131296750;

  public static final int shrink = 2131296751;

  public static final int single_mode = 2131296752;

  public static final int size = 2131296753;

  /**
   * slide is 2131296755 while size before it is 2131296753, and spacer (2131296761) follows snap
   * (2131296759). Each of these skips one integer.
   */
  public static final int slide = 2131296755;

  public static final int smallLabel = 2131296756;

  public static final int snackbar_action = 2131296757;

  public static final int snackbar_text = 2131296758;

  public static final int snap = 2131296759;

  public static final int spacer = 2131296761;

  public static final int split_action_bar = 2131296762;

  public static final int spread = 2131296763;

  public static final int spread_inside = 2131296764;

  public static final int src_atop = 2131296765;

  public static final int src_in = 2131296766;

  public static final int src_over = 2131296767;

  public static final int standard = 2131296768;

  public static final int start = 2131296769;

  public static final int stateBtn = 2131296770;

  /**
   * state_aspect_ratio, state_rotate and state_scale (2131296771 to 2131296773) are distinct from
   * the image_view_state_ names near 2131296461. The shared suffixes do not link the two sets.
   */
  public static final int state_aspect_ratio = 2131296771;

  public static final int state_rotate = 2131296772;

  public static final int state_scale = 2131296773;

  public static final int status_bar_latest_event_content = 2131296774;

  /**
   * statusbarutil_fake_status_bar_view (2131296775) sorts after status_bar_latest_event_content
   * (2131296774) because '_' (95) is below 'b' (98).
   */
  public static final int statusbarutil_fake_status_bar_view = 2131296775;

  public static final int statusbarutil_translucent_view = 2131296776;

  public static final int stretch = 2131296777;

  public static final int submenuarrow = 2131296778;

  public static final int submit_area = 2131296779;

  public static final int sun = 2131296780;

  public static final int surface_view = 2131296781;

  public static final int tabMode = 2131296782;

  /**
   * The tag_ names occupy 2131296783 to 2131296792 in a gapless run of ten, ordered by the letters
   * after the prefix.
   */
  public static final int tag_accessibility_actions = 2131296783;

  public static final int tag_accessibility_clickable_spans = 2131296784;

  public static final int tag_accessibility_heading = 2131296785;

  public static final int tag_accessibility_pane_title = 2131296786;

  public static final int tag_ignore = 2131296787;

  public static final int tag_screen_reader_focusable = 2131296788;

  public static final int tag_transition_group = 2131296789;

  public static final int tag_unhandled_key_event_manager = 2131296790;

  public static final int tag_unhandled_key_listeners = 2131296791;

  public static final int tag_view_name = 2131296792;

  public static final int test_checkbox_android_button_tint = 2131296793;

  public static final int test_checkbox_app_button_tint = 2131296794;

  public static final int test_radiobutton_android_button_tint = 2131296795;

  public static final int test_radiobutton_app_button_tint = 2131296796;

  public static final int text = 2131296797;

  /**
   * text2 is 2131296798 but textSpacerNoButtons is 2131296800, so 2131296799 is unassigned.
   * text_input_end_icon (2131296803) then follows textSpacerNoTitle (2131296801) after another
   * single gap.
   */
  public static final int text2 = 2131296798;

  public static final int textSpacerNoButtons = 2131296800;

  public static final int textSpacerNoTitle = 2131296801;

  public static final int text_input_end_icon = 2131296803;

  public static final int text_input_start_icon = 2131296804;

  public static final int text_view_crop = 2131296805;

  public static final int text_view_rotate = 2131296806;

  public static final int text_view_scale = 2131296807;

  public static final int textinput_counter = 2131296808;

  public static final int textinput_error = 2131296809;

  public static final int textinput_helper_text = 2131296810;

  public static final int textinput_placeholder = 2131296811;

  public static final int textinput_prefix_text = 2131296812;

  public static final int textinput_suffix_text = 2131296813;

  public static final int texture_view = 2131296814;

  /**
   * time is 2131296816 and texture_view before it is 2131296814, one integer unused.
   */
  public static final int time = 2131296816;

  public static final int timepicker = 2131296817;

  public static final int title = 2131296818;

  /**
   * titleBar (2131296819) and title_bar (2131296823) are four apart. titleBarContainer,
   * titleBarContainer2 and titleDividerNoCustom sort between them because uppercase letters
   * precede '_'.
   */
  public static final int titleBar = 2131296819;

  public static final int titleBarContainer = 2131296820;

  public static final int titleBarContainer2 = 2131296821;

  public static final int titleDividerNoCustom = 2131296822;

  public static final int title_bar = 2131296823;

  public static final int title_container = 2131296824;

  public static final int title_template = 2131296825;

  public static final int toolbar = 2131296826;

  public static final int toolbar_title = 2131296827;

  /**
   * top, topPanel, topView and top_bar fill 2131296828 to 2131296831. touch_outside at 2131296832
   * follows since 'u' comes after 'p'.
   */
  public static final int top = 2131296828;

  public static final int topPanel = 2131296829;

  public static final int topView = 2131296830;

  public static final int top_bar = 2131296831;

  public static final int touch_outside = 2131296832;

  public static final int transition_current_scene = 2131296833;

  public static final int transition_layout_save = 2131296834;

  public static final int transition_position = 2131296835;

  public static final int transition_scene_layoutid_cache = 2131296836;

  public static final int transition_transform = 2131296837;

  /**
   * The tt_ names begin here at 2131296838 and end with tt_video_traffic_tip_tv at 2131297044. 'v'
   * in "tv" sorts after 't', which keeps the whole tt_ block ahead of the tv names.
   */
  public static final int tt_ad_container = 2131296838;

  public static final int tt_ad_content_layout = 2131296839;

  public static final int tt_ad_logo = 2131296840;

  public static final int tt_app_detail_back_tv = 2131296841;

  public static final int tt_app_developer_tv = 2131296842;

  public static final int tt_app_name_tv = 2131296843;

  public static final int tt_app_privacy_back_tv = 2131296844;

  public static final int tt_app_privacy_title = 2131296845;

  public static final int tt_app_privacy_tv = 2131296846;

  public static final int tt_app_privacy_url_tv = 2131296847;

  /**
   * tt_app_version_tv (2131296848) and tv_app_version (2131297054) differ in value and are not
   * interchangeable, despite describing the same text in their names.
   */
  public static final int tt_app_version_tv = 2131296848;

  public static final int tt_appdownloader_action = 2131296849;

  public static final int tt_appdownloader_desc = 2131296850;

  public static final int tt_appdownloader_download_progress = 2131296851;

  /**
   * tt_appdownloader_download_progress_new (2131296852) follows tt_appdownloader_download_progress
   * (2131296851). The _new name is a separate key, not a replacement held under the same value.
   */
  public static final int tt_appdownloader_download_progress_new = 2131296852;

  public static final int tt_appdownloader_download_size = 2131296853;

  public static final int tt_appdownloader_download_status = 2131296854;

  public static final int tt_appdownloader_download_success = 2131296855;

  public static final int tt_appdownloader_download_success_size = 2131296856;

  public static final int tt_appdownloader_download_success_status = 2131296857;

  public static final int tt_appdownloader_download_text = 2131296858;

  public static final int tt_appdownloader_icon = 2131296859;

  public static final int tt_appdownloader_root = 2131296860;

  public static final int tt_backup_draw_bg = 2131296861;

  public static final int tt_battery_time_layout = 2131296862;

  public static final int tt_browser_download_btn = 2131296863;

  public static final int tt_browser_download_btn_stub = 2131296864;

  public static final int tt_browser_progress = 2131296865;

  public static final int tt_browser_titlebar_dark_view_stub = 2131296866;

  public static final int tt_browser_titlebar_view_stub = 2131296867;

  public static final int tt_browser_webview = 2131296868;

  public static final int tt_browser_webview_loading = 2131296869;

  public static final int tt_bu_close = 2131296870;

  public static final int tt_bu_desc = 2131296871;

  public static final int tt_bu_dislike = 2131296872;

  public static final int tt_bu_download = 2131296873;

  public static final int tt_bu_icon = 2131296874;

  public static final int tt_bu_img = 2131296875;

  public static final int tt_bu_img_1 = 2131296876;

  public static final int tt_bu_img_2 = 2131296877;

  public static final int tt_bu_img_3 = 2131296878;

  public static final int tt_bu_img_container = 2131296879;

  public static final int tt_bu_img_content = 2131296880;

  public static final int tt_bu_name = 2131296881;

  public static final int tt_bu_score = 2131296882;

  public static final int tt_bu_score_bar = 2131296883;

  public static final int tt_bu_title = 2131296884;

  public static final int tt_bu_video_container = 2131296885;

  public static final int tt_bu_video_container_inner = 2131296886;

  public static final int tt_bu_video_icon = 2131296887;

  public static final int tt_bu_video_name1 = 2131296888;

  public static final int tt_bu_video_name2 = 2131296889;

  public static final int tt_bu_video_score = 2131296890;

  public static final int tt_bu_video_score_bar = 2131296891;

  public static final int tt_click_lower_non_content_layout = 2131296892;

  public static final int tt_click_upper_non_content_layout = 2131296893;

  public static final int tt_column_line = 2131296894;

  public static final int tt_comment_backup = 2131296895;

  public static final int tt_comment_close = 2131296896;

  public static final int tt_comment_commit = 2131296897;

  public static final int tt_comment_content = 2131296898;

  public static final int tt_comment_number = 2131296899;

  public static final int tt_comment_vertical = 2131296900;

  public static final int tt_dislike_comment_layout = 2131296901;

  public static final int tt_dislike_layout = 2131296902;

  public static final int tt_dislike_line1 = 2131296903;

  public static final int tt_download_app_btn = 2131296904;

  public static final int tt_download_app_detail = 2131296905;

  public static final int tt_download_app_developer = 2131296906;

  public static final int tt_download_app_privacy = 2131296907;

  public static final int tt_download_app_version = 2131296908;

  public static final int tt_download_btn = 2131296909;

  public static final int tt_download_cancel = 2131296910;

  public static final int tt_download_icon = 2131296911;

  public static final int tt_download_layout = 2131296912;

  public static final int tt_download_title = 2131296913;

  public static final int tt_edit_suggestion = 2131296914;

  public static final int tt_filer_words_lv = 2131296915;

  public static final int tt_full_splash_bar_layout = 2131296916;

  public static final int tt_image = 2131296917;

  public static final int tt_image_group_layout = 2131296918;

  public static final int tt_insert_ad_img = 2131296919;

  public static final int tt_insert_ad_logo = 2131296920;

  public static final int tt_insert_ad_text = 2131296921;

  public static final int tt_insert_dislike_icon_img = 2131296922;

  public static final int tt_insert_express_ad_fl = 2131296923;

  public static final int tt_install_btn_no = 2131296924;

  public static final int tt_install_btn_yes = 2131296925;

  public static final int tt_install_content = 2131296926;

  public static final int tt_install_title = 2131296927;

  public static final int tt_item_desc_tv = 2131296928;

  public static final int tt_item_select_img = 2131296929;

  public static final int tt_item_title_tv = 2131296930;

  public static final int tt_item_tv = 2131296931;

  public static final int tt_item_tv_son = 2131296932;

  public static final int tt_lite_web_back = 2131296933;

  public static final int tt_lite_web_title = 2131296934;

  public static final int tt_lite_web_view = 2131296935;

  public static final int tt_message = 2131296936;

  public static final int tt_middle_page_layout = 2131296937;

  public static final int tt_native_video_container = 2131296938;

  public static final int tt_native_video_frame = 2131296939;

  public static final int tt_native_video_img_cover = 2131296940;

  public static final int tt_native_video_img_cover_viewStub = 2131296941;

  public static final int tt_native_video_img_id = 2131296942;

  public static final int tt_native_video_layout = 2131296943;

  public static final int tt_native_video_play = 2131296944;

  public static final int tt_native_video_titlebar = 2131296945;

  /**
   * tt_negtive (2131296946) is spelled exactly as it stands. Any reference has to match that
   * spelling, and tt_positive sits at 2131296958.
   */
  public static final int tt_negtive = 2131296946;

  public static final int tt_open_app_detail_layout = 2131296947;

  public static final int tt_personalization_layout = 2131296948;

  public static final int tt_personalization_name = 2131296949;

  public static final int tt_playable_ad_close = 2131296950;

  public static final int tt_playable_ad_close_layout = 2131296951;

  public static final int tt_playable_ad_dislike = 2131296952;

  public static final int tt_playable_ad_mute = 2131296953;

  public static final int tt_playable_loading = 2131296954;

  public static final int tt_playable_pb_view = 2131296955;

  public static final int tt_playable_play = 2131296956;

  public static final int tt_playable_progress_tip = 2131296957;

  public static final int tt_positive = 2131296958;

  public static final int tt_privacy_layout = 2131296959;

  public static final int tt_privacy_list = 2131296960;

  public static final int tt_privacy_webview = 2131296961;

  public static final int tt_rb_score = 2131296962;

  public static final int tt_rb_score_backup = 2131296963;

  public static final int tt_reward_ad_appname = 2131296964;

  public static final int tt_reward_ad_appname_backup = 2131296965;

  public static final int tt_reward_ad_download = 2131296966;

  public static final int tt_reward_ad_download_backup = 2131296967;

  public static final int tt_reward_ad_download_layout = 2131296968;

  public static final int tt_reward_ad_icon = 2131296969;

  public static final int tt_reward_ad_icon_backup = 2131296970;

  public static final int tt_reward_browser_webview = 2131296971;

  public static final int tt_reward_full_endcard_backup = 2131296972;

  public static final int tt_reward_playable_loading = 2131296973;

  public static final int tt_reward_root = 2131296974;

  public static final int tt_rl_download = 2131296975;

  public static final int tt_root_view = 2131296976;

  public static final int tt_scroll_view = 2131296977;

  public static final int tt_splash_ad_gif = 2131296978;

  public static final int tt_splash_bar_text = 2131296979;

  public static final int tt_splash_express_container = 2131296980;

  public static final int tt_splash_skip_btn = 2131296981;

  public static final int tt_splash_video_ad_mute = 2131296982;

  public static final int tt_splash_video_container = 2131296983;

  public static final int tt_title = 2131296984;

  public static final int tt_titlebar_app_detail = 2131296985;

  public static final int tt_titlebar_app_name = 2131296986;

  public static final int tt_titlebar_app_privacy = 2131296987;

  public static final int tt_titlebar_back = 2131296988;

  public static final int tt_titlebar_close = 2131296989;

  public static final int tt_titlebar_detail_layout = 2131296990;

  public static final int tt_titlebar_developer = 2131296991;

  public static final int tt_titlebar_dislike = 2131296992;

  public static final int tt_titlebar_title = 2131296993;

  public static final int tt_top_countdown = 2131296994;

  public static final int tt_top_dislike = 2131296995;

  public static final int tt_top_layout_proxy = 2131296996;

  public static final int tt_top_mute = 2131296997;

  public static final int tt_top_skip = 2131296998;

  public static final int tt_video_ad_bottom_layout = 2131296999;

  public static final int tt_video_ad_button = 2131297000;

  public static final int tt_video_ad_button_draw = 2131297001;

  public static final int tt_video_ad_close = 2131297002;

  public static final int tt_video_ad_close_layout = 2131297003;

  public static final int tt_video_ad_cover = 2131297004;

  public static final int tt_video_ad_cover_center_layout = 2131297005;

  public static final int tt_video_ad_cover_center_layout_draw = 2131297006;

  public static final int tt_video_ad_covers = 2131297007;

  public static final int tt_video_ad_finish_cover_image = 2131297008;

  public static final int tt_video_ad_full_screen = 2131297009;

  public static final int tt_video_ad_logo_image = 2131297010;

  public static final int tt_video_ad_name = 2131297011;

  public static final int tt_video_ad_replay = 2131297012;

  public static final int tt_video_app_detail = 2131297013;

  public static final int tt_video_app_detail_layout = 2131297014;

  public static final int tt_video_app_name = 2131297015;

  public static final int tt_video_app_privacy = 2131297016;

  public static final int tt_video_back = 2131297017;

  public static final int tt_video_btn_ad_image_tv = 2131297018;

  public static final int tt_video_close = 2131297019;

  public static final int tt_video_current_time = 2131297020;

  public static final int tt_video_developer = 2131297021;

  public static final int tt_video_draw_layout_viewStub = 2131297022;

  public static final int tt_video_fullscreen_back = 2131297023;

  public static final int tt_video_loading_cover_image = 2131297024;

  public static final int tt_video_loading_progress = 2131297025;

  public static final int tt_video_loading_retry = 2131297026;

  public static final int tt_video_loading_retry_layout = 2131297027;

  public static final int tt_video_play = 2131297028;

  public static final int tt_video_progress = 2131297029;

  public static final int tt_video_retry = 2131297030;

  public static final int tt_video_retry_des = 2131297031;

  public static final int tt_video_reward_bar = 2131297032;

  public static final int tt_video_reward_container = 2131297033;

  public static final int tt_video_seekbar = 2131297034;

  public static final int tt_video_time_left_time = 2131297035;

  public static final int tt_video_time_play = 2131297036;

  public static final int tt_video_title = 2131297037;

  public static final int tt_video_top_layout = 2131297038;

  public static final int tt_video_top_title = 2131297039;

  public static final int tt_video_traffic_continue_play_btn = 2131297040;

  public static final int tt_video_traffic_continue_play_tv = 2131297041;

  public static final int tt_video_traffic_tip_layout = 2131297042;

  public static final int tt_video_traffic_tip_layout_viewStub = 2131297043;

  public static final int tt_video_traffic_tip_tv = 2131297044;

  /**
   * tvTitle (2131297045) sorts before every tv_ name because 'T' (84) precedes '_' (95). It is
   * unrelated to tv_title at 2131297134, 89 values later.
   */
  public static final int tvTitle = 2131297045;

  public static final int tv_add = 2131297046;

  public static final int tv_advance_end = 2131297047;

  public static final int tv_allot = 2131297048;

  public static final int tv_app_detail = 2131297049;

  public static final int tv_app_developer = 2131297050;

  public static final int tv_app_name = 2131297051;

  public static final int tv_app_privacy = 2131297052;

  public static final int tv_app_title = 2131297053;

  public static final int tv_app_version = 2131297054;

  /**
   * tv_auto_execute is 2131297056 and tv_app_version before it is 2131297054, one integer unused.
   * tv_create (2131297066) after tv_copy (2131297064) also skips one.
   */
  public static final int tv_auto_execute = 2131297056;

  public static final int tv_calendar = 2131297057;

  public static final int tv_camera = 2131297058;

  public static final int tv_cancel = 2131297059;

  public static final int tv_confirm = 2131297060;

  public static final int tv_contDown = 2131297061;

  public static final int tv_contDown_time = 2131297062;

  public static final int tv_content = 2131297063;

  public static final int tv_copy = 2131297064;

  public static final int tv_create = 2131297066;

  public static final int tv_current_day = 2131297067;

  /**
   * tv_diff_time is 2131297069 and tv_current_day is 2131297067, so one more unassigned integer
   * falls between them.
   */
  public static final int tv_diff_time = 2131297069;

  public static final int tv_done_count = 2131297070;

  public static final int tv_done_time = 2131297071;

  public static final int tv_done_time_hour = 2131297072;

  public static final int tv_done_time_hour_unit = 2131297073;

  public static final int tv_done_time_minute = 2131297074;

  public static final int tv_done_time_minute_unit = 2131297075;

  public static final int tv_empty = 2131297076;

  public static final int tv_end_time = 2131297077;

  public static final int tv_explain = 2131297078;

  public static final int tv_family_id = 2131297079;

  public static final int tv_forget = 2131297080;

  public static final int tv_give_up = 2131297081;

  public static final int tv_head = 2131297082;

  public static final int tv_input_code = 2131297084;

  /**
   * tv_lunar is 2131297092 while tv_input_code is 2131297084, leaving seven integers without a
   * field here. This is the widest gap in the class.
   */
  public static final int tv_lunar = 2131297092;

  public static final int tv_month_day = 2131297094;

  /**
   * tv_month_day (2131297094), tv_name (2131297096), tv_no_data (2131297098) and
   * tv_pager_indicator (2131297100) each skip one integer. Stepping by two happens to work across
   * these four, but nowhere else.
   */
  public static final int tv_name = 2131297096;

  public static final int tv_no_data = 2131297098;

  public static final int tv_pager_indicator = 2131297100;

  public static final int tv_permission_description = 2131297101;

  public static final int tv_permission_title = 2131297102;

  public static final int tv_phone = 2131297103;

  public static final int tv_phone_tips = 2131297104;

  public static final int tv_plan_count = 2131297105;

  /**
   * tv_prompt is 2131297107 after tv_plan_count at 2131297105. tv_qr_tips (2131297109) then skips
   * one more.
   */
  public static final int tv_prompt = 2131297107;

  public static final int tv_qr_tips = 2131297109;

  public static final int tv_record_day = 2131297110;

  public static final int tv_remarks = 2131297111;

  public static final int tv_right = 2131297112;

  public static final int tv_rightBtn = 2131297113;

  public static final int tv_save = 2131297114;

  public static final int tv_score = 2131297115;

  public static final int tv_send = 2131297116;

  /**
   * tv_share is 2131297118 after tv_send at 2131297116, and tv_text (2131297127) follows
   * tv_subtitle (2131297124) after two skipped integers.
   */
  public static final int tv_share = 2131297118;

  public static final int tv_slogan = 2131297119;

  public static final int tv_start = 2131297120;

  public static final int tv_start_time = 2131297121;

  public static final int tv_status = 2131297122;

  public static final int tv_submit = 2131297123;

  public static final int tv_subtitle = 2131297124;

  public static final int tv_text = 2131297127;

  public static final int tv_time = 2131297128;

  public static final int tv_time_end = 2131297129;

  /**
   * tv_time_end2 (2131297130) directly follows tv_time_end (2131297129), and tv_time_start
   * (2131297131) comes next. The digit sorts before '_' and the letter 's'.
   */
  public static final int tv_time_end2 = 2131297130;

  public static final int tv_time_start = 2131297131;

  public static final int tv_time_symbol = 2131297132;

  public static final int tv_tips = 2131297133;

  public static final int tv_title = 2131297134;

  public static final int tv_trash = 2131297135;

  /**
   * tv_year is 2131297140 while tv_trash is 2131297135, four integers unassigned. ucrop follows at
   * 2131297141.
   */
  public static final int tv_year = 2131297140;

  public static final int ucrop = 2131297141;

  public static final int ucrop_frame = 2131297142;

  public static final int ucrop_photobox = 2131297143;

  /**
   * unchecked (2131297144) and checked (2131296364) are unrelated values. The shared word puts
   * them nowhere near each other in the sort.
   */
  public static final int unchecked = 2131297144;

  public static final int uniform = 2131297145;

  public static final int unlabeled = 2131297146;

  public static final int up = 2131297147;

  public static final int useLogo = 2131297148;

  public static final int v_amin = 2131297149;

  public static final int v_error = 2131297150;

  public static final int v_info = 2131297151;

  public static final int v_line = 2131297152;

  /**
   * v_mask is 2131297154 after v_line at 2131297152, one integer skipped. v_masker at 2131297155
   * follows directly by the prefix rule.
   */
  public static final int v_mask = 2131297154;

  public static final int v_masker = 2131297155;

  /**
   * v_password_1 through v_password_4 fill 2131297156 to 2131297159 without gaps. With no
   * v_password_0, adding one to v_password_1 gives v_password_2.
   */
  public static final int v_password_1 = 2131297156;

  public static final int v_password_2 = 2131297157;

  public static final int v_password_3 = 2131297158;

  public static final int v_password_4 = 2131297159;

  public static final int v_progress = 2131297160;

  public static final int v_select = 2131297161;

  /**
   * videoplayer is 2131297164 and v_select is 2131297161, two integers unused. "v_" sorts ahead of
   * "vi" because '_' is below 'i'.
   */
  public static final int videoplayer = 2131297164;

  /**
   * viewPager (2131297165) and viewpager (2131297168) are three apart. view_offset_helper and
   * view_overlay fall between them because 'P' < '_' < 'p', so the two spellings are far from
   * interchangeable.
   */
  public static final int viewPager = 2131297165;

  public static final int view_offset_helper = 2131297166;

  public static final int view_overlay = 2131297167;

  public static final int viewpager = 2131297168;

  public static final int visible = 2131297169;

  /**
   * visible_removing_fragment_view_tag (2131297170) is a separate id from visible (2131297169). It
   * is not a variant of visibility and holds no related value.
   */
  public static final int visible_removing_fragment_view_tag = 2131297170;

  public static final int vp_month = 2131297171;

  public static final int vp_week = 2131297172;

  public static final int vv_divider = 2131297173;

  public static final int web_frame = 2131297174;

  public static final int webview = 2131297175;

  public static final int withText = 2131297176;

  public static final int withinBounds = 2131297177;

  public static final int wrap = 2131297178;

  /**
   * wrap (2131297178) and wrap_content (2131297179) are distinct ids. A shorter name never shares
   * a value with its extensions.
   */
  public static final int wrap_content = 2131297179;

  public static final int wrapper_controls = 2131297180;

  public static final int wrapper_reset_rotate = 2131297181;

  public static final int wrapper_rotate_by_angle = 2131297182;

  public static final int wrapper_states = 2131297183;

  /**
   * xpopup_divider, xpopup_divider1 and xpopup_divider2 hold 2131297184 to 2131297186. The bare
   * name comes first, ahead of its numbered forms.
   */
  public static final int xpopup_divider = 2131297184;

  public static final int xpopup_divider1 = 2131297185;

  public static final int xpopup_divider2 = 2131297186;

  public static final int year = 2131297187;

  /**
   * Highest value in the class. From ALT at 2131296256 to here, 933 integers are spanned by only
   * 865 fields, so 68 values in the range belong to no field. The gaps traced above account for
   * that difference.
   */
  public static final int zero_corner_chip = 2131297188;
}
