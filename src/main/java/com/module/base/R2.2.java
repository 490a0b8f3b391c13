package com.module.base;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants marked as styleable indexes. Every field is static final with a literal
 * value, so each is a compile-time constant that javac copies into any class using it. After a
 * value here changes, those classes must be recompiled or they keep the old number.
 */
public final class R2 {
    public static final class styleable {
        /**
         * The annotation lets lint flag a plain int passed where a styleable index is expected. It
         * does not change the value or add any runtime check.
         */
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 4839;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 4840;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 4841;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 4842;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 4843;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 4844;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 4845;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 4846;
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 4847;
        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 4848;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 4849;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 4850;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 4851;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 4852;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 4853;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 4854;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 4855;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 4856;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 4857;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 4858;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 4859;
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 4860;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4861;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 4862;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 4863;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 4864;
        @StyleableRes
        public static final int ConstraintSet_drawPath = 4865;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 4866;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 4867;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4868;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4869;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 4870;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4871;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4872;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 4873;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 4874;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 4875;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4876;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4877;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4878;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 4879;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 4880;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 4881;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 4882;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 4883;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 4884;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 4885;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4886;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4887;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4888;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 4889;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4890;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4891;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 4892;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4893;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4894;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4895;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4896;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 4897;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4898;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4899;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 4900;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4901;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 4902;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 4903;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 4904;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 4905;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 4906;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 4907;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 4908;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 4909;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 4910;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 4911;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 4912;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 4913;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 4914;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 4915;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 4916;
        @StyleableRes
        public static final int ConstraintSet_progress = 4917;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 4918;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 4919;
        /**
         * The prefix before the first underscore names the group, and the rest names the
         * attribute. Fields are listed alphabetically by that full name, not by value meaning.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 4920;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 4921;
        /**
         * CoordinatorLayout_Layout_ is a group separate from CoordinatorLayout_ above, even though
         * the prefixes overlap. Splitting names on the first underscore would merge the two.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4922;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 4923;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4924;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 4925;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4926;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4927;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 4928;
        @StyleableRes
        public static final int CustomAttribute_attributeName = 4929;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 4930;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 4931;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 4932;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 4933;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 4934;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 4935;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 4936;
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 4937;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 4938;
        @StyleableRes
        public static final int DesignTheme_textColorError = 4939;
        @StyleableRes
        public static final int DirectLabel_text = 4940;
        @StyleableRes
        public static final int DirectLabel_textColor = 4941;
        @StyleableRes
        public static final int DirectLabel_textSize = 4942;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 4943;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 4944;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 4945;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 4946;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 4947;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 4948;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 4949;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 4950;
        /**
         * ExtendedFloatingActionButton_elevation (4951) and FloatingActionButton_elevation (4962)
         * share an attribute suffix but are different constants. Matching on the suffix alone
         * would pick the wrong index.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 4951;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 4952;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 4953;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 4954;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4955;
        /**
         * The Behavior_Layout_ part belongs to the group name, so this constant and
         * FloatingActionButton_Behavior_Layout_behavior_autoHide below (4975) are distinct, even
         * though both end in behavior_autoHide.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4956;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4957;
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 4958;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 4959;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 4960;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 4961;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 4962;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 4963;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 4964;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 4965;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 4966;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4967;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 4968;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 4969;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 4970;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 4971;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 4972;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 4973;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 4974;
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4975;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 4976;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 4977;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 4978;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 4979;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 4980;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 4981;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 4982;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 4983;
        /**
         * FontFamilyFont_ fields with an android_ infix and those without (font, fontStyle,
         * fontWeight, ttcIndex and so on) are separate constants with separate values. For
         * example, FontFamilyFont_android_fontWeight is 4987 and FontFamilyFont_fontWeight is
         * 4992.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 4984;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 4985;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 4986;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 4987;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 4988;
        @StyleableRes
        public static final int FontFamilyFont_font = 4989;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 4990;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 4991;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 4992;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 4993;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 4994;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4995;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4996;
        @StyleableRes
        public static final int Fragment_android_id = 4997;
        @StyleableRes
        public static final int Fragment_android_name = 4998;
        @StyleableRes
        public static final int Fragment_android_tag = 4999;
        /**
         * FragmentContainerView_android_name (5000) is not the same as Fragment_android_name
         * (4998). Code reading one group's attributes must use that group's constants.
         */
        @StyleableRes
        public static final int FragmentContainerView_android_name = 5000;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 5001;
        @StyleableRes
        public static final int GPUImageView_gpuimage_show_loading = 5002;
        @StyleableRes
        public static final int GPUImageView_gpuimage_surface_type = 5003;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 5004;
        @StyleableRes
        public static final int GradientColor_android_centerX = 5005;
        @StyleableRes
        public static final int GradientColor_android_centerY = 5006;
        @StyleableRes
        public static final int GradientColor_android_endColor = 5007;
        @StyleableRes
        public static final int GradientColor_android_endX = 5008;
        @StyleableRes
        public static final int GradientColor_android_endY = 5009;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 5010;
        @StyleableRes
        public static final int GradientColor_android_startColor = 5011;
        @StyleableRes
        public static final int GradientColor_android_startX = 5012;
        @StyleableRes
        public static final int GradientColor_android_startY = 5013;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 5014;
        @StyleableRes
        public static final int GradientColor_android_type = 5015;
        @StyleableRes
        public static final int GradientColorItem_android_color = 5016;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 5017;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 5018;
        @StyleableRes
        public static final int ImageFilterView_brightness = 5019;
        @StyleableRes
        public static final int ImageFilterView_contrast = 5020;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 5021;
        @StyleableRes
        public static final int ImageFilterView_saturation = 5022;
        @StyleableRes
        public static final int ImageFilterView_warmth = 5023;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 5024;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 5025;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 5026;
        /**
         * KeyAttribute_, KeyCycle_ and KeyTimeCycle_ repeat many attribute suffixes with different
         * numbers. For example, android_alpha is 5027, 5044 and 5074 respectively.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 5027;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 5028;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 5029;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 5030;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 5031;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 5032;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 5033;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 5034;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 5035;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 5036;
        @StyleableRes
        public static final int KeyAttribute_android_visibility = 5037;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 5038;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 5039;
        @StyleableRes
        public static final int KeyAttribute_progress = 5040;
        @StyleableRes
        public static final int KeyAttribute_target = 5041;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 5042;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 5043;
        @StyleableRes
        public static final int KeyCycle_android_alpha = 5044;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 5045;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 5046;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 5047;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 5048;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 5049;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 5050;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 5051;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 5052;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 5053;
        @StyleableRes
        public static final int KeyCycle_curveFit = 5054;
        @StyleableRes
        public static final int KeyCycle_framePosition = 5055;
        @StyleableRes
        public static final int KeyCycle_progress = 5056;
        @StyleableRes
        public static final int KeyCycle_target = 5057;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 5058;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 5059;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 5060;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 5061;
        @StyleableRes
        public static final int KeyCycle_waveShape = 5062;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 5063;
        @StyleableRes
        public static final int KeyPosition_curveFit = 5064;
        @StyleableRes
        public static final int KeyPosition_drawPath = 5065;
        @StyleableRes
        public static final int KeyPosition_framePosition = 5066;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 5067;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 5068;
        @StyleableRes
        public static final int KeyPosition_percentX = 5069;
        @StyleableRes
        public static final int KeyPosition_percentY = 5070;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 5071;
        @StyleableRes
        public static final int KeyPosition_target = 5072;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 5073;
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 5074;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 5075;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 5076;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 5077;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 5078;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 5079;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 5080;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 5081;
        /**
         * This is the last and highest value in the class (5082). A field added after it keeps the
         * run gap-free only if it takes 5083.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 5082;
    }
}
