package com.module.base;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants, grouped in the nested styleable class. Each field is static final with
 * a literal value, so it is a compile-time constant. Java copies such values into every class that
 * reads them, so after changing a number here those classes must be rebuilt or they keep the old
 * value.
 */
public final class R2 {

    public static final class styleable {

        /**
         * Names follow an Owner_attribute pattern. The owner part before the first underscore ties
         * a value to one group, and only that group's fields should be mixed with it.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 5083;

        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 5084;

        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 5085;

        @StyleableRes
        public static final int KeyTimeCycle_progress = 5086;

        @StyleableRes
        public static final int KeyTimeCycle_target = 5087;

        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 5088;

        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 5089;

        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 5090;

        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 5091;

        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 5092;

        /**
         * This shares the attribute name orientation with LinearLayoutCompat_android_orientation
         * (5097) and RecyclerView_android_orientation (5320), but its value is 5093. The same
         * attribute name under a different owner is a different constant and is not
         * interchangeable.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 5093;

        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 5094;

        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5095;

        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 5096;

        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 5097;

        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 5098;

        @StyleableRes
        public static final int LinearLayoutCompat_divider = 5099;

        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 5100;

        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 5101;

        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 5102;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5103;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5104;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5105;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5106;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5107;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5108;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5109;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5110;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 5111;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 5112;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5113;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5114;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5115;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5116;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5117;

        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 5118;

        @StyleableRes
        public static final int MaterialButton_android_background = 5119;

        @StyleableRes
        public static final int MaterialButton_android_checkable = 5120;

        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 5121;

        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 5122;

        @StyleableRes
        public static final int MaterialButton_android_insetRight = 5123;

        @StyleableRes
        public static final int MaterialButton_android_insetTop = 5124;

        /**
         * backgroundTint also appears as MaterialButton_backgroundTint only once here. Its tint
         * mode partner is the next value, 5126, but nothing but declaration order links the two.
         */
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 5125;

        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 5126;

        @StyleableRes
        public static final int MaterialButton_cornerRadius = 5127;

        @StyleableRes
        public static final int MaterialButton_elevation = 5128;

        @StyleableRes
        public static final int MaterialButton_icon = 5129;

        @StyleableRes
        public static final int MaterialButton_iconGravity = 5130;

        @StyleableRes
        public static final int MaterialButton_iconPadding = 5131;

        @StyleableRes
        public static final int MaterialButton_iconSize = 5132;

        @StyleableRes
        public static final int MaterialButton_iconTint = 5133;

        @StyleableRes
        public static final int MaterialButton_iconTintMode = 5134;

        /**
         * MaterialButton_rippleColor is 5135 while MaterialCardView_rippleColor is 5166. Code
         * handling both owners must test each constant separately.
         */
        @StyleableRes
        public static final int MaterialButton_rippleColor = 5135;

        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 5136;

        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 5137;

        @StyleableRes
        public static final int MaterialButton_strokeColor = 5138;

        @StyleableRes
        public static final int MaterialButton_strokeWidth = 5139;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 5140;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 5141;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 5142;

        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 5143;

        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 5144;

        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 5145;

        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 5146;

        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 5147;

        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 5148;

        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 5149;

        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 5150;

        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 5151;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 5152;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 5153;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 5154;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 5155;

        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 5156;

        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 5157;

        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5158;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 5159;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 5160;

        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 5161;

        @StyleableRes
        public static final int MaterialCardView_android_checkable = 5162;

        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 5163;

        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 5164;

        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 5165;

        @StyleableRes
        public static final int MaterialCardView_rippleColor = 5166;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 5167;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 5168;

        @StyleableRes
        public static final int MaterialCardView_state_dragged = 5169;

        @StyleableRes
        public static final int MaterialCardView_strokeColor = 5170;

        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 5171;

