package com.module.base;
import androidx.annotation.StyleableRes;

/**
 * Holds only static int constants and no instance state, so it is used only through its nested
 * class.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so Java treats it as a constant
     * expression. It can serve as an annotation argument or a switch case label, and its value is
     * copied into each class that reads it when that class is compiled. A class compiled against
     * an older number keeps that number until it is recompiled itself.
     */
    public static final class styleable {
        /**
         * The values run without gaps from 5325 to 5575, one per field, which gives 251 entries
         * (5575 - 5325 + 1). Changing one entry's number means renumbering every later entry to
         * keep the run contiguous and the values unique. No two fields share a value. If two did,
         * using both as case labels in one switch would fail to compile as duplicate labels.
         */
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5325;
        /**
         * The annotation lets lint flag a plain int, or an int of another resource kind, where one
         * of these is expected. It has no effect on the value at run time.
         */
        @StyleableRes
        public static final int RecyclerView_layoutManager = 5326;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 5327;
        @StyleableRes
        public static final int RecyclerView_spanCount = 5328;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 5329;
        /**
         * Groups appear in order of the name before the first underscore. ScrimInsetsFrameLayout
         * follows RecyclerView and comes before ScrollingViewBehavior_Layout.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 5330;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5331;
        @StyleableRes
        public static final int SearchView_android_focusable = 5332;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 5333;
        @StyleableRes
        public static final int SearchView_android_inputType = 5334;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 5335;
        @StyleableRes
        public static final int SearchView_closeIcon = 5336;
        @StyleableRes
        public static final int SearchView_commitIcon = 5337;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 5338;
        @StyleableRes
        public static final int SearchView_goIcon = 5339;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 5340;
        @StyleableRes
        public static final int SearchView_layout = 5341;
        @StyleableRes
        public static final int SearchView_queryBackground = 5342;
        @StyleableRes
        public static final int SearchView_queryHint = 5343;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 5344;
        @StyleableRes
        public static final int SearchView_searchIcon = 5345;
        @StyleableRes
        public static final int SearchView_submitBackground = 5346;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 5347;
        @StyleableRes
        public static final int SearchView_voiceIcon = 5348;
        /**
         * Inside a group, attribute names are in character-code order, so an uppercase letter
         * sorts before an underscore. hl_textColor (5378) comes ahead of hl_text_true (5380), and
         * hl_cornerRadius (5353) comes ahead of its four corner-specific variants (5354-5357).
         */
        @StyleableRes
        public static final int ShadowLayout_clickable = 5349;
        @StyleableRes
        public static final int ShadowLayout_hl_angle = 5350;
        @StyleableRes
        public static final int ShadowLayout_hl_bindTextView = 5351;
        @StyleableRes
        public static final int ShadowLayout_hl_centerColor = 5352;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius = 5353;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 5354;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 5355;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 5356;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 5357;
        @StyleableRes
        public static final int ShadowLayout_hl_endColor = 5358;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground = 5359;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 5360;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_true = 5361;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowColor = 5362;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHidden = 5363;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenBottom = 5364;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenLeft = 5365;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenRight = 5366;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenTop = 5367;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowLimit = 5368;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetX = 5369;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetY = 5370;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowSymmetry = 5371;
        @StyleableRes
        public static final int ShadowLayout_hl_shapeMode = 5372;
        @StyleableRes
        public static final int ShadowLayout_hl_startColor = 5373;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor = 5374;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor_true = 5375;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeWith = 5376;
        @StyleableRes
        public static final int ShadowLayout_hl_text = 5377;
        @StyleableRes
        public static final int ShadowLayout_hl_textColor = 5378;
        @StyleableRes
        public static final int ShadowLayout_hl_textColor_true = 5379;
        @StyleableRes
        public static final int ShadowLayout_hl_text_true = 5380;
        /**
         * ShapeAppearance comes before ShapeableImageView because uppercase 'A' has a lower
         * character code than lowercase 'a'.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 5381;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5382;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5383;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5384;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 5385;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 5386;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5387;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 5388;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 5389;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 5390;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 5391;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 5392;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 5393;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 5394;
        /**
         * Each of these Skin groups is a separate name. SkinTextAppearance (5407-5416) shares no
         * values with TextAppearance (5527-5542), even where attribute names match.
         */
        @StyleableRes
        public static final int SkinBackgroundHelper_android_background = 5395;
        @StyleableRes
        public static final int SkinCompatImageView_android_src = 5396;
        @StyleableRes
        public static final int SkinCompatImageView_srcCompat = 5397;
        @StyleableRes
        public static final int SkinCompatProgressBar_android_indeterminateDrawable = 5398;
        @StyleableRes
        public static final int SkinCompatProgressBar_android_progressDrawable = 5399;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableBottom = 5400;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableEnd = 5401;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableLeft = 5402;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableRight = 5403;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableStart = 5404;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableTop = 5405;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_textAppearance = 5406;
        @StyleableRes
        public static final int SkinTextAppearance_android_shadowColor = 5407;
        @StyleableRes
        public static final int SkinTextAppearance_android_shadowDx = 5408;
        @StyleableRes
        public static final int SkinTextAppearance_android_shadowDy = 5409;
        @StyleableRes
        public static final int SkinTextAppearance_android_shadowRadius = 5410;
        @StyleableRes
        public static final int SkinTextAppearance_android_textColor = 5411;
        @StyleableRes
        public static final int SkinTextAppearance_android_textColorHint = 5412;
        @StyleableRes
        public static final int SkinTextAppearance_android_textSize = 5413;
        @StyleableRes
        public static final int SkinTextAppearance_android_textStyle = 5414;
        @StyleableRes
        public static final int SkinTextAppearance_android_typeface = 5415;
        @StyleableRes
        public static final int SkinTextAppearance_textAllCaps = 5416;
        /**
         * The five android_ attributes (5417-5421) lead this group because 'a' sorts before every
         * other leading letter used in it.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 5417;
        @StyleableRes
        public static final int Slider_android_stepSize = 5418;
        @StyleableRes
        public static final int Slider_android_value = 5419;
        @StyleableRes
        public static final int Slider_android_valueFrom = 5420;
        @StyleableRes
        public static final int Slider_android_valueTo = 5421;
        @StyleableRes
        public static final int Slider_haloColor = 5422;
        @StyleableRes
        public static final int Slider_haloRadius = 5423;
        @StyleableRes
        public static final int Slider_labelBehavior = 5424;
        @StyleableRes
        public static final int Slider_labelStyle = 5425;
        @StyleableRes
        public static final int Slider_thumbColor = 5426;
        @StyleableRes
        public static final int Slider_thumbElevation = 5427;
        @StyleableRes
        public static final int Slider_thumbRadius = 5428;
        @StyleableRes
        public static final int Slider_tickColor = 5429;
        @StyleableRes
        public static final int Slider_tickColorActive = 5430;
        @StyleableRes
        public static final int Slider_tickColorInactive = 5431;
        @StyleableRes
        public static final int Slider_trackColor = 5432;
        @StyleableRes
        public static final int Slider_trackColorActive = 5433;
        @StyleableRes
        public static final int Slider_trackColorInactive = 5434;
        @StyleableRes
        public static final int Slider_trackHeight = 5435;
        /**
         * A group whose name is a prefix of another comes first. Every Snackbar entry (5436-5438)
         * comes before every SnackbarLayout entry (5439-5446), even though 'L' has a lower
         * character code than '_'.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 5436;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 5437;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 5438;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 5439;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 5440;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 5441;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5442;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 5443;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 5444;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 5445;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 5446;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 5447;
        @StyleableRes
        public static final int Spinner_android_entries = 5448;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 5449;
        @StyleableRes
        public static final int Spinner_android_prompt = 5450;
        @StyleableRes
        public static final int Spinner_popupTheme = 5451;
        /**
         * The same prefix rule applies here. State holds 5452 and 5453, and StateListDrawable
         * starts right after at 5454, ahead of StateListDrawableItem (5460) and StateSet (5461).
         */
        @StyleableRes
        public static final int State_android_id = 5452;
        @StyleableRes
        public static final int State_constraints = 5453;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 5454;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 5455;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 5456;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 5457;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 5458;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 5459;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 5460;
        @StyleableRes
        public static final int StateSet_defaultState = 5461;
        /**
         * This group has 22 entries, 5462 through 5483. kswThumbMargin (5475) sits before its four
         * side-specific forms because it is their prefix.
         */
        @StyleableRes
        public static final int SwitchButton_kswAnimationDuration = 5462;
        @StyleableRes
        public static final int SwitchButton_kswBackColor = 5463;
        @StyleableRes
        public static final int SwitchButton_kswBackDrawable = 5464;
        @StyleableRes
        public static final int SwitchButton_kswBackRadius = 5465;
        @StyleableRes
        public static final int SwitchButton_kswFadeBack = 5466;
        @StyleableRes
        public static final int SwitchButton_kswTextAdjust = 5467;
        @StyleableRes
        public static final int SwitchButton_kswTextExtra = 5468;
        @StyleableRes
        public static final int SwitchButton_kswTextOff = 5469;
        @StyleableRes
        public static final int SwitchButton_kswTextOn = 5470;
        @StyleableRes
        public static final int SwitchButton_kswTextThumbInset = 5471;
        @StyleableRes
        public static final int SwitchButton_kswThumbColor = 5472;
        @StyleableRes
        public static final int SwitchButton_kswThumbDrawable = 5473;
        @StyleableRes
        public static final int SwitchButton_kswThumbHeight = 5474;
        @StyleableRes
        public static final int SwitchButton_kswThumbMargin = 5475;
        @StyleableRes
        public static final int SwitchButton_kswThumbMarginBottom = 5476;
        @StyleableRes
        public static final int SwitchButton_kswThumbMarginLeft = 5477;
        @StyleableRes
        public static final int SwitchButton_kswThumbMarginRight = 5478;
        @StyleableRes
        public static final int SwitchButton_kswThumbMarginTop = 5479;
        @StyleableRes
        public static final int SwitchButton_kswThumbRadius = 5480;
        @StyleableRes
        public static final int SwitchButton_kswThumbRangeRatio = 5481;
        @StyleableRes
        public static final int SwitchButton_kswThumbWidth = 5482;
        @StyleableRes
        public static final int SwitchButton_kswTintColor = 5483;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 5484;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 5485;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 5486;
        @StyleableRes
        public static final int SwitchCompat_showText = 5487;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 5488;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 5489;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 5490;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 5491;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 5492;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 5493;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 5494;
        @StyleableRes
        public static final int SwitchCompat_track = 5495;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 5496;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 5497;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 5498;
        @StyleableRes
        public static final int TabItem_android_icon = 5499;
        @StyleableRes
        public static final int TabItem_android_layout = 5500;
        @StyleableRes
        public static final int TabItem_android_text = 5501;
        @StyleableRes
        public static final int TabLayout_tabBackground = 5502;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 5503;
        @StyleableRes
        public static final int TabLayout_tabGravity = 5504;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 5505;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 5506;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 5507;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 5508;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 5509;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 5510;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 5511;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 5512;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 5513;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 5514;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 5515;
        @StyleableRes
        public static final int TabLayout_tabMode = 5516;
        @StyleableRes
        public static final int TabLayout_tabPadding = 5517;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 5518;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 5519;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 5520;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 5521;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 5522;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 5523;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 5524;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 5525;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 5526;
        /**
         * android_ attributes fill 5527-5538. Within them textColor, textColorHint and
         * textColorLink sit together by prefix, and textFontWeight follows because 'F' sorts after
         * 'C'.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 5527;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 5528;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 5529;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 5530;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 5531;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 5532;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 5533;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 5534;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 5535;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 5536;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 5537;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 5538;
        /**
         * The non-android fontFamily (5539) is a different field from android_fontFamily (5527).
         * Both names are kept, and each has its own value.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 5539;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 5540;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 5541;
        @StyleableRes
        public static final int TextAppearance_textLocale = 5542;
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5543;
        /**
         * TextInputLayout is the last group and runs from 5544 to the end of the class.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 5544;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 5545;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 5546;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 5547;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 5548;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5549;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5550;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5551;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5552;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5553;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 5554;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 5555;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 5556;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 5557;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 5558;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 5559;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 5560;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 5561;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 5562;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 5563;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 5564;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 5565;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 5566;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 5567;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 5568;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 5569;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 5570;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 5571;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 5572;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 5573;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 5574;
        /**
         * This is the highest value in the class. A field appended after it would take 5576 to
         * keep the run unbroken.
         */
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 5575;
    }

}
