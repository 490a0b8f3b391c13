package com.module.base;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants and is final, so it is never subclassed. Each field is static final
 * with a literal initializer, which makes it a compile-time constant that javac copies into every
 * class that reads it. After a value changes, every reader must be recompiled, or it keeps the old
 * number. Because they are constant expressions, these fields can be used as annotation arguments
 * and as switch case labels.
 */
public final class R2 {
  /**
   * Values run from 4609 to 4838, one apart in declaration order, giving 230 distinct constants.
   * Keep them distinct: two equal values used as case labels in one switch will not compile. A
   * field added in the middle needs the following values shifted, or a value outside this range,
   * so no number is reused.
   */
  public static final class styleable {
    /**
     * The annotation only lets lint and the IDE flag an int passed where a styleable resource is
     * expected. It adds no check at run time. The text before the first underscore names the group
     * and the rest names the attribute. An "android_" part marks an attribute from the platform
     * namespace rather than the app's own, as in Chip_android_text beside Chip_chipIcon.
     */
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 4609;

    /**
     * Badge entries take 4610 to 4616, seven values, starting one after
     * AppCompatTheme_windowNoTitle at 4609.
     */
    @StyleableRes
    public static final int Badge_backgroundColor = 4610;

    @StyleableRes
    public static final int Badge_badgeGravity = 4611;

    @StyleableRes
    public static final int Badge_badgeTextColor = 4612;

    @StyleableRes
    public static final int Badge_horizontalOffset = 4613;

    @StyleableRes
    public static final int Badge_maxCharacterCount = 4614;

    @StyleableRes
    public static final int Badge_number = 4615;

    @StyleableRes
    public static final int Badge_verticalOffset = 4616;

    /**
     * BottomAppBar entries take 4617 to 4627, eleven values. The three padding*SystemWindowInsets
     * names differ only by side, so check the side when picking one.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 4617;

    @StyleableRes
    public static final int BottomAppBar_elevation = 4618;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 4619;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 4620;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 4621;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4622;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 4623;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 4624;

    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4625;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4626;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 4627;

    /**
     * BottomNavigationView entries take 4628 to 4639. itemTextAppearanceActive and
     * itemTextAppearanceInactive are separate constants, 4635 and 4636.
     */
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 4628;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 4629;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 4630;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4631;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 4632;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 4633;

    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 4634;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 4635;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4636;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 4637;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 4638;

    @StyleableRes
    public static final int BottomNavigationView_menu = 4639;

    /**
     * BottomSheetBehavior_Layout entries take 4640 to 4652. The first one uses the android_ part,
     * so it differs from the group's other entries, which have no such part.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 4640;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 4641;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 4642;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4643;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4644;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4645;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4646;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4647;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4648;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4649;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4650;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 4651;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4652;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 4653;

    /**
     * CardView entries take 4654 to 4666, thirteen values. contentPadding at 4662 is its own
     * constant, apart from the four per-side paddings that follow it.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 4654;

    @StyleableRes
    public static final int CardView_android_minWidth = 4655;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 4656;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 4657;

    @StyleableRes
    public static final int CardView_cardElevation = 4658;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 4659;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 4660;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 4661;

    @StyleableRes
    public static final int CardView_contentPadding = 4662;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 4663;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 4664;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 4665;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 4666;

    /**
     * Chip entries take 4667 to 4707, forty-one values, the largest group before
     * ConstraintLayout_Layout. The first six carry the android_ part.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 4667;

    @StyleableRes
    public static final int Chip_android_ellipsize = 4668;

    @StyleableRes
    public static final int Chip_android_maxWidth = 4669;

    @StyleableRes
    public static final int Chip_android_text = 4670;

    @StyleableRes
    public static final int Chip_android_textAppearance = 4671;

    @StyleableRes
    public static final int Chip_android_textColor = 4672;

    @StyleableRes
    public static final int Chip_checkedIcon = 4673;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 4674;

    @StyleableRes
    public static final int Chip_checkedIconTint = 4675;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 4676;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 4677;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 4678;

    @StyleableRes
    public static final int Chip_chipEndPadding = 4679;

    @StyleableRes
    public static final int Chip_chipIcon = 4680;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 4681;

    @StyleableRes
    public static final int Chip_chipIconSize = 4682;

    @StyleableRes
    public static final int Chip_chipIconTint = 4683;

    @StyleableRes
    public static final int Chip_chipIconVisible = 4684;

    @StyleableRes
    public static final int Chip_chipMinHeight = 4685;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 4686;

    @StyleableRes
    public static final int Chip_chipStartPadding = 4687;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 4688;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 4689;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 4690;

    @StyleableRes
    public static final int Chip_closeIcon = 4691;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 4692;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 4693;

    @StyleableRes
    public static final int Chip_closeIconSize = 4694;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 4695;

    @StyleableRes
    public static final int Chip_closeIconTint = 4696;

    @StyleableRes
    public static final int Chip_closeIconVisible = 4697;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 4698;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 4699;

    @StyleableRes
    public static final int Chip_iconEndPadding = 4700;

    @StyleableRes
    public static final int Chip_iconStartPadding = 4701;

    @StyleableRes
    public static final int Chip_rippleColor = 4702;

    @StyleableRes
    public static final int Chip_shapeAppearance = 4703;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 4704;

    @StyleableRes
    public static final int Chip_showMotionSpec = 4705;

    @StyleableRes
    public static final int Chip_textEndPadding = 4706;

    @StyleableRes
    public static final int Chip_textStartPadding = 4707;

    /**
     * ChipGroup is a separate group from Chip: its entries take 4708 to 4714, straight after
     * Chip_textStartPadding at 4707.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 4708;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 4709;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 4710;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 4711;

    @StyleableRes
    public static final int ChipGroup_selectionRequired = 4712;

    @StyleableRes
    public static final int ChipGroup_singleLine = 4713;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 4714;

    /**
     * CircleProgressView entries take 4715 to 4734. Every attribute name here carries the cpv_
     * part, and it is part of the constant name.
     */
    @StyleableRes
    public static final int CircleProgressView_cpv_innerBackgroundColor = 4715;