        /**
         * MaterialCheckBox_buttonTint (5172) and MaterialRadioButton_buttonTint (5206) share a
         * name but not a value. The same holds for the useMaterialThemeColors pair, 5173 and 5207.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 5172;

        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 5173;

        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5174;

        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 5175;

        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 5176;

        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 5177;

        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 5178;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 5179;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 5180;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 5181;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 5182;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 5183;

        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 5184;

        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5185;

        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 5186;

        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 5187;

        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 5188;

        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 5189;

        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 5190;

        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 5191;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 5192;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 5193;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 5194;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 5195;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5196;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5197;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5198;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5199;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5200;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5201;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 5202;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5203;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5204;

        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 5205;

        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 5206;

        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 5207;

        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 5208;

        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 5209;

        /**
         * The platform-prefixed and unprefixed lineHeight attributes are two separate constants,
         * 5210 and 5211. The MaterialTextView pair, 5212 and 5214, is likewise separate.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 5210;

        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 5211;

        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 5212;

        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 5213;

        @StyleableRes
        public static final int MaterialTextView_lineHeight = 5214;

        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 5215;

        @StyleableRes
        public static final int MenuGroup_android_enabled = 5216;

        @StyleableRes
        public static final int MenuGroup_android_id = 5217;

        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 5218;

        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 5219;

        @StyleableRes
        public static final int MenuGroup_android_visible = 5220;

        /**
         * MenuItem runs from 5221 to 5243 without gaps, alphabetically by name. This contiguity is
         * only what the listed literals show; nothing in the class enforces it.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 5221;

        @StyleableRes
        public static final int MenuItem_actionProviderClass = 5222;

        @StyleableRes
        public static final int MenuItem_actionViewClass = 5223;

        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 5224;

        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 5225;

        @StyleableRes
        public static final int MenuItem_android_checkable = 5226;

        @StyleableRes
        public static final int MenuItem_android_checked = 5227;

        @StyleableRes
        public static final int MenuItem_android_enabled = 5228;

        @StyleableRes
        public static final int MenuItem_android_icon = 5229;

        @StyleableRes
        public static final int MenuItem_android_id = 5230;

        @StyleableRes
        public static final int MenuItem_android_menuCategory = 5231;

        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 5232;

        @StyleableRes
        public static final int MenuItem_android_onClick = 5233;

        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 5234;

        @StyleableRes
        public static final int MenuItem_android_title = 5235;

        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 5236;

        @StyleableRes
        public static final int MenuItem_android_visible = 5237;

        @StyleableRes
        public static final int MenuItem_contentDescription = 5238;

        @StyleableRes
        public static final int MenuItem_iconTint = 5239;

        @StyleableRes
        public static final int MenuItem_iconTintMode = 5240;

        @StyleableRes
        public static final int MenuItem_numericModifiers = 5241;

        @StyleableRes
        public static final int MenuItem_showAsAction = 5242;

        @StyleableRes
        public static final int MenuItem_tooltipText = 5243;

        @StyleableRes
        public static final int MenuView_android_headerBackground = 5244;

        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 5245;

        @StyleableRes
        public static final int MenuView_android_itemBackground = 5246;

        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 5247;

        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 5248;

        @StyleableRes
        public static final int MenuView_android_verticalDivider = 5249;

        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 5250;

        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 5251;

        @StyleableRes
        public static final int MenuView_subMenuArrow = 5252;

        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 5253;

        @StyleableRes
        public static final int MockView_mock_label = 5254;

        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 5255;

        @StyleableRes
        public static final int MockView_mock_labelColor = 5256;

        @StyleableRes
        public static final int MockView_mock_showDiagonals = 5257;

        @StyleableRes
        public static final int MockView_mock_showLabel = 5258;

        @StyleableRes
        public static final int MotionHelper_onHide = 5259;

        @StyleableRes
        public static final int MotionHelper_onShow = 5260;

        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 5261;

        @StyleableRes
        public static final int MotionLayout_currentState = 5262;

        @StyleableRes
        public static final int MotionLayout_layoutDescription = 5263;

        @StyleableRes
        public static final int MotionLayout_progress = 5264;

        @StyleableRes
        public static final int MotionLayout_showPaths = 5265;

        @StyleableRes
        public static final int MotionScene_duration = 5266;

        @StyleableRes
        public static final int NavigationView_android_background = 5267;

        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 5268;

        @StyleableRes
        public static final int NavigationView_android_maxWidth = 5269;

        @StyleableRes
        public static final int NavigationView_elevation = 5270;

        @StyleableRes
        public static final int NavigationView_headerLayout = 5271;

        @StyleableRes
        public static final int NavigationView_itemBackground = 5272;

        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 5273;

        @StyleableRes
        public static final int NavigationView_itemIconPadding = 5274;

        @StyleableRes
        public static final int NavigationView_itemIconSize = 5275;

        @StyleableRes
        public static final int NavigationView_itemIconTint = 5276;

        @StyleableRes
        public static final int NavigationView_itemMaxLines = 5277;

        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 5278;

        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 5279;

        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 5280;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 5281;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 5282;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 5283;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 5284;

        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 5285;

        @StyleableRes
        public static final int NavigationView_itemTextColor = 5286;

        @StyleableRes
        public static final int NavigationView_menu = 5287;

        @StyleableRes
        public static final int OnClick_mode = 5288;

        @StyleableRes
        public static final int OnClick_target = 5289;

        @StyleableRes
        public static final int OnSwipe_dragDirection = 5290;

        @StyleableRes
        public static final int OnSwipe_dragScale = 5291;

        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 5292;

        @StyleableRes
        public static final int OnSwipe_maxVelocity = 5293;

        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 5294;

        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 5295;

        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 5296;

        @StyleableRes
        public static final int PinEntryEditText_pinAnimationType = 5297;

        @StyleableRes
        public static final int PinEntryEditText_pinBackgroundDrawable = 5298;

        @StyleableRes
        public static final int PinEntryEditText_pinBackgroundIsSquare = 5299;

        @StyleableRes
        public static final int PinEntryEditText_pinCharacterMask = 5300;

        @StyleableRes
        public static final int PinEntryEditText_pinCharacterSpacing = 5301;

        @StyleableRes
        public static final int PinEntryEditText_pinLineColors = 5302;

        @StyleableRes
        public static final int PinEntryEditText_pinLineStroke = 5303;

        @StyleableRes
        public static final int PinEntryEditText_pinLineStrokeSelected = 5304;

        @StyleableRes
        public static final int PinEntryEditText_pinRepeatedHint = 5305;

        @StyleableRes
        public static final int PinEntryEditText_pinTextBottomPadding = 5306;

        /**
         * Declaration order and numeric order part here. This field is 5310, yet it is listed
         * before the three PopupWindow fields holding 5307, 5308 and 5309. Code that assumes each
         * field equals the one above plus one would be wrong at this point, so look values up by
         * name.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 5310;

        /**
         * The sequence resumes at 5307 directly after the 5306 of
         * PinEntryEditText_pinTextBottomPadding. The out-of-place 5310 sits just above.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 5307;

        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 5308;

        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 5309;

        /**
         * From here the values climb by one again. 5311 follows 5310 even though 5310 was declared
         * three fields earlier.
         */
        @StyleableRes
        public static final int RangeSlider_values = 5311;

        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 5312;

        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 5313;

        /**
         * The four RecycleViewAlpha fields, 5314 through 5317, are ordered bottom, left, right,
         * top, alphabetically rather than by screen position. Do not read their values as an edge
         * order.
         */
        @StyleableRes
        public static final int RecycleViewAlpha_alpha_bottom = 5314;

        @StyleableRes
        public static final int RecycleViewAlpha_alpha_left = 5315;

        @StyleableRes
        public static final int RecycleViewAlpha_alpha_right = 5316;

        @StyleableRes
        public static final int RecycleViewAlpha_alpha_top = 5317;

        /**
         * RecyclerView_android_clipToPadding (5318) must not be confused with the RecycleListView
         * and RecycleViewAlpha groups above. Only the prefix tells these similarly named owners
         * apart.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 5318;

        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 5319;

        @StyleableRes
        public static final int RecyclerView_android_orientation = 5320;

        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 5321;

        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5322;

        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5323;

        /**
         * 5324 is the highest value in the class. Any added field needs a number not already used
         * in 5083 through 5324 to keep every value unique.
         */
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5324;
    }
}
