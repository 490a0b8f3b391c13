package com.module.base;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Nested resource classes for colors, booleans and attributes; each field
 * holds a resource id.
 */
public final class R2 {

    public static final class bool {

        /**
         * Each field is a static final int with a constant initializer, which makes it a
         * compile-time constant. It can appear in annotation attributes and switch case labels,
         * and its value is copied into every class that reads it. Code compiled against an old
         * number keeps that number until it is recompiled.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 980;

        @BoolRes
        public static final int abc_allow_stacked_button_bar = 981;

        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 982;

        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 983;

        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 984;
    }

    /**
     * Color resource ids: 250 values from 1134 to 1383 (1383 − 1134 + 1 = 250). They are one apart
     * in name order, with no gaps or repeats.
     */
    public static final class color {

        /**
         * Lowest color id. A name added at the end continues from 1383. A name added elsewhere
         * keeps name order and the gap-free run only if every later id moves up by one.
         */
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1134;

        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1135;

        @ColorRes
        public static final int dim_foreground_material_dark = 1136;

        @ColorRes
        public static final int dim_foreground_material_light = 1137;

        /**
         * A base name sorts before its suffixed forms, and "blue" sorts before "pink": disabled
         * 1138, disabled_skin_blue 1139, disabled_skin_pink 1140. The same pattern holds for
         * select (1268–1270) and transparent (1288–1290).
         */
        @ColorRes
        public static final int disabled = 1138;

        @ColorRes
        public static final int disabled_skin_blue = 1139;

        @ColorRes
        public static final int disabled_skin_pink = 1140;

        @ColorRes
        public static final int error_color_material = 1141;

        @ColorRes
        public static final int error_color_material_dark = 1142;

        @ColorRes
        public static final int error_color_material_light = 1143;

        @ColorRes
        public static final int foreground_material_dark = 1144;

        @ColorRes
        public static final int foreground_material_light = 1145;

        @ColorRes
        public static final int highlighted_text_material_dark = 1146;

        @ColorRes
        public static final int highlighted_text_material_light = 1147;

        @ColorRes
        public static final int home_copy_text_skin_blue = 1148;

        @ColorRes
        public static final int home_copy_text_skin_pink = 1149;

        @ColorRes
        public static final int ksw_md_back_color = 1150;

        @ColorRes
        public static final int ksw_md_ripple_checked = 1151;

        @ColorRes
        public static final int ksw_md_ripple_normal = 1152;

        @ColorRes
        public static final int ksw_md_solid_checked = 1153;

        @ColorRes
        public static final int ksw_md_solid_checked_disable = 1154;

        @ColorRes
        public static final int ksw_md_solid_disable = 1155;

        @ColorRes
        public static final int ksw_md_solid_normal = 1156;

        @ColorRes
        public static final int ksw_md_solid_shadow = 1157;

        @ColorRes
        public static final int login_pin_line_color_skin_blue = 1158;

        @ColorRes
        public static final int login_pin_line_color_skin_pink = 1159;

        @ColorRes
        public static final int material_blue_grey_800 = 1160;

        @ColorRes
        public static final int material_blue_grey_900 = 1161;

        @ColorRes
        public static final int material_blue_grey_950 = 1162;

        @ColorRes
        public static final int material_deep_teal_200 = 1163;

        @ColorRes
        public static final int material_deep_teal_500 = 1164;

        @ColorRes
        public static final int material_grey_100 = 1165;

        @ColorRes
        public static final int material_grey_300 = 1166;

        /**
         * Ids follow the character order of the names, not numeric order. So material_grey_50 gets
         * 1167, one after material_grey_300 at 1166, because '5' sorts after '3'.
         */
        @ColorRes
        public static final int material_grey_50 = 1167;

        @ColorRes
        public static final int material_grey_600 = 1168;

        @ColorRes
        public static final int material_grey_800 = 1169;

        @ColorRes
        public static final int material_grey_850 = 1170;

        @ColorRes
        public static final int material_grey_900 = 1171;

