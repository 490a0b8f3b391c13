package com.module.base;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Every constant here is a static final int initialised with a literal, so javac inlines the value
 * into each class that reads it. A caller compiled against an old value keeps that old value until
 * it is recompiled, so changing a number here without rebuilding its users leaves them out of
 * step. Being compile-time constants, these fields can also appear as switch case labels and as
 * annotation arguments.
 */
public final class R2 {

    /**
     * The string constants run from 3295 to 3304 without gaps, one value per name. No value here
     * is shared with the style block below, which starts at 4161.
     */
    public static final class string {
        /**
         * StringRes is only a check for Android lint. It flags an int from this block passed where
         * another resource kind is expected. At runtime the field is a plain int.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 3295;
        @StringRes
        public static final int abc_action_bar_up_description = 3296;
        @StringRes
        public static final int abc_action_menu_overflow_description = 3297;
        @StringRes
        public static final int abc_action_mode_done = 3298;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 3299;
        /**
         * In ASCII the underscore sorts before 'c' and after 'B'. That is why
         * abc_activity_chooser_view_see_all (3299) comes before
         * abc_activitychooserview_choose_application (3300).
         */
        @StringRes
        public static final int abc_activitychooserview_choose_application = 3300;
        @StringRes
        public static final int abc_capital_off = 3301;
        @StringRes
        public static final int abc_capital_on = 3302;
        @StringRes
        public static final int abc_font_family_body_1_material = 3303;
        @StringRes
        public static final int abc_font_family_body_2_material = 3304;
    }

