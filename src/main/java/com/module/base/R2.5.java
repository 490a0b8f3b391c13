package com.module.base;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants, grouped in two nested classes. Every field is static final with a
 * literal initializer, so the compiler copies the value into each class that reads it. A changed
 * value reaches a caller only when that caller is recompiled. Being constant expressions, these
 * fields can also serve as annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * Has 117 entries, running from 5576 to 5692. Each value is exactly one more than the one above
   * it. Names are in plain ASCII order, so uppercase initials come before lowercase ones. No two
   * entries share a value, which matters if several appear as case labels in one switch: duplicate
   * labels do not compile.
   */
  public static final class styleable {
    /**
     * The annotation lets lint flag this int when it is passed where a different resource kind is
     * expected. It does not change the value and adds no runtime check.
     */
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 5576;

    @StyleableRes
    public static final int TextInputLayout_helperText = 5577;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 5578;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 5579;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 5580;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 5581;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 5582;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 5583;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 5584;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 5585;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 5586;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 5587;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 5588;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 5589;

    @StyleableRes
    public static final int TextInputLayout_placeholderText = 5590;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 5591;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 5592;

    @StyleableRes
    public static final int TextInputLayout_prefixText = 5593;

    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 5594;

    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 5595;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 5596;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 5597;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 5598;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 5599;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 5600;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 5601;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 5602;

    @StyleableRes
    public static final int TextInputLayout_suffixText = 5603;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 5604;

    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 5605;

    /**
     * Names containing android_ are not grouped apart. They sort as plain text, so
     * android_textAppearance comes before enforceMaterialTheme because 'a' precedes 'e'.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 5606;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 5607;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 5608;

    /**
     * The Toolbar group spans 5609 to 5638, which is 30 entries. Adding a name inside this group
     * while keeping the one-step sequence would shift every later styleable value by one.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 5609;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 5610;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 5611;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 5612;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 5613;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 5614;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 5615;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 5616;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 5617;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 5618;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 5619;

    @StyleableRes
    public static final int Toolbar_logo = 5620;

    @StyleableRes
    public static final int Toolbar_logoDescription = 5621;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 5622;

    @StyleableRes
    public static final int Toolbar_menu = 5623;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 5624;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 5625;

    @StyleableRes
    public static final int Toolbar_popupTheme = 5626;

    @StyleableRes
    public static final int Toolbar_subtitle = 5627;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 5628;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 5629;

    /**
     * A name that is a prefix of another sorts first, so Toolbar_title (5630) sits directly above
     * Toolbar_titleMargin (5631). Code compiled against the old numbers keeps them if anything
     * here moves.
     */
    @StyleableRes
    public static final int Toolbar_title = 5630;

    @StyleableRes
    public static final int Toolbar_titleMargin = 5631;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 5632;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 5633;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 5634;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 5635;

    @StyleableRes
    public static final int Toolbar_titleMargins = 5636;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 5637;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 5638;

    /**
     * Tooltip takes 5639 to 5645, seven entries. It follows Toolbar because 'o' precedes 't' at
     * the third letter.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 5639;

    @StyleableRes
    public static final int Tooltip_android_minHeight = 5640;

    @StyleableRes
    public static final int Tooltip_android_minWidth = 5641;

    @StyleableRes
    public static final int Tooltip_android_padding = 5642;

    @StyleableRes
    public static final int Tooltip_android_text = 5643;

    @StyleableRes
    public static final int Tooltip_android_textAppearance = 5644;

    @StyleableRes
    public static final int Tooltip_backgroundTint = 5645;

    @StyleableRes
    public static final int Transition_android_id = 5646;

    @StyleableRes
    public static final int Transition_constraintSetEnd = 5647;

    @StyleableRes
    public static final int Transition_constraintSetStart = 5648;

    @StyleableRes
    public static final int Transition_duration = 5649;

    @StyleableRes
    public static final int Transition_interpolator = 5650;

    @StyleableRes
    public static final int Transition_staggered = 5651;

    @StyleableRes
    public static final int Variant_constraints = 5652;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 5653;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 5654;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 5655;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 5656;

    @StyleableRes
    public static final int View_android_focusable = 5657;

    @StyleableRes
    public static final int View_android_theme = 5658;

    @StyleableRes
    public static final int View_paddingEnd = 5659;

    @StyleableRes
    public static final int View_paddingStart = 5660;

    @StyleableRes
    public static final int View_theme = 5661;

    /**
     * ViewBackgroundHelper follows View_theme because 'B' precedes '_' in ASCII. View_paddingEnd
     * and View_paddingStart also come after View_android_theme, since 'a' sorts before 'p'.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 5662;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 5663;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 5664;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 5665;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 5666;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 5667;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 5668;

    /**
     * Lowercase names start here, after every uppercase name. The double underscore is part of the
     * name as it stands.
     */
    @StyleableRes
    public static final int dragview__dragview_content = 5669;

    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 5670;

    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 5671;

    @StyleableRes
    public static final int pickerview_wheelview_gravity = 5672;

    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 5673;

    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 5674;

    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 5675;

    @StyleableRes
    public static final int pickerview_wheelview_textSize = 5676;

    /**
     * The ucrop entries run from 5677 to 5692, 16 in all, and close the class.
     */
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 5677;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 5678;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 5679;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 5680;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 5681;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 5682;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_dimmed_color = 5683;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_color = 5684;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 5685;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_color = 5686;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_column_count = 5687;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_row_count = 5688;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 5689;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_frame = 5690;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_grid = 5691;

    /**
     * This is the highest styleable value. The style values below stay between 3620 and 3731, so
     * the two ranges never overlap. A value from one class therefore never equals a value from the
     * other.
     */
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 5692;
  }

  /**
   * Has 112 entries, running from 3620 to 3731. They keep the same rule as above: ASCII name
   * order, with each value one more than the previous.
   */
  public static final class style {
    /**
     * The annotation lets lint check that this int is used where a style is expected. It changes
     * nothing at run time.
     */
    @StyleRes
    public static final int AlertDialog_AppCompat = 3620;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 3621;

    /**
     * AlertDialog_SkinCompat sits between AlertDialog_AppCompat_Light and
     * AndroidThemeColorAccentYellow. 'S' sorts after 'A' in the fourth segment, and "Al" sorts
     * before "An".
     */
    @StyleRes
    public static final int AlertDialog_SkinCompat = 3622;

    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 3623;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 3624;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 3625;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 3626;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 3627;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 3628;

    /**
     * BaseDialog (3629) and BaseTheme (3630) come before Base_AlertDialog_AppCompat (3631) because
     * 'D' and 'T' precede '_' in ASCII. A case-insensitive or underscore-first order would place
     * them elsewhere and renumber everything after.
     */
    @StyleRes
    public static final int BaseDialog = 3629;

    @StyleRes
    public static final int BaseTheme = 3630;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 3631;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 3632;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 3633;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 3634;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 3635;

    @StyleRes
    public static final int Base_CardView = 3636;

    /**
     * Base_DialogWindowTitleBackground_AppCompat (3637) precedes Base_DialogWindowTitle_AppCompat
     * (3638), since 'B' sorts before '_'.
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3637;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 3638;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3639;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3640;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3641;

    /**
     * The Base_TextAppearance block spans 3642 to 3693, 52 entries. AppCompat names come before
     * MaterialComponents, which come before Widget.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 3642;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 3643;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 3644;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 3645;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 3646;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 3647;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 3648;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 3649;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 3650;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 3651;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 3652;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 3653;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3654;

    /**
     * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large (3655) sits between Large_Inverse
     * and Medium. It is ordered by the full name, not grouped with the other PopupMenu entries at
     * 3682 to 3684.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3655;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3656;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 3657;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3658;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 3659;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3660;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3661;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3662;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 3663;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3664;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 3665;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3666;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 3667;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3668;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 3669;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3670;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3671;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3672;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3673;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3674;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3675;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3676;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3677;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3678;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3679;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3680;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3681;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3682;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3683;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3684;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3685;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3686;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 3687;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 3688;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3689;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3690;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3691;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3692;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3693;

    /**
     * Base_ThemeOverlay_ entries (3694 to 3705) come before Base_Theme_ entries (3706 to 3731)
     * because 'O' precedes '_'.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 3694;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3695;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 3696;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3697;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3698;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3699;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 3700;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3701;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3702;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3703;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3704;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3705;

    @StyleRes
    public static final int Base_Theme_AppCompat = 3706;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 3707;

    /**
     * Base_Theme_AppCompat_Dialog (3708) is followed by DialogWhenLarge (3709) and only then by
     * Dialog_Alert (3710). 'W' sorts before '_', so suffixes after an underscore land after longer
     * words.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 3708;

    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 3709;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 3710;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3711;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3712;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 3713;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3714;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 3715;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3716;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3717;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3718;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3719;

    /**
     * MaterialComponents themes fill 3720 to 3731 and end the class. Bridge variants sit beside
     * their base names rather than in a group of their own.
     */
    @StyleRes
    public static final int Base_Theme_MaterialComponents = 3720;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 3721;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 3722;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 3723;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3724;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3725;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3726;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3727;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3728;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 3729;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 3730;

    /**
     * This is the highest style value. A new name sorting after it would take 3732 without moving
     * any existing entry.
     */
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3731;
  }
}