        @ColorRes
        public static final int material_on_background_disabled = 1172;

        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1173;

        @ColorRes
        public static final int material_on_background_emphasis_medium = 1174;

        @ColorRes
        public static final int material_on_primary_disabled = 1175;

        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1176;

        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1177;

        @ColorRes
        public static final int material_on_surface_disabled = 1178;

        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1179;

        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1180;

        @ColorRes
        public static final int material_on_surface_stroke = 1181;

        @ColorRes
        public static final int material_slider_active_tick_marks_color = 1182;

        @ColorRes
        public static final int material_slider_active_track_color = 1183;

        @ColorRes
        public static final int material_slider_halo_color = 1184;

        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 1185;

        @ColorRes
        public static final int material_slider_inactive_track_color = 1186;

        @ColorRes
        public static final int material_slider_thumb_color = 1187;

        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1188;

        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1189;

        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1190;

        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1191;

        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 1192;

        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1193;

        @ColorRes
        public static final int mtrl_btn_ripple_color = 1194;

        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1195;

        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1196;

        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1197;

        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1198;

        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1199;

        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1200;

        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1201;

        @ColorRes
        public static final int mtrl_calendar_selected_range = 1202;

        @ColorRes
        public static final int mtrl_card_view_foreground = 1203;

        @ColorRes
        public static final int mtrl_card_view_ripple = 1204;

        @ColorRes
        public static final int mtrl_chip_background_color = 1205;

        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1206;

        @ColorRes
        public static final int mtrl_chip_ripple_color = 1207;

        @ColorRes
        public static final int mtrl_chip_surface_color = 1208;

        @ColorRes
        public static final int mtrl_chip_text_color = 1209;

        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1210;

        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1211;

        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1212;

        @ColorRes
        public static final int mtrl_error = 1213;

        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 1214;

        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 1215;

        @ColorRes
        public static final int mtrl_fab_ripple_color = 1216;

        @ColorRes
        public static final int mtrl_filled_background_color = 1217;

        @ColorRes
        public static final int mtrl_filled_icon_tint = 1218;

        @ColorRes
        public static final int mtrl_filled_stroke_color = 1219;

        @ColorRes
        public static final int mtrl_indicator_text_color = 1220;

        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1221;

        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1222;

        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1223;

        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1224;

        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1225;

        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1226;

        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1227;

        @ColorRes
        public static final int mtrl_scrim_color = 1228;

        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1229;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1230;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1231;

        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1232;

        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1233;

        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1234;

        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1235;

        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1236;

        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1237;

        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1238;

        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1239;

        @ColorRes
        public static final int notification_action_color_filter = 1240;

        @ColorRes
        public static final int notification_icon_bg_color = 1241;

        @ColorRes
        public static final int notification_material_background_media_default_color = 1242;

        /**
         * Uppercase letters sort before the underscore. That puts pickerview_bgColor_default
         * (1243) and pickerview_bgColor_overlay (1244) ahead of pickerview_bg_topbar (1245).
         */
        @ColorRes
        public static final int pickerview_bgColor_default = 1243;

        @ColorRes
        public static final int pickerview_bgColor_overlay = 1244;

        @ColorRes
        public static final int pickerview_bg_topbar = 1245;

        @ColorRes
        public static final int pickerview_timebtn_nor = 1246;

        @ColorRes
        public static final int pickerview_timebtn_pre = 1247;

        @ColorRes
        public static final int pickerview_topbar_title = 1248;

        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 1249;

        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 1250;

        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 1251;

        @ColorRes
        public static final int pin_normal = 1252;

        @ColorRes
        public static final int primary_dark_material_dark = 1253;

        @ColorRes
        public static final int primary_dark_material_light = 1254;

        @ColorRes
        public static final int primary_material_dark = 1255;

        @ColorRes
        public static final int primary_material_light = 1256;

        @ColorRes
        public static final int primary_text_default_material_dark = 1257;

        @ColorRes
        public static final int primary_text_default_material_light = 1258;