    /**
     * The style constants run from 4161 to 4375 without gaps, which gives 4375 − 4161 + 1 = 215
     * entries. Each has its own value, and none falls in the 3295 to 3304 range used by the string
     * block.
     */
    public static final class style {
        /**
         * StyleRes lets lint reject a value from this block where a string or other resource kind
         * is expected. It has no effect at runtime.
         */
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 4161;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 4162;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 4163;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 4164;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 4165;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 4166;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 4167;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 4168;
        @StyleRes
        public static final int Widget_AppCompat_Button = 4169;
        /**
         * ButtonBar (4170) sorts before Button_Borderless (4172) because 'B' is lower than '_' in
         * ASCII. That is why the ButtonBar entries sit between Button and Button_Borderless.
         */
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 4170;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 4171;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 4172;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 4173;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 4174;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 4175;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 4176;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 4177;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 4178;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 4179;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 4180;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 4181;
        @StyleRes
        public static final int Widget_AppCompat_EditText = 4182;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 4183;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 4184;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 4185;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 4186;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 4187;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 4188;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 4189;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4190;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 4191;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 4192;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 4193;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 4194;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 4195;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 4196;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 4197;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 4198;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 4199;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 4200;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 4201;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 4202;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 4203;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 4204;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4205;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 4206;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 4207;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 4208;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 4209;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 4210;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 4211;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 4212;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 4213;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 4214;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 4215;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 4216;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 4217;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 4218;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 4219;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 4220;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 4221;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 4222;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 4223;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 4224;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4225;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 4226;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 4227;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 4228;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 4229;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4230;
        /**
         * Widget_Compat follows the last Widget_AppCompat entry (4230) because "Compat" sorts
         * after "AppCompat". The sequence continues at 4231 with no gap.
         */
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 4231;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 4232;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 4233;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 4234;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 4235;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 4236;
        @StyleRes
        public static final int Widget_Design_CoordinatorLayout = 4237;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 4238;
        @StyleRes
        public static final int Widget_Design_NavigationView = 4239;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 4240;
        @StyleRes
        public static final int Widget_Design_Snackbar = 4241;
        @StyleRes
        public static final int Widget_Design_TabLayout = 4242;
        @StyleRes
        public static final int Widget_Design_TextInputEditText = 4243;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 4244;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 4245;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 4246;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 4247;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 4248;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 4249;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 4250;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 4251;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 4252;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4253;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4254;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4255;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 4256;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 4257;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4258;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 4259;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 4260;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4261;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 4262;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 4263;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 4264;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 4265;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 4266;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 4267;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4268;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 4269;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4270;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 4271;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4272;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4273;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 4274;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4275;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4276;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 4277;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 4278;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 4279;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 4280;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 4281;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 4282;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 4283;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 4284;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 4285;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 4286;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 4287;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 4288;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 4289;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 4290;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 4291;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 4292;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 4293;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 4294;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 4295;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4296;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 4297;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 4298;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 4299;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 4300;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 4301;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 4302;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 4303;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 4304;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 4305;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 4306;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 4307;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 4308;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 4309;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 4310;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 4311;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 4312;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4313;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 4314;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 4315;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 4316;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 4317;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4318;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 4319;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 4320;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 4321;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 4322;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4323;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4324;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4325;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4326;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4327;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4328;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 4329;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 4330;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4331;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4332;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 4333;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 4334;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 4335;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 4336;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 4337;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 4338;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 4339;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 4340;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 4341;
        /**
         * A leading underscore is a legal Java identifier start. In ASCII the underscore comes
         * after every uppercase letter, so this entry (4342) follows the last Widget_ name (4341)
         * and comes before every lowercase name.
         */
        @StyleRes
        public static final int _XPopup_TransparentDialog = 4342;
        /**
         * Lowercase names start here at 4343. They sort after the underscore entry because 'c' is
         * greater than '_' in ASCII.
         */
        @StyleRes
        public static final int custom_dialog2 = 4343;
        @StyleRes
        public static final int horizontal_gray_divider = 4344;
        @StyleRes
        public static final int keyboard_anim = 4345;
        @StyleRes
        public static final int keyboard_style = 4346;
        @StyleRes
        public static final int loading_style = 4347;
        @StyleRes
        public static final int picker_view_scale_anim = 4348;
        @StyleRes
        public static final int picker_view_slide_anim = 4349;
        @StyleRes
        public static final int popupwindow_anim_style = 4350;
        @StyleRes
        public static final int quick_option_dialog = 4351;
        /**
         * showDialog holds an uppercase letter after its first character. It still sorts among the
         * 's' entries because ordering is decided by the first character that differs, here 's'
         * against 'q' and 't'.
         */
        @StyleRes
        public static final int showDialog = 4352;
        @StyleRes
        public static final int tt_Widget_ProgressBar_Horizontal = 4353;
        @StyleRes
        public static final int tt_appdownloader_style_detail_download_progress_bar = 4354;
        @StyleRes
        public static final int tt_appdownloader_style_notification_text = 4355;
        @StyleRes
        public static final int tt_appdownloader_style_notification_title = 4356;
        @StyleRes
        public static final int tt_appdownloader_style_progress_bar = 4357;
        @StyleRes
        public static final int tt_appdownloader_style_progress_bar_new = 4358;
        @StyleRes
        public static final int tt_back_view = 4359;
        @StyleRes
        public static final int tt_custom_dialog = 4360;
        @StyleRes
        public static final int tt_dialog_full = 4361;
        @StyleRes
        public static final int tt_dislikeDialog = 4362;
        @StyleRes
        public static final int tt_dislikeDialogAnimation = 4363;
        @StyleRes
        public static final int tt_dislikeDialog_new = 4364;
        @StyleRes
        public static final int tt_full_screen = 4365;
        @StyleRes
        public static final int tt_ss_popup_toast_anim = 4366;
        @StyleRes
        public static final int tt_wg_insert_dialog = 4367;
        @StyleRes
        public static final int tt_widget_gifView = 4368;
        @StyleRes
        public static final int ttdownloader_translucent_dialog = 4369;
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 4370;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 4371;
        @StyleRes
        public static final int ucrop_TextViewWidget = 4372;
        @StyleRes
        public static final int ucrop_TextViewWidgetText = 4373;
        @StyleRes
        public static final int ucrop_WrapperIconState = 4374;
        /**
         * This is the highest value in the class at 4375. A name added after it in ASCII order
         * would take 4376 and leave every existing value unchanged.
         */
        @StyleRes
        public static final int ucrop_WrapperRotateButton = 4375;
    }
}