    @StyleableRes
    public static final int CircleProgressView_cpv_innerPadding = 4716;

    @StyleableRes
    public static final int CircleProgressView_cpv_innerProgressColor = 4717;

    @StyleableRes
    public static final int CircleProgressView_cpv_outerColor = 4718;

    @StyleableRes
    public static final int CircleProgressView_cpv_outerSize = 4719;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressNormalColor = 4720;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressNormalSize = 4721;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressReachColor = 4722;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressReachSize = 4723;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressStartArc = 4724;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressStyle = 4725;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextColor = 4726;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextOffset = 4727;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextPrefix = 4728;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextSize = 4729;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextSkewX = 4730;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextSuffix = 4731;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextVisible = 4732;

    @StyleableRes
    public static final int CircleProgressView_cpv_radius = 4733;

    @StyleableRes
    public static final int CircleProgressView_cpv_reachCapRound = 4734;

    /**
     * CodeEditText entries take 4735 to 4741.
     */
    @StyleableRes
    public static final int CodeEditText_lineColorFocus = 4735;

    @StyleableRes
    public static final int CodeEditText_lineColorNormal = 4736;

    @StyleableRes
    public static final int CodeEditText_strokeHeight = 4737;

    @StyleableRes
    public static final int CodeEditText_strokeLength = 4738;

    @StyleableRes
    public static final int CodeEditText_strokePadding = 4739;

    @StyleableRes
    public static final int CodeEditText_strokeWidth = 4740;

    @StyleableRes
    public static final int CodeEditText_usePx = 4741;

    /**
     * CollapsingToolbarLayout entries take 4742 to 4758. The two CollapsingToolbarLayout_Layout
     * entries after them, 4759 and 4760, form a separate group, although their names share the
     * same start.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4742;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4743;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 4744;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4745;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4746;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4747;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4748;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4749;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4750;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4751;

    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 4752;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4753;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4754;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 4755;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 4756;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 4757;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 4758;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4759;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4760;

    /**
     * ColorStateListItem has both alpha, 4761, and android_alpha, 4762. They are distinct
     * constants, so using one in place of the other selects a different attribute.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 4761;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 4762;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 4763;

    /**
     * CompoundButton entries take 4764 to 4767.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 4764;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 4765;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 4766;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 4767;

    /**
     * ConstraintLayout_Layout entries take 4768 to 4828, sixty-one values. The five android_
     * entries come first, then the app attributes.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 4768;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 4769;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 4770;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 4771;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 4772;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4773;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 4774;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 4775;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 4776;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4777;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 4778;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4779;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4780;

    /**
     * Each side has a _creator constant next to its _to...Of constants. They are different
     * attributes with adjacent numbers, for example Bottom_creator at 4783 and Bottom_toBottomOf
     * at 4784.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4781;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4782;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4783;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4784;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4785;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4786;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4787;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4788;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4789;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4790;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4791;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4792;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4793;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4794;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4795;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4796;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4797;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4798;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4799;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4800;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4801;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4802;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4803;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4804;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4805;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4806;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4807;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4808;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4809;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4810;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4811;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4812;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4813;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4814;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4815;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4816;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4817;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4818;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4819;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4820;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4821;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4822;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4823;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4824;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4825;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4826;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4827;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4828;

    /**
     * ConstraintLayout_placeholder is its own group, 4829 and 4830, separate from
     * ConstraintLayout_Layout above.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 4829;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 4830;

    /**
     * ConstraintSet entries start at 4831, and the last one shown here,
     * android_layout_marginRight, ends the range at 4838.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 4831;

    @StyleableRes
    public static final int ConstraintSet_android_elevation = 4832;

    @StyleableRes
    public static final int ConstraintSet_android_id = 4833;

    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 4834;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 4835;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 4836;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 4837;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 4838;

  }
}