        @ColorRes
        public static final int primary_text_disabled_material_dark = 1259;

        @ColorRes
        public static final int primary_text_disabled_material_light = 1260;

        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 1261;

        @ColorRes
        public static final int ripple_material_dark = 1262;

        @ColorRes
        public static final int ripple_material_light = 1263;

        @ColorRes
        public static final int secondary_text_default_material_dark = 1264;

        @ColorRes
        public static final int secondary_text_default_material_light = 1265;

        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1266;

        @ColorRes
        public static final int secondary_text_disabled_material_light = 1267;

        @ColorRes
        public static final int select = 1268;

        @ColorRes
        public static final int select_skin_blue = 1269;

        @ColorRes
        public static final int select_skin_pink = 1270;

        @ColorRes
        public static final int share_cancel = 1271;

        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1272;

        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1273;

        @ColorRes
        public static final int switch_thumb_material_dark = 1274;

        @ColorRes
        public static final int switch_thumb_material_light = 1275;

        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1276;

        @ColorRes
        public static final int switch_thumb_normal_material_light = 1277;

        @ColorRes
        public static final int test_mtrl_calendar_day = 1278;

        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1279;

        @ColorRes
        public static final int text_color_black_white = 1280;

        @ColorRes
        public static final int text_color_default = 1281;

        @ColorRes
        public static final int text_color_default_skin_blue = 1282;

        @ColorRes
        public static final int text_color_default_skin_pink = 1283;

        @ColorRes
        public static final int text_color_sub_white = 1284;

        @ColorRes
        public static final int text_color_white_black = 1285;

        @ColorRes
        public static final int tooltip_background_dark = 1286;

        @ColorRes
        public static final int tooltip_background_light = 1287;

        @ColorRes
        public static final int transparent = 1288;

        @ColorRes
        public static final int transparent_skin_blue = 1289;

        @ColorRes
        public static final int transparent_skin_pink = 1290;

        @ColorRes
        public static final int tt_app_detail_bg = 1291;

        @ColorRes
        public static final int tt_app_detail_line_bg = 1292;

        @ColorRes
        public static final int tt_app_detail_privacy_text_bg = 1293;

        @ColorRes
        public static final int tt_app_detail_stroke_bg = 1294;

        @ColorRes
        public static final int tt_appdownloader_notification_material_background_color = 1295;

        @ColorRes
        public static final int tt_appdownloader_notification_title_color = 1296;

        @ColorRes
        public static final int tt_appdownloader_s1 = 1297;

        @ColorRes
        public static final int tt_appdownloader_s13 = 1298;

        @ColorRes
        public static final int tt_appdownloader_s18 = 1299;

        @ColorRes
        public static final int tt_appdownloader_s4 = 1300;

        @ColorRes
        public static final int tt_appdownloader_s8 = 1301;

        @ColorRes
        public static final int tt_cancle_bg = 1302;

        @ColorRes
        public static final int tt_common_download_bg = 1303;

        @ColorRes
        public static final int tt_common_download_btn_bg = 1304;

        @ColorRes
        public static final int tt_dislike_dialog_background = 1305;

        @ColorRes
        public static final int tt_dislike_transparent = 1306;

        @ColorRes
        public static final int tt_divider = 1307;

        @ColorRes
        public static final int tt_download_app_name = 1308;

        @ColorRes
        public static final int tt_download_bar_background = 1309;

        @ColorRes
        public static final int tt_download_bar_background_new = 1310;

        @ColorRes
        public static final int tt_download_text_background = 1311;

        @ColorRes
        public static final int tt_draw_btn_back = 1312;

        @ColorRes
        public static final int tt_full_screen_skip_bg = 1313;

        @ColorRes
        public static final int tt_header_font = 1314;

        @ColorRes
        public static final int tt_heise3 = 1315;

        @ColorRes
        public static final int tt_listview = 1316;

        @ColorRes
        public static final int tt_listview_press = 1317;

        @ColorRes
        public static final int tt_rating_comment = 1318;

        @ColorRes
        public static final int tt_rating_comment_vertical = 1319;

        @ColorRes
        public static final int tt_rating_star = 1320;

        @ColorRes
        public static final int tt_skip_red = 1321;

        @ColorRes
        public static final int tt_ssxinbaise4 = 1322;

        @ColorRes
        public static final int tt_ssxinbaise4_press = 1323;

        @ColorRes
        public static final int tt_ssxinheihui3 = 1324;

        @ColorRes
        public static final int tt_ssxinhongse1 = 1325;

        @ColorRes
        public static final int tt_ssxinmian1 = 1326;

        /**
         * The same character ordering places tt_ssxinmian11 (1327) and tt_ssxinmian15 (1328)
         * before tt_ssxinmian6 (1329).
         */
        @ColorRes
        public static final int tt_ssxinmian11 = 1327;

        @ColorRes
        public static final int tt_ssxinmian15 = 1328;

        @ColorRes
        public static final int tt_ssxinmian6 = 1329;

        @ColorRes
        public static final int tt_ssxinmian7 = 1330;

        @ColorRes
        public static final int tt_ssxinmian8 = 1331;

        @ColorRes
        public static final int tt_ssxinxian11 = 1332;

        @ColorRes
        public static final int tt_ssxinxian11_selected = 1333;

        @ColorRes
        public static final int tt_ssxinxian3 = 1334;

        @ColorRes
        public static final int tt_ssxinxian3_press = 1335;

        @ColorRes
        public static final int tt_ssxinzi12 = 1336;

        @ColorRes
        public static final int tt_ssxinzi15 = 1337;

        @ColorRes
        public static final int tt_ssxinzi4 = 1338;

        @ColorRes
        public static final int tt_ssxinzi9 = 1339;

        @ColorRes
        public static final int tt_text_font = 1340;

        @ColorRes
        public static final int tt_titlebar_background_dark = 1341;

        @ColorRes
        public static final int tt_titlebar_background_ffffff = 1342;

        @ColorRes
        public static final int tt_titlebar_background_light = 1343;

        @ColorRes
        public static final int tt_trans_black = 1344;

        @ColorRes
        public static final int tt_trans_half_black = 1345;

        @ColorRes
        public static final int tt_transparent = 1346;

        @ColorRes
        public static final int tt_video_player_text = 1347;

        @ColorRes
        public static final int tt_video_player_text_withoutnight = 1348;

        @ColorRes
        public static final int tt_video_playerbg_color = 1349;

        @ColorRes
        public static final int tt_video_shadow_color = 1350;

        @ColorRes
        public static final int tt_video_shaoow_color_fullscreen = 1351;

        @ColorRes
        public static final int tt_video_time_color = 1352;

        @ColorRes
        public static final int tt_video_traffic_tip_background_color = 1353;

        @ColorRes
        public static final int tt_video_transparent = 1354;

        @ColorRes
        public static final int tt_white = 1355;

        /**
         * This id (1356) comes after every tt_ name because the underscore in "tt_" sorts before
         * the 'd' in "ttd".
         */
        @ColorRes
        public static final int ttdownloader_transparent = 1356;

        @ColorRes
        public static final int ucrop_color_active_aspect_ratio = 1357;

        @ColorRes
        public static final int ucrop_color_active_controls_color = 1358;

        @ColorRes
        public static final int ucrop_color_black = 1359;

        @ColorRes
        public static final int ucrop_color_blaze_orange = 1360;

        @ColorRes
        public static final int ucrop_color_crop_background = 1361;

        @ColorRes
        public static final int ucrop_color_default_crop_frame = 1362;

        @ColorRes
        public static final int ucrop_color_default_crop_grid = 1363;

        @ColorRes
        public static final int ucrop_color_default_dimmed = 1364;

        @ColorRes
        public static final int ucrop_color_default_logo = 1365;

        @ColorRes
        public static final int ucrop_color_ebony_clay = 1366;

        @ColorRes
        public static final int ucrop_color_heather = 1367;

        @ColorRes
        public static final int ucrop_color_inactive_aspect_ratio = 1368;

        @ColorRes
        public static final int ucrop_color_inactive_controls_color = 1369;

        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 1370;

        @ColorRes
        public static final int ucrop_color_statusbar = 1371;

        @ColorRes
        public static final int ucrop_color_toolbar = 1372;

        @ColorRes
        public static final int ucrop_color_toolbar_widget = 1373;

        @ColorRes
        public static final int ucrop_color_white = 1374;

        @ColorRes
        public static final int ucrop_color_widget = 1375;

        @ColorRes
        public static final int ucrop_color_widget_active = 1376;

        @ColorRes
        public static final int ucrop_color_widget_background = 1377;

        @ColorRes
        public static final int ucrop_color_widget_rotate_angle = 1378;

        @ColorRes
        public static final int ucrop_color_widget_rotate_mid_line = 1379;

        @ColorRes
        public static final int ucrop_color_widget_text = 1380;

        @ColorRes
        public static final int ucrop_scale_text_view_selector = 1381;

        @ColorRes
        public static final int white = 1382;

        /**
         * Last and highest color id. white_F5 follows white (1382) because a name sorts after any
         * shorter name that is its prefix.
         */
        @ColorRes
        public static final int white_F5 = 1383;
    }

    /**
     * Attribute ids: 31 values from 65 to 95. The three ranges (attr 65–95, bool 980–984, color
     * 1134–1383) do not overlap, so within this class each number names exactly one resource.
     */
    public static final class attr {

        /**
         * Lowest attr id. The names here keep the same character order as the other classes, so
         * actionBar… comes before actionButton… and actionMode….
         */
        @AttrRes
        public static final int actionBarDivider = 65;

        @AttrRes
        public static final int actionBarItemBackground = 66;

        @AttrRes
        public static final int actionBarPopupTheme = 67;

        @AttrRes
        public static final int actionBarSize = 68;

        @AttrRes
        public static final int actionBarSplitStyle = 69;

        @AttrRes
        public static final int actionBarStyle = 70;

        @AttrRes
        public static final int actionBarTabBarStyle = 71;

        @AttrRes
        public static final int actionBarTabStyle = 72;

        @AttrRes
        public static final int actionBarTabTextStyle = 73;

        @AttrRes
        public static final int actionBarTheme = 74;

        @AttrRes
        public static final int actionBarWidgetTheme = 75;

        @AttrRes
        public static final int actionButtonStyle = 76;

        @AttrRes
        public static final int actionDropDownStyle = 77;

        @AttrRes
        public static final int actionLayout = 78;

        @AttrRes
        public static final int actionMenuTextAppearance = 79;

        @AttrRes
        public static final int actionMenuTextColor = 80;

        @AttrRes
        public static final int actionModeBackground = 81;

        @AttrRes
        public static final int actionModeCloseButtonStyle = 82;

        @AttrRes
        public static final int actionModeCloseDrawable = 83;

        @AttrRes
        public static final int actionModeCopyDrawable = 84;

        @AttrRes
        public static final int actionModeCutDrawable = 85;

        @AttrRes
        public static final int actionModeFindDrawable = 86;

        @AttrRes
        public static final int actionModePasteDrawable = 87;

        @AttrRes
        public static final int actionModePopupWindowStyle = 88;

        @AttrRes
        public static final int actionModeSelectAllDrawable = 89;

        @AttrRes
        public static final int actionModeShareDrawable = 90;

        @AttrRes
        public static final int actionModeSplitBackground = 91;

        @AttrRes
        public static final int actionModeStyle = 92;

        @AttrRes
        public static final int actionModeWebSearchDrawable = 93;

        @AttrRes
        public static final int actionOverflowButtonStyle = 94;

        /**
         * Highest attr id; 95 − 65 + 1 = 31 fields.
         */
        @AttrRes
        public static final int actionOverflowMenuStyle = 95;
    }
}
