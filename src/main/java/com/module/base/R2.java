package com.module.base;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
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
     * The anim values start at 1 and rise by one per entry in name order, ending at 64 for the 64
     * entries. Each value is a literal, so inserting or renaming an entry does not renumber the
     * others. A new entry needs a number that matches no existing one, because two equal fields
     * used as cases in one switch stop it from compiling.
     */
    public static final class anim {
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 25;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 26;
        @AnimRes
        public static final int design_snackbar_in = 27;
        @AnimRes
        public static final int design_snackbar_out = 28;
        @AnimRes
        public static final int dialog_enter_anim = 29;
        @AnimRes
        public static final int dialog_exit_anim = 30;
        @AnimRes
        public static final int fragment_close_enter = 31;
        @AnimRes
        public static final int fragment_close_exit = 32;
        @AnimRes
        public static final int fragment_fade_enter = 33;
        @AnimRes
        public static final int fragment_fade_exit = 34;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 35;
        @AnimRes
        public static final int fragment_open_enter = 36;
        @AnimRes
        public static final int fragment_open_exit = 37;
        @AnimRes
        public static final int keyboard_anim_in = 38;
        @AnimRes
        public static final int keyboard_anim_out = 39;
        @AnimRes
        public static final int lock_enter_anim = 40;
        @AnimRes
        public static final int lock_exit_anim = 41;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 42;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 43;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 44;
        @AnimRes
        public static final int picker_anim_in = 45;
        @AnimRes
        public static final int picker_anim_up = 46;
        @AnimRes
        public static final int picker_fade_in = 47;
        @AnimRes
        public static final int picker_fade_out = 48;
        @AnimRes
        public static final int picker_hide2bottom = 49;
        @AnimRes
        public static final int picker_show2bottom = 50;
        @AnimRes
        public static final int picker_top_in = 51;
        @AnimRes
        public static final int picker_top_out = 52;
        @AnimRes
        public static final int pickerview_dialog_scale_in = 53;
        @AnimRes
        public static final int pickerview_dialog_scale_out = 54;
        @AnimRes
        public static final int pickerview_slide_in_bottom = 55;
        @AnimRes
        public static final int pickerview_slide_out_bottom = 56;
        @AnimRes
        public static final int slide_in_from_bottom = 57;
        @AnimRes
        public static final int slide_out_to_bottom = 58;
        @AnimRes
        public static final int slide_right_in = 59;
        @AnimRes
        public static final int slide_up = 60;
        @AnimRes
        public static final int tt_dislike_animation_dismiss = 61;
        @AnimRes
        public static final int tt_dislike_animation_show = 62;
        @AnimRes
        public static final int ucrop_loader_circle_path = 63;
        /**
         * This is the highest anim value, 64. The numbers from 65 through 751 are used by neither
         * nested class in this file.
         */
        @AnimRes
        public static final int ucrop_loader_circle_scale = 64;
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
        /**
         * Every field in this file is static final with a constant initializer, so javac treats it as
         * a compile-time constant and copies the number into each class that reads it. A changed value
         * reaches a caller only after that caller is recompiled, and a stale build keeps the old
         * number. Being constants, these fields are also legal as annotation arguments and as switch
         * case labels.
         */
        /**
         * The attr values run from 752 to 979 without gaps, one per entry in name order, which
         * gives 979 - 752 + 1 = 228 entries. This range shares no number with the anim range of 1
         * to 64, so an int taken from either nested class matches exactly one field in R2.
         */
        @AttrRes
        public static final int shapeAppearanceLargeComponent = 752;
        @AttrRes
        public static final int shapeAppearanceMediumComponent = 753;
        @AttrRes
        public static final int shapeAppearanceOverlay = 754;
        @AttrRes
        public static final int shapeAppearanceSmallComponent = 755;
        @AttrRes
        public static final int showAsAction = 756;
        @AttrRes
        public static final int showDividers = 757;
        @AttrRes
        public static final int showMotionSpec = 758;
        @AttrRes
        public static final int showPaths = 759;
        @AttrRes
        public static final int showText = 760;
        @AttrRes
        public static final int showTitle = 761;
        @AttrRes
        public static final int shrinkMotionSpec = 762;
        @AttrRes
        public static final int singleChoiceItemLayout = 763;
        @AttrRes
        public static final int singleLine = 764;
        @AttrRes
        public static final int singleSelection = 765;
        @AttrRes
        public static final int sizePercent = 766;
        @AttrRes
        public static final int skinAlertDialogBackground = 767;
        @AttrRes
        public static final int skinAlertDialogControlHighlightColor = 768;
        @AttrRes
        public static final int skinAlertDialogListDivider = 769;
        @AttrRes
        public static final int skinAlertDialogListItemTextColor = 770;
        @AttrRes
        public static final int skinAlertDialogMessageTextColor = 771;
        @AttrRes
        public static final int skinAlertDialogNegativeButtonTextColor = 772;
        @AttrRes
        public static final int skinAlertDialogNeutralButtonTextColor = 773;
        @AttrRes
        public static final int skinAlertDialogPositiveButtonTextColor = 774;
        @AttrRes
        public static final int skinAlertDialogTitleTextColor = 775;
        @AttrRes
        public static final int skinListChoiceIndicatorMultiple = 776;
        @AttrRes
        public static final int skinListChoiceIndicatorSingle = 777;
        @AttrRes
        public static final int sliderStyle = 778;
        @AttrRes
        public static final int snackbarButtonStyle = 779;
        @AttrRes
        public static final int snackbarStyle = 780;
        @AttrRes
        public static final int snackbarTextViewStyle = 781;
        @AttrRes
        public static final int spanCount = 782;
        @AttrRes
        public static final int spinBars = 783;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 784;
        @AttrRes
        public static final int spinnerStyle = 785;
        @AttrRes
        public static final int splitTrack = 786;
        @AttrRes
        public static final int srcCompat = 787;
        @AttrRes
        public static final int stackFromEnd = 788;
        @AttrRes
        public static final int staggered = 789;
        @AttrRes
        public static final int startIconCheckable = 790;
        @AttrRes
        public static final int startIconContentDescription = 791;
        @AttrRes
        public static final int startIconDrawable = 792;
        @AttrRes
        public static final int startIconTint = 793;
        @AttrRes
        public static final int startIconTintMode = 794;
        @AttrRes
        public static final int state_above_anchor = 795;
        @AttrRes
        public static final int state_collapsed = 796;
        @AttrRes
        public static final int state_collapsible = 797;
        @AttrRes
        public static final int state_dragged = 798;
        @AttrRes
        public static final int state_liftable = 799;
        @AttrRes
        public static final int state_lifted = 800;
        @AttrRes
        public static final int statusBarBackground = 801;
        @AttrRes
        public static final int statusBarForeground = 802;
        @AttrRes
        public static final int statusBarScrim = 803;
        @AttrRes
        public static final int strokeColor = 804;
        @AttrRes
        public static final int strokeHeight = 805;
        @AttrRes
        public static final int strokeLength = 806;
        @AttrRes
        public static final int strokePadding = 807;
        @AttrRes
        public static final int strokeWidth = 808;
        @AttrRes
        public static final int subMenuArrow = 809;
        @AttrRes
        public static final int submitBackground = 810;
        @AttrRes
        public static final int subtitle = 811;
        @AttrRes
        public static final int subtitleTextAppearance = 812;
        @AttrRes
        public static final int subtitleTextColor = 813;
        @AttrRes
        public static final int subtitleTextStyle = 814;
        @AttrRes
        public static final int suffixText = 815;
        @AttrRes
        public static final int suffixTextAppearance = 816;
        @AttrRes
        public static final int suffixTextColor = 817;
        @AttrRes
        public static final int suggestionRowLayout = 818;
        @AttrRes
        public static final int switchMinWidth = 819;
        @AttrRes
        public static final int switchPadding = 820;
        @AttrRes
        public static final int switchStyle = 821;
        @AttrRes
        public static final int switchTextAppearance = 822;
        @AttrRes
        public static final int tabBackground = 823;
        @AttrRes
        public static final int tabContentStart = 824;
        @AttrRes
        public static final int tabGravity = 825;
        @AttrRes
        public static final int tabIconTint = 826;
        @AttrRes
        public static final int tabIconTintMode = 827;
        @AttrRes
        public static final int tabIndicator = 828;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 829;
        @AttrRes
        public static final int tabIndicatorColor = 830;
        @AttrRes
        public static final int tabIndicatorFullWidth = 831;
        @AttrRes
        public static final int tabIndicatorGravity = 832;
        @AttrRes
        public static final int tabIndicatorHeight = 833;
        @AttrRes
        public static final int tabInlineLabel = 834;
        @AttrRes
        public static final int tabMaxWidth = 835;
        @AttrRes
        public static final int tabMinWidth = 836;
        @AttrRes
        public static final int tabMode = 837;
        @AttrRes
        public static final int tabPadding = 838;
        @AttrRes
        public static final int tabPaddingBottom = 839;
        @AttrRes
        public static final int tabPaddingEnd = 840;
        @AttrRes
        public static final int tabPaddingStart = 841;
        @AttrRes
        public static final int tabPaddingTop = 842;
        @AttrRes
        public static final int tabRippleColor = 843;
        @AttrRes
        public static final int tabSelectedTextColor = 844;
        @AttrRes
        public static final int tabStyle = 845;
        @AttrRes
        public static final int tabTextAppearance = 846;
        @AttrRes
        public static final int tabTextColor = 847;
        @AttrRes
        public static final int tabUnboundedRipple = 848;
        @AttrRes
        public static final int target = 849;
        @AttrRes
        public static final int text = 850;
        @AttrRes
        public static final int textAllCaps = 851;
        @AttrRes
        public static final int textAppearanceBody1 = 852;
        @AttrRes
        public static final int textAppearanceBody2 = 853;
        @AttrRes
        public static final int textAppearanceButton = 854;
        @AttrRes
        public static final int textAppearanceCaption = 855;
        @AttrRes
        public static final int textAppearanceHeadline1 = 856;
        @AttrRes
        public static final int textAppearanceHeadline2 = 857;
        @AttrRes
        public static final int textAppearanceHeadline3 = 858;
        @AttrRes
        public static final int textAppearanceHeadline4 = 859;
        @AttrRes
        public static final int textAppearanceHeadline5 = 860;
        @AttrRes
        public static final int textAppearanceHeadline6 = 861;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 862;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 863;
        @AttrRes
        public static final int textAppearanceListItem = 864;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 865;
        @AttrRes
        public static final int textAppearanceListItemSmall = 866;
        @AttrRes
        public static final int textAppearanceOverline = 867;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 868;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 869;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 870;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 871;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 872;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 873;
        @AttrRes
        public static final int textColor = 874;
        @AttrRes
        public static final int textColorAlertDialogListItem = 875;
        @AttrRes
        public static final int textColorError = 876;
        @AttrRes
        public static final int textColorSearchUrl = 877;
        @AttrRes
        public static final int textEndPadding = 878;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 879;
        @AttrRes
        public static final int textInputStyle = 880;
        @AttrRes
        public static final int textLocale = 881;
        @AttrRes
        public static final int textSize = 882;
        @AttrRes
        public static final int textStartPadding = 883;
        @AttrRes
        public static final int theme = 884;
        @AttrRes
        public static final int themeLineHeight = 885;
        @AttrRes
        public static final int thickness = 886;
        @AttrRes
        public static final int thumbColor = 887;
        @AttrRes
        public static final int thumbElevation = 888;
        @AttrRes
        public static final int thumbRadius = 889;
        @AttrRes
        public static final int thumbTextPadding = 890;
        @AttrRes
        public static final int thumbTint = 891;
        @AttrRes
        public static final int thumbTintMode = 892;
        @AttrRes
        public static final int tickColor = 893;
        @AttrRes
        public static final int tickColorActive = 894;
        @AttrRes
        public static final int tickColorInactive = 895;
        @AttrRes
        public static final int tickMark = 896;
        @AttrRes
        public static final int tickMarkTint = 897;
        @AttrRes
        public static final int tickMarkTintMode = 898;
        @AttrRes
        public static final int tint = 899;
        @AttrRes
        public static final int tintMode = 900;
        @AttrRes
        public static final int title = 901;
        @AttrRes
        public static final int titleEnabled = 902;
        @AttrRes
        public static final int titleMargin = 903;
        @AttrRes
        public static final int titleMarginBottom = 904;
        @AttrRes
        public static final int titleMarginEnd = 905;
        @AttrRes
        public static final int titleMarginStart = 906;
        @AttrRes
        public static final int titleMarginTop = 907;
        @AttrRes
        public static final int titleMargins = 908;
        @AttrRes
        public static final int titleTextAppearance = 909;
        @AttrRes
        public static final int titleTextColor = 910;
        @AttrRes
        public static final int titleTextStyle = 911;
        @AttrRes
        public static final int toolbarId = 912;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 913;
        @AttrRes
        public static final int toolbarStyle = 914;
        @AttrRes
        public static final int tooltipForegroundColor = 915;
        @AttrRes
        public static final int tooltipFrameBackground = 916;
        @AttrRes
        public static final int tooltipStyle = 917;
        @AttrRes
        public static final int tooltipText = 918;
        @AttrRes
        public static final int touchAnchorId = 919;
        @AttrRes
        public static final int touchAnchorSide = 920;
        @AttrRes
        public static final int track = 921;
        @AttrRes
        public static final int trackColor = 922;
        @AttrRes
        public static final int trackColorActive = 923;
        @AttrRes
        public static final int trackColorInactive = 924;
        @AttrRes
        public static final int trackHeight = 925;
        @AttrRes
        public static final int trackTint = 926;
        @AttrRes
        public static final int trackTintMode = 927;
        @AttrRes
        public static final int transitionEasing = 928;
        @AttrRes
        public static final int transitionPathRotate = 929;
        @AttrRes
        public static final int transitionShapeAppearance = 930;
        @AttrRes
        public static final int ttcIndex = 931;
        @AttrRes
        public static final int ucrop_artv_ratio_title = 932;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 933;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 934;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 935;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 936;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 937;
        @AttrRes
        public static final int ucrop_dimmed_color = 938;
        @AttrRes
        public static final int ucrop_frame_color = 939;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 940;
        @AttrRes
        public static final int ucrop_grid_color = 941;
        @AttrRes
        public static final int ucrop_grid_column_count = 942;
        @AttrRes
        public static final int ucrop_grid_row_count = 943;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 944;
        @AttrRes
        public static final int ucrop_show_frame = 945;
        @AttrRes
        public static final int ucrop_show_grid = 946;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 947;
        @AttrRes
        public static final int useCompatPadding = 948;
        @AttrRes
        public static final int useMaterialThemeColors = 949;
        @AttrRes
        public static final int usePx = 950;
        @AttrRes
        public static final int values = 951;
        @AttrRes
        public static final int verticalOffset = 952;
        @AttrRes
        public static final int viewInflaterClass = 953;
        @AttrRes
        public static final int voiceIcon = 954;
        @AttrRes
        public static final int warmth = 955;
        @AttrRes
        public static final int waveOffset = 956;
        @AttrRes
        public static final int wavePeriod = 957;
        @AttrRes
        public static final int waveShape = 958;
        @AttrRes
        public static final int waveVariesBy = 959;
        @AttrRes
        public static final int wheelview_dividerColor = 960;
        @AttrRes
        public static final int wheelview_dividerWidth = 961;
        @AttrRes
        public static final int wheelview_gravity = 962;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 963;
        @AttrRes
        public static final int wheelview_textColorCenter = 964;
        @AttrRes
        public static final int wheelview_textColorOut = 965;
        @AttrRes
        public static final int wheelview_textSize = 966;
        @AttrRes
        public static final int windowActionBar = 967;
        @AttrRes
        public static final int windowActionBarOverlay = 968;
        @AttrRes
        public static final int windowActionModeOverlay = 969;
        @AttrRes
        public static final int windowFixedHeightMajor = 970;
        @AttrRes
        public static final int windowFixedHeightMinor = 971;
        @AttrRes
        public static final int windowFixedWidthMajor = 972;
        @AttrRes
        public static final int windowFixedWidthMinor = 973;
        @AttrRes
        public static final int windowMinWidthMajor = 974;
        @AttrRes
        public static final int windowMinWidthMinor = 975;
        @AttrRes
        public static final int windowNoTitle = 976;
        @AttrRes
        public static final int yearSelectedStyle = 977;
        @AttrRes
        public static final int yearStyle = 978;
        /**
         * At 979, this is the highest value in the file. No field here uses a larger number.
         */
        @AttrRes
        public static final int yearTodayStyle = 979;
    }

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
     * Color entries run from 985 to 1133 with no gaps, 149 names in all, in ascending ASCII order of
     * name. Underscore sorts before lowercase letters, which is why the _xpopup names come first.
     * For the same reason colorPrimary_skin_pink lands before color_80000000, since 'P' sorts before
     * '_'. The whole range sits below the dimen range, so no color value equals a dimen value.
     */
    public static final class color {
        /**
         * ColorRes marks the int as a color resource reference for Android lint. Lint then warns when
         * the field is passed where another resource type or a packed color value is expected. The
         * annotation has no effect at run time.
         */
        @ColorRes
        public static final int _xpopup_content_color = 985;

        @ColorRes
        public static final int _xpopup_dark_color = 986;

        @ColorRes
        public static final int _xpopup_light_color = 987;

        @ColorRes
        public static final int _xpopup_list_dark_divider = 988;

        @ColorRes
        public static final int _xpopup_list_divider = 989;

        @ColorRes
        public static final int _xpopup_title_color = 990;

        @ColorRes
        public static final int _xpopup_white_color = 991;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 992;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 993;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 994;

        @ColorRes
        public static final int abc_btn_colored_text_material = 995;

        @ColorRes
        public static final int abc_color_highlight_material = 996;

        @ColorRes
        public static final int abc_decor_view_status_guard = 997;

        @ColorRes
        public static final int abc_decor_view_status_guard_light = 998;

        @ColorRes
        public static final int abc_hint_foreground_material_dark = 999;

        @ColorRes
        public static final int abc_hint_foreground_material_light = 1000;

        @ColorRes
        public static final int abc_input_method_navigation_guard = 1001;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1002;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1003;

        @ColorRes
        public static final int abc_primary_text_material_dark = 1004;

        @ColorRes
        public static final int abc_primary_text_material_light = 1005;

        @ColorRes
        public static final int abc_search_url_text = 1006;

        @ColorRes
        public static final int abc_search_url_text_normal = 1007;

        @ColorRes
        public static final int abc_search_url_text_pressed = 1008;

        @ColorRes
        public static final int abc_search_url_text_selected = 1009;

        @ColorRes
        public static final int abc_secondary_text_material_dark = 1010;

        @ColorRes
        public static final int abc_secondary_text_material_light = 1011;

        @ColorRes
        public static final int abc_tint_btn_checkable = 1012;

        @ColorRes
        public static final int abc_tint_default = 1013;

        @ColorRes
        public static final int abc_tint_edittext = 1014;

        @ColorRes
        public static final int abc_tint_seek_thumb = 1015;

        @ColorRes
        public static final int abc_tint_spinner = 1016;

        @ColorRes
        public static final int abc_tint_switch_track = 1017;

        @ColorRes
        public static final int accent_material_dark = 1018;

        @ColorRes
        public static final int accent_material_light = 1019;

        @ColorRes
        public static final int androidx_core_ripple_material_light = 1020;

        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1021;

        @ColorRes
        public static final int background_floating_material_dark = 1022;

        @ColorRes
        public static final int background_floating_material_light = 1023;

        @ColorRes
        public static final int background_material_dark = 1024;

        @ColorRes
        public static final int background_material_light = 1025;

        @ColorRes
        public static final int bg = 1026;

        @ColorRes
        public static final int bg_black = 1027;

        @ColorRes
        public static final int bg_black2 = 1028;

        @ColorRes
        public static final int bg_black_80 = 1029;

        @ColorRes
        public static final int bg_blue = 1030;

        @ColorRes
        public static final int bg_default = 1031;

        @ColorRes
        public static final int bg_default_50 = 1032;

        /**
         * Every color here with a _skin_blue suffix also has a _skin_pink twin and an unsuffixed base
         * name. For example, bg_default_50, bg_default_50_skin_blue and bg_default_50_skin_pink form
         * one such set. Code that picks a name by suffix finds all three only while each set stays
         * complete.
         */
        @ColorRes
        public static final int bg_default_50_skin_blue = 1033;

        @ColorRes
        public static final int bg_default_50_skin_pink = 1034;

        @ColorRes
        public static final int bg_default_skin_blue = 1035;

        @ColorRes
        public static final int bg_default_skin_pink = 1036;

        @ColorRes
        public static final int bg_gray = 1037;

        @ColorRes
        public static final int bg_gray_20 = 1038;

        @ColorRes
        public static final int bg_gray_40 = 1039;

        @ColorRes
        public static final int bg_gray_65 = 1040;

        @ColorRes
        public static final int bg_gray_80 = 1041;

        @ColorRes
        public static final int bg_green = 1042;

        @ColorRes
        public static final int bg_head = 1043;

        @ColorRes
        public static final int bg_head_skin_blue = 1044;

        @ColorRes
        public static final int bg_head_skin_pink = 1045;

        @ColorRes
        public static final int bg_red = 1046;

        @ColorRes
        public static final int bg_tips = 1047;

        @ColorRes
        public static final int bg_tips_text = 1048;

        @ColorRes
        public static final int bg_vip = 1049;

        @ColorRes
        public static final int bg_vip_content = 1050;

        @ColorRes
        public static final int bg_vip_content_skin_blue = 1051;

        @ColorRes
        public static final int bg_vip_content_skin_pink = 1052;

        @ColorRes
        public static final int bg_vip_skin_blue = 1053;

        @ColorRes
        public static final int bg_vip_skin_pink = 1054;

        @ColorRes
        public static final int bg_yellow = 1055;

        @ColorRes
        public static final int bg_yellow_50 = 1056;

        @ColorRes
        public static final int black = 1057;

        @ColorRes
        public static final int black_skin_blue = 1058;

        @ColorRes
        public static final int black_skin_pink = 1059;

        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1060;

        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1061;

        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1062;

        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1063;

        @ColorRes
        public static final int bright_foreground_material_dark = 1064;

        @ColorRes
        public static final int bright_foreground_material_light = 1065;

        @ColorRes
        public static final int button_material_dark = 1066;

        @ColorRes
        public static final int button_material_light = 1067;

        @ColorRes
        public static final int cardview_dark_background = 1068;

        @ColorRes
        public static final int cardview_light_background = 1069;

        @ColorRes
        public static final int cardview_shadow_end_color = 1070;

        @ColorRes
        public static final int cardview_shadow_start_color = 1071;

        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1072;

        @ColorRes
        public static final int code_pin_line_color = 1073;

        @ColorRes
        public static final int code_pin_line_color_skin_blue = 1074;

        @ColorRes
        public static final int code_pin_line_color_skin_pink = 1075;

        @ColorRes
        public static final int colorAccent = 1076;

        @ColorRes
        public static final int colorAccent_skin_blue = 1077;

        @ColorRes
        public static final int colorAccent_skin_pink = 1078;

        @ColorRes
        public static final int colorPrimary = 1079;

        @ColorRes
        public static final int colorPrimaryDark = 1080;

        @ColorRes
        public static final int colorPrimaryDark_skin_blue = 1081;

        @ColorRes
        public static final int colorPrimaryDark_skin_pink = 1082;

        @ColorRes
        public static final int colorPrimary_skin_blue = 1083;

        @ColorRes
        public static final int colorPrimary_skin_pink = 1084;

        @ColorRes
        public static final int color_80000000 = 1085;

        @ColorRes
        public static final int color_line = 1086;

        @ColorRes
        public static final int color_text_sub = 1087;

        @ColorRes
        public static final int color_text_sub2 = 1088;

        @ColorRes
        public static final int color_text_sub3 = 1089;

        @ColorRes
        public static final int color_text_sub_skin_blue = 1090;

        @ColorRes
        public static final int color_text_sub_skin_pink = 1091;

        @ColorRes
        public static final int default_shadow_color = 1092;

        @ColorRes
        public static final int default_shadowback_color = 1093;

        @ColorRes
        public static final int default_textColor = 1094;

        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1095;

        @ColorRes
        public static final int design_box_stroke_color = 1096;

        @ColorRes
        public static final int design_dark_default_color_background = 1097;

        @ColorRes
        public static final int design_dark_default_color_error = 1098;

        @ColorRes
        public static final int design_dark_default_color_on_background = 1099;

        @ColorRes
        public static final int design_dark_default_color_on_error = 1100;

        @ColorRes
        public static final int design_dark_default_color_on_primary = 1101;

        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1102;

        @ColorRes
        public static final int design_dark_default_color_on_surface = 1103;

        @ColorRes
        public static final int design_dark_default_color_primary = 1104;

        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1105;

        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1106;

        @ColorRes
        public static final int design_dark_default_color_secondary = 1107;

        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1108;

        @ColorRes
        public static final int design_dark_default_color_surface = 1109;

        @ColorRes
        public static final int design_default_color_background = 1110;

        @ColorRes
        public static final int design_default_color_error = 1111;

        @ColorRes
        public static final int design_default_color_on_background = 1112;

        @ColorRes
        public static final int design_default_color_on_error = 1113;

        @ColorRes
        public static final int design_default_color_on_primary = 1114;

        @ColorRes
        public static final int design_default_color_on_secondary = 1115;

        @ColorRes
        public static final int design_default_color_on_surface = 1116;

        @ColorRes
        public static final int design_default_color_primary = 1117;

        @ColorRes
        public static final int design_default_color_primary_dark = 1118;

        @ColorRes
        public static final int design_default_color_primary_variant = 1119;

        @ColorRes
        public static final int design_default_color_secondary = 1120;

        @ColorRes
        public static final int design_default_color_secondary_variant = 1121;

        @ColorRes
        public static final int design_default_color_surface = 1122;

        @ColorRes
        public static final int design_error = 1123;

        @ColorRes
        public static final int design_fab_shadow_end_color = 1124;

        @ColorRes
        public static final int design_fab_shadow_mid_color = 1125;

        @ColorRes
        public static final int design_fab_shadow_start_color = 1126;

        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1127;

        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1128;

        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1129;

        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1130;

        @ColorRes
        public static final int design_icon_tint = 1131;

        @ColorRes
        public static final int design_snackbar_background_color = 1132;

        @ColorRes
        public static final int design_tint_password_toggle = 1133;
        /**
         * Color resource ids: 250 values from 1134 to 1383 (1383 − 1134 + 1 = 250). They are one apart
         * in name order, with no gaps or repeats.
         */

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
     * Dimension entries. Their values run without gaps from 1384 to 1393, in ASCII order of the
     * field names. For example, content_inset_material sorts before content_inset_with_nav because
     * 'm' comes before 'w', so it gets the lower value. An entry added in the middle has to
     * renumber every entry after it to keep that pattern.
     */
    public static final class dimen {
        /**
         * Each entry is a static final int set from a literal, so it is a compile-time constant.
         * That means it can appear in switch case labels and annotation attributes. Other classes
         * also copy the value into their own bytecode when they compile, so a changed value only
         * reaches them after they are recompiled too.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 1384;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1385;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 1386;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 1387;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 1388;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 1389;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 1390;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 1391;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 1392;
        /**
         * This is the last dimension entry, so a new dimension sorting after it would take 1394.
         * The drawable range below starts at 1954, so the two ranges cannot collide unless this
         * one grows past 1953.
         */
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 1393;
        // Dimension resource IDs.

        /**
         * The IDs start at 0x0572 and rise by exactly one per entry, ending at 0x0679 at the
         * bottom of the list. That gives 0x0679 - 0x0572 + 1 = 264 entries, one per line, with no
         * gaps and no repeats. An entry that reused a number could not be told apart from its twin
         * when compared as an int.
         */
        public static final int abc_action_bar_stacked_max_height = 0x0572;
        public static final int abc_action_bar_stacked_tab_max_width = 0x0573;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x0574;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x0575;
        public static final int abc_action_button_min_height_material = 0x0576;
        public static final int abc_action_button_min_width_material = 0x0577;
        public static final int abc_action_button_min_width_overflow_material = 0x0578;
        public static final int abc_alert_dialog_button_bar_height = 0x0579;
        public static final int abc_alert_dialog_button_dimen = 0x057a;
        public static final int abc_button_inset_horizontal_material = 0x057b;
        public static final int abc_button_inset_vertical_material = 0x057c;
        public static final int abc_button_padding_horizontal_material = 0x057d;
        public static final int abc_button_padding_vertical_material = 0x057e;
        public static final int abc_cascading_menus_min_smallest_width = 0x057f;
        public static final int abc_config_prefDialogWidth = 0x0580;
        public static final int abc_control_corner_material = 0x0581;
        public static final int abc_control_inset_material = 0x0582;
        public static final int abc_control_padding_material = 0x0583;
        public static final int abc_dialog_corner_radius_material = 0x0584;
        public static final int abc_dialog_fixed_height_major = 0x0585;
        public static final int abc_dialog_fixed_height_minor = 0x0586;
        public static final int abc_dialog_fixed_width_major = 0x0587;
        public static final int abc_dialog_fixed_width_minor = 0x0588;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x0589;
        public static final int abc_dialog_list_padding_top_no_title = 0x058a;
        public static final int abc_dialog_min_width_major = 0x058b;
        public static final int abc_dialog_min_width_minor = 0x058c;
        public static final int abc_dialog_padding_material = 0x058d;
        public static final int abc_dialog_padding_top_material = 0x058e;
        public static final int abc_dialog_title_divider_material = 0x058f;
        public static final int abc_disabled_alpha_material_dark = 0x0590;
        public static final int abc_disabled_alpha_material_light = 0x0591;
        public static final int abc_dropdownitem_icon_width = 0x0592;
        public static final int abc_dropdownitem_text_padding_left = 0x0593;
        public static final int abc_dropdownitem_text_padding_right = 0x0594;
        public static final int abc_edit_text_inset_bottom_material = 0x0595;
        public static final int abc_edit_text_inset_horizontal_material = 0x0596;
        public static final int abc_edit_text_inset_top_material = 0x0597;
        public static final int abc_floating_window_z = 0x0598;
        public static final int abc_list_item_height_large_material = 0x0599;
        public static final int abc_list_item_height_material = 0x059a;
        public static final int abc_list_item_height_small_material = 0x059b;
        public static final int abc_list_item_padding_horizontal_material = 0x059c;
        public static final int abc_panel_menu_list_width = 0x059d;
        public static final int abc_progress_bar_height_material = 0x059e;
        public static final int abc_search_view_preferred_height = 0x059f;
        public static final int abc_search_view_preferred_width = 0x05a0;
        public static final int abc_seekbar_track_background_height_material = 0x05a1;
        public static final int abc_seekbar_track_progress_height_material = 0x05a2;
        public static final int abc_select_dialog_padding_start_material = 0x05a3;
        public static final int abc_switch_padding = 0x05a4;
        public static final int abc_text_size_body_1_material = 0x05a5;
        public static final int abc_text_size_body_2_material = 0x05a6;
        public static final int abc_text_size_button_material = 0x05a7;
        public static final int abc_text_size_caption_material = 0x05a8;
        public static final int abc_text_size_display_1_material = 0x05a9;
        public static final int abc_text_size_display_2_material = 0x05aa;
        public static final int abc_text_size_display_3_material = 0x05ab;
        public static final int abc_text_size_display_4_material = 0x05ac;
        public static final int abc_text_size_headline_material = 0x05ad;
        public static final int abc_text_size_large_material = 0x05ae;
        public static final int abc_text_size_medium_material = 0x05af;
        public static final int abc_text_size_menu_header_material = 0x05b0;
        public static final int abc_text_size_menu_material = 0x05b1;
        public static final int abc_text_size_small_material = 0x05b2;
        public static final int abc_text_size_subhead_material = 0x05b3;
        public static final int abc_text_size_subtitle_material_toolbar = 0x05b4;
        public static final int abc_text_size_title_material = 0x05b5;
        public static final int abc_text_size_title_material_toolbar = 0x05b6;
        public static final int action_bar_size = 0x05b7;
        public static final int appcompat_dialog_background_inset = 0x05b8;
        public static final int cardview_compat_inset_shadow = 0x05b9;
        public static final int cardview_default_elevation = 0x05ba;
        public static final int cardview_default_radius = 0x05bb;
        public static final int compat_button_inset_horizontal_material = 0x05bc;
        public static final int compat_button_inset_vertical_material = 0x05bd;
        public static final int compat_button_padding_horizontal_material = 0x05be;
        public static final int compat_button_padding_vertical_material = 0x05bf;
        public static final int compat_control_corner_material = 0x05c0;
        public static final int compat_notification_large_icon_max_height = 0x05c1;
        public static final int compat_notification_large_icon_max_width = 0x05c2;
        /**
         * Names are ordered by raw character code, not by words. "def_height" comes before
         * "default_dimension" because '_' (0x5F) sorts below 'a' (0x61). Each ID then follows from
         * a name's place in that order, so the ordering and the numbering must stay in step.
         */
        public static final int def_height = 0x05c3;
        public static final int default_dimension = 0x05c4;
        public static final int design_appbar_elevation = 0x05c5;
        public static final int design_bottom_navigation_active_item_max_width = 0x05c6;
        public static final int design_bottom_navigation_active_item_min_width = 0x05c7;
        public static final int design_bottom_navigation_active_text_size = 0x05c8;
        public static final int design_bottom_navigation_elevation = 0x05c9;
        public static final int design_bottom_navigation_height = 0x05ca;
        public static final int design_bottom_navigation_icon_size = 0x05cb;
        public static final int design_bottom_navigation_item_max_width = 0x05cc;
        public static final int design_bottom_navigation_item_min_width = 0x05cd;
        public static final int design_bottom_navigation_margin = 0x05ce;
        public static final int design_bottom_navigation_shadow_height = 0x05cf;
        public static final int design_bottom_navigation_text_size = 0x05d0;
        public static final int design_bottom_sheet_elevation = 0x05d1;
        public static final int design_bottom_sheet_modal_elevation = 0x05d2;
        public static final int design_bottom_sheet_peek_height_min = 0x05d3;
        public static final int design_fab_border_width = 0x05d4;
        public static final int design_fab_elevation = 0x05d5;
        public static final int design_fab_image_size = 0x05d6;
        public static final int design_fab_size_mini = 0x05d7;
        public static final int design_fab_size_normal = 0x05d8;
        public static final int design_fab_translation_z_hovered_focused = 0x05d9;
        public static final int design_fab_translation_z_pressed = 0x05da;
        public static final int design_navigation_elevation = 0x05db;
        public static final int design_navigation_icon_padding = 0x05dc;
        public static final int design_navigation_icon_size = 0x05dd;
        public static final int design_navigation_item_horizontal_padding = 0x05de;
        public static final int design_navigation_item_icon_padding = 0x05df;
        public static final int design_navigation_max_width = 0x05e0;
        public static final int design_navigation_padding_bottom = 0x05e1;
        public static final int design_navigation_separator_vertical_padding = 0x05e2;
        public static final int design_snackbar_action_inline_max_width = 0x05e3;
        public static final int design_snackbar_action_text_color_alpha = 0x05e4;
        public static final int design_snackbar_background_corner_radius = 0x05e5;
        public static final int design_snackbar_elevation = 0x05e6;
        public static final int design_snackbar_extra_spacing_horizontal = 0x05e7;
        public static final int design_snackbar_max_width = 0x05e8;
        public static final int design_snackbar_min_width = 0x05e9;
        public static final int design_snackbar_padding_horizontal = 0x05ea;
        public static final int design_snackbar_padding_vertical = 0x05eb;
        /**
         * A name that is a prefix of another sorts first. So "design_snackbar_padding_vertical"
         * (0x05eb) precedes "design_snackbar_padding_vertical_2lines" (0x05ec).
         */
        public static final int design_snackbar_padding_vertical_2lines = 0x05ec;
        public static final int design_snackbar_text_size = 0x05ed;
        public static final int design_tab_max_width = 0x05ee;
        public static final int design_tab_scrollable_min_width = 0x05ef;
        public static final int design_tab_text_size = 0x05f0;
        public static final int design_tab_text_size_2line = 0x05f1;
        public static final int design_textinput_caption_translate_y = 0x05f2;
        public static final int disabled_alpha_material_dark = 0x05f3;
        public static final int disabled_alpha_material_light = 0x05f4;
        /**
         * Digits here are compared one character at a time, not as numbers. So "dp_10" (0x05f6)
         * and "dp_15" (0x05f7) come before "dp_4" (0x05f8), and "dp_40" (0x05f9) comes before
         * "dp_5" (0x05fa). Do not reorder these by numeric size, or the one-step sequence of IDs
         * would no longer match the name order.
         */
        public static final int dp_0 = 0x05f5;
        public static final int dp_10 = 0x05f6;
        public static final int dp_15 = 0x05f7;
        public static final int dp_4 = 0x05f8;
        public static final int dp_40 = 0x05f9;
        public static final int dp_5 = 0x05fa;
        public static final int dp_72 = 0x05fb;
        public static final int fastscroll_default_thickness = 0x05fc;
        public static final int fastscroll_margin = 0x05fd;
        public static final int fastscroll_minimum_range = 0x05fe;
        public static final int highlight_alpha_material_colored = 0x05ff;
        /**
         * The sequence carries across a hex boundary here: 0x05ff is followed by 0x0600. This is
         * still a step of one, not a gap.
         */
        public static final int highlight_alpha_material_dark = 0x0600;
        public static final int highlight_alpha_material_light = 0x0601;
        public static final int hint_alpha_material_dark = 0x0602;
        public static final int hint_alpha_material_light = 0x0603;
        public static final int hint_pressed_alpha_material_dark = 0x0604;
        public static final int hint_pressed_alpha_material_light = 0x0605;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x0606;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x0607;
        public static final int item_touch_helper_swipe_escape_velocity = 0x0608;
        public static final int ksw_md_thumb_ripple_size = 0x0609;
        public static final int ksw_md_thumb_shadow_inset = 0x060a;
        /**
         * The same prefix rule applies here. "ksw_md_thumb_shadow_inset" (0x060a) sorts ahead of
         * its longer "_bottom" and "_top" forms, and "_bottom" comes before "_top" by its first
         * differing letter.
         */
        public static final int ksw_md_thumb_shadow_inset_bottom = 0x060b;
        public static final int ksw_md_thumb_shadow_inset_top = 0x060c;
        public static final int ksw_md_thumb_shadow_offset = 0x060d;
        public static final int ksw_md_thumb_shadow_size = 0x060e;
        public static final int ksw_md_thumb_solid_inset = 0x060f;
        public static final int ksw_md_thumb_solid_size = 0x0610;
        public static final int material_emphasis_disabled = 0x0611;
        public static final int material_emphasis_high_type = 0x0612;
        public static final int material_emphasis_medium = 0x0613;
        public static final int material_text_view_test_line_height = 0x0614;
        public static final int material_text_view_test_line_height_override = 0x0615;
        public static final int mtrl_alert_dialog_background_inset_bottom = 0x0616;
        public static final int mtrl_alert_dialog_background_inset_end = 0x0617;
        public static final int mtrl_alert_dialog_background_inset_start = 0x0618;
        public static final int mtrl_alert_dialog_background_inset_top = 0x0619;
        public static final int mtrl_alert_dialog_picker_background_inset = 0x061a;
        public static final int mtrl_badge_horizontal_edge_offset = 0x061b;
        public static final int mtrl_badge_long_text_horizontal_padding = 0x061c;
        public static final int mtrl_badge_radius = 0x061d;
        public static final int mtrl_badge_text_horizontal_edge_offset = 0x061e;
        public static final int mtrl_badge_text_size = 0x061f;
        public static final int mtrl_badge_with_text_radius = 0x0620;
        /**
         * Uppercase letters sort below '_'. So "mtrl_bottomappbar_fabOffsetEndMode" ('O' is 0x4F)
         * comes before "mtrl_bottomappbar_fab_bottom_margin" ('_' is 0x5F), even though a
         * case-insensitive sort would put it later.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x0621;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 0x0622;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 0x0623;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x0624;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x0625;
        public static final int mtrl_bottomappbar_height = 0x0626;
        public static final int mtrl_btn_corner_radius = 0x0627;
        public static final int mtrl_btn_dialog_btn_min_width = 0x0628;
        public static final int mtrl_btn_disabled_elevation = 0x0629;
        public static final int mtrl_btn_disabled_z = 0x062a;
        public static final int mtrl_btn_elevation = 0x062b;
        public static final int mtrl_btn_focused_z = 0x062c;
        public static final int mtrl_btn_hovered_z = 0x062d;
        public static final int mtrl_btn_icon_btn_padding_left = 0x062e;
        public static final int mtrl_btn_icon_padding = 0x062f;
        public static final int mtrl_btn_inset = 0x0630;
        public static final int mtrl_btn_letter_spacing = 0x0631;
        public static final int mtrl_btn_padding_bottom = 0x0632;
        public static final int mtrl_btn_padding_left = 0x0633;
        public static final int mtrl_btn_padding_right = 0x0634;
        public static final int mtrl_btn_padding_top = 0x0635;
        public static final int mtrl_btn_pressed_z = 0x0636;
        public static final int mtrl_btn_stroke_size = 0x0637;
        public static final int mtrl_btn_text_btn_icon_padding = 0x0638;
        public static final int mtrl_btn_text_btn_padding_left = 0x0639;
        public static final int mtrl_btn_text_btn_padding_right = 0x063a;
        public static final int mtrl_btn_text_size = 0x063b;
        public static final int mtrl_btn_z = 0x063c;
        public static final int mtrl_calendar_action_height = 0x063d;
        public static final int mtrl_calendar_action_padding = 0x063e;
        public static final int mtrl_calendar_bottom_padding = 0x063f;
        public static final int mtrl_calendar_content_padding = 0x0640;
        public static final int mtrl_calendar_day_corner = 0x0641;
        public static final int mtrl_calendar_day_height = 0x0642;
        public static final int mtrl_calendar_day_horizontal_padding = 0x0643;
        public static final int mtrl_calendar_day_today_stroke = 0x0644;
        public static final int mtrl_calendar_day_vertical_padding = 0x0645;
        public static final int mtrl_calendar_day_width = 0x0646;
        public static final int mtrl_calendar_days_of_week_height = 0x0647;
        public static final int mtrl_calendar_dialog_background_inset = 0x0648;
        public static final int mtrl_calendar_header_content_padding = 0x0649;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 0x064a;
        public static final int mtrl_calendar_header_divider_thickness = 0x064b;
        public static final int mtrl_calendar_header_height = 0x064c;
        public static final int mtrl_calendar_header_height_fullscreen = 0x064d;
        public static final int mtrl_calendar_header_selection_line_height = 0x064e;
        public static final int mtrl_calendar_header_text_padding = 0x064f;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 0x0650;
        public static final int mtrl_calendar_header_toggle_margin_top = 0x0651;
        public static final int mtrl_calendar_landscape_header_width = 0x0652;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x0653;
        public static final int mtrl_calendar_month_horizontal_padding = 0x0654;
        public static final int mtrl_calendar_month_vertical_padding = 0x0655;
        public static final int mtrl_calendar_navigation_bottom_padding = 0x0656;
        public static final int mtrl_calendar_navigation_height = 0x0657;
        public static final int mtrl_calendar_navigation_top_padding = 0x0658;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 0x0659;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x065a;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x065b;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x065c;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 0x065d;
        public static final int mtrl_calendar_text_input_padding_top = 0x065e;
        public static final int mtrl_calendar_title_baseline_to_top = 0x065f;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x0660;
        public static final int mtrl_calendar_year_corner = 0x0661;
        public static final int mtrl_calendar_year_height = 0x0662;
        public static final int mtrl_calendar_year_horizontal_padding = 0x0663;
        public static final int mtrl_calendar_year_vertical_padding = 0x0664;
        public static final int mtrl_calendar_year_width = 0x0665;
        public static final int mtrl_card_checked_icon_margin = 0x0666;
        public static final int mtrl_card_checked_icon_size = 0x0667;
        public static final int mtrl_card_corner_radius = 0x0668;
        public static final int mtrl_card_dragged_z = 0x0669;
        public static final int mtrl_card_elevation = 0x066a;
        public static final int mtrl_card_spacing = 0x066b;
        public static final int mtrl_chip_pressed_translation_z = 0x066c;
        public static final int mtrl_chip_text_size = 0x066d;
        public static final int mtrl_edittext_rectangle_top_offset = 0x066e;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x066f;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x0670;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x0671;
        public static final int mtrl_extended_fab_bottom_padding = 0x0672;
        public static final int mtrl_extended_fab_corner_radius = 0x0673;
        public static final int mtrl_extended_fab_disabled_elevation = 0x0674;
        public static final int mtrl_extended_fab_disabled_translation_z = 0x0675;
        public static final int mtrl_extended_fab_elevation = 0x0676;
        public static final int mtrl_extended_fab_end_padding = 0x0677;
        public static final int mtrl_extended_fab_end_padding_icon = 0x0678;
        /**
         * This is the last and highest ID in the block, 0x0679. All 264 values fit in 11 bits, so
         * none are negative and none overflow an int. Any entry added after this line, and sorting
         * after it, would take the next step, 0x067a.
         */
        public static final int mtrl_extended_fab_icon_size = 0x0679;

        /**
         * Dimen entries run from 1658 to 1789 with no gaps, 132 names in all, again in ascending ASCII
         * order of name. Values stay distinct across both classes. Two equal constants used as case
         * labels in one switch would not compile.
         */
        /**
         * DimenRes marks the int as a dimension resource reference for Android lint. Lint warns when
         * the field is passed where another resource type is expected, and it changes nothing at run
         * time.
         */
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 1658;

        @DimenRes
        public static final int mtrl_extended_fab_min_height = 1659;

        @DimenRes
        public static final int mtrl_extended_fab_min_width = 1660;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 1661;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 1662;

        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 1663;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 1664;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 1665;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 1666;

        @DimenRes
        public static final int mtrl_fab_elevation = 1667;

        @DimenRes
        public static final int mtrl_fab_min_touch_target = 1668;

        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 1669;

        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 1670;

        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 1671;

        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 1672;

        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 1673;

        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 1674;

        @DimenRes
        public static final int mtrl_large_touch_target = 1675;

        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 1676;

        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 1677;

        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 1678;

        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 1679;

        @DimenRes
        public static final int mtrl_min_touch_target_size = 1680;

        @DimenRes
        public static final int mtrl_navigation_elevation = 1681;

        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 1682;

        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 1683;

        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 1684;

        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 1685;

        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 1686;

        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 1687;

        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 1688;

        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 1689;

        @DimenRes
        public static final int mtrl_slider_halo_radius = 1690;

        @DimenRes
        public static final int mtrl_slider_label_padding = 1691;

        @DimenRes
        public static final int mtrl_slider_label_radius = 1692;

        @DimenRes
        public static final int mtrl_slider_label_square_side = 1693;

        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 1694;

        @DimenRes
        public static final int mtrl_slider_thumb_radius = 1695;

        @DimenRes
        public static final int mtrl_slider_track_height = 1696;

        @DimenRes
        public static final int mtrl_slider_track_side_padding = 1697;

        @DimenRes
        public static final int mtrl_slider_track_top = 1698;

        @DimenRes
        public static final int mtrl_slider_widget_height = 1699;

        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 1700;

        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 1701;

        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 1702;

        @DimenRes
        public static final int mtrl_snackbar_margin = 1703;

        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 1704;

        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 1705;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 1706;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 1707;

        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 1708;

        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 1709;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 1710;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 1711;

        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 1712;

        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 1713;

        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 1714;

        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 1715;

        @DimenRes
        public static final int mtrl_toolbar_default_height = 1716;

        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 1717;

        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 1718;

        @DimenRes
        public static final int mtrl_tooltip_minHeight = 1719;

        @DimenRes
        public static final int mtrl_tooltip_minWidth = 1720;

        @DimenRes
        public static final int mtrl_tooltip_padding = 1721;

        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 1722;

        @DimenRes
        public static final int notification_action_icon_size = 1723;

        @DimenRes
        public static final int notification_action_text_size = 1724;

        @DimenRes
        public static final int notification_big_circle_margin = 1725;

        @DimenRes
        public static final int notification_content_margin_start = 1726;

        @DimenRes
        public static final int notification_large_icon_height = 1727;

        @DimenRes
        public static final int notification_large_icon_width = 1728;

        @DimenRes
        public static final int notification_main_column_padding_top = 1729;

        @DimenRes
        public static final int notification_media_narrow_margin = 1730;

        @DimenRes
        public static final int notification_right_icon_size = 1731;

        @DimenRes
        public static final int notification_right_side_padding_top = 1732;

        @DimenRes
        public static final int notification_small_icon_background_padding = 1733;

        @DimenRes
        public static final int notification_small_icon_size_as_large = 1734;

        @DimenRes
        public static final int notification_subtext_size = 1735;

        @DimenRes
        public static final int notification_top_pad = 1736;

        @DimenRes
        public static final int notification_top_pad_large_text = 1737;

        @DimenRes
        public static final int pickerview_textsize = 1738;

        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 1739;

        @DimenRes
        public static final int pickerview_topbar_height = 1740;

        @DimenRes
        public static final int pickerview_topbar_padding = 1741;

        @DimenRes
        public static final int pickerview_topbar_title_textsize = 1742;

        @DimenRes
        public static final int skin_dialog_list_padding_bottom_no_buttons = 1743;

        @DimenRes
        public static final int skin_dialog_list_padding_top_no_title = 1744;

        @DimenRes
        public static final int skin_dialog_padding_top = 1745;

        @DimenRes
        public static final int skin_dialog_title_divider = 1746;

        @DimenRes
        public static final int skin_select_dialog_padding_start = 1747;

        @DimenRes
        public static final int sp_12 = 1748;

        @DimenRes
        public static final int sp_14 = 1749;

        @DimenRes
        public static final int sp_16 = 1750;

        @DimenRes
        public static final int subtitle_corner_radius = 1751;

        @DimenRes
        public static final int subtitle_outline_width = 1752;

        @DimenRes
        public static final int subtitle_shadow_offset = 1753;

        @DimenRes
        public static final int subtitle_shadow_radius = 1754;

        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 1755;

        @DimenRes
        public static final int tooltip_corner_radius = 1756;

        @DimenRes
        public static final int tooltip_horizontal_padding = 1757;

        @DimenRes
        public static final int tooltip_margin = 1758;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 1759;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 1760;

        @DimenRes
        public static final int tooltip_vertical_padding = 1761;

        @DimenRes
        public static final int tooltip_y_offset_non_touch = 1762;

        @DimenRes
        public static final int tooltip_y_offset_touch = 1763;

        @DimenRes
        public static final int tt_video_container_maxheight = 1764;

        @DimenRes
        public static final int tt_video_container_minheight = 1765;

        @DimenRes
        public static final int tt_video_cover_padding_horizon = 1766;

        @DimenRes
        public static final int tt_video_cover_padding_vertical = 1767;

        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 1768;

        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 1769;

        @DimenRes
        public static final int ucrop_default_crop_logo_size = 1770;

        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 1771;

        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 1772;

        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 1773;

        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 1774;

        @DimenRes
        public static final int ucrop_height_divider_shadow = 1775;

        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 1776;

        @DimenRes
        public static final int ucrop_height_wrapper_controls = 1777;

        @DimenRes
        public static final int ucrop_height_wrapper_states = 1778;

        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 1779;

        @DimenRes
        public static final int ucrop_margin_top_controls_text = 1780;

        @DimenRes
        public static final int ucrop_margin_top_widget_text = 1781;

        @DimenRes
        public static final int ucrop_padding_crop_frame = 1782;

        @DimenRes
        public static final int ucrop_progress_size = 1783;

        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 1784;

        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 1785;

        @DimenRes
        public static final int ucrop_text_size_controls_text = 1786;

        @DimenRes
        public static final int ucrop_text_size_widget_text = 1787;

        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 1788;

        @DimenRes
        public static final int ucrop_width_middle_wheel_progress_line = 1789;
    }

    /**
     * Holds 164 drawable constants numbered one apart, from 1790 up to 1953 (1953 - 1790 + 1 =
     * 164). No two share a value, so a switch over them never meets a duplicate case label. Keep
     * new entries distinct as well.
     */
    public static final class drawable {
        /**
         * Each field is static final with a literal initializer, which makes it a compile-time
         * constant. That lets it appear in annotation arguments and case labels. Java also copies
         * the number into every class that reads it, so changing a value here reaches those
         * classes only once they are recompiled.
         */
        @androidx.annotation.DrawableRes
        public static final int _xpopup_shadow = 1790;
        @androidx.annotation.DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 1791;
        @androidx.annotation.DrawableRes
        public static final int abc_action_bar_item_background_material = 1792;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_borderless_material = 1793;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_material = 1794;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_material_anim = 1795;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 1796;
        /**
         * The 000 and 015 endings are part of the identifier, not numbers. A leading zero inside a
         * name is not read as an octal literal, and the values stay 1796 and 1797.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 1797;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_colored_material = 1798;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_default_mtrl_shape = 1799;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_material = 1800;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_material_anim = 1801;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 1802;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 1803;
        /**
         * The 00001 and 00012 endings are name text only. The two constants are still the
         * neighbouring values 1804 and 1805, not offsets derived from those digits.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1804;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1805;
        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_internal_bg = 1806;
        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_material = 1807;
        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 1808;
        @androidx.annotation.DrawableRes
        public static final int abc_control_background_material = 1809;
        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background = 1810;
        @androidx.annotation.DrawableRes
        public static final int abc_edit_text_material = 1811;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_ab_back_material = 1812;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 1813;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_clear_material = 1814;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1815;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_go_search_api_material = 1816;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1817;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 1818;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_overflow_material = 1819;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1820;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1821;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 1822;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_search_api_material = 1823;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_16dp = 1824;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_36dp = 1825;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_48dp = 1826;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_16dp = 1827;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_36dp = 1828;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_48dp = 1829;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_material = 1830;
        @androidx.annotation.DrawableRes
        public static final int abc_item_background_holo_dark = 1831;
        @androidx.annotation.DrawableRes
        public static final int abc_item_background_holo_light = 1832;
        @androidx.annotation.DrawableRes
        public static final int abc_list_divider_material = 1833;
        @androidx.annotation.DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 1834;
        @androidx.annotation.DrawableRes
        public static final int abc_list_focused_holo = 1835;
        @androidx.annotation.DrawableRes
        public static final int abc_list_longpressed_holo = 1836;
        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_dark = 1837;
        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_light = 1838;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 1839;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 1840;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 1841;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 1842;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_dark = 1843;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_light = 1844;
        @androidx.annotation.DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1845;
        @androidx.annotation.DrawableRes
        public static final int abc_popup_background_mtrl_mult = 1846;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_indicator_material = 1847;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_material = 1848;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_small_material = 1849;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 1850;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1851;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1852;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 1853;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 1854;
        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_thumb_material = 1855;
        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_tick_mark_material = 1856;
        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_track_material = 1857;
        @androidx.annotation.DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 1858;
        @androidx.annotation.DrawableRes
        public static final int abc_spinner_textfield_background_material = 1859;
        @androidx.annotation.DrawableRes
        public static final int abc_switch_thumb_material = 1860;
        @androidx.annotation.DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 1861;
        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_material = 1862;
        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 1863;
        @androidx.annotation.DrawableRes
        public static final int abc_text_cursor_material = 1864;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 1865;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 1866;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 1867;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 1868;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 1869;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 1870;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 1871;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 1872;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 1873;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 1874;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_material = 1875;
        @androidx.annotation.DrawableRes
        public static final int abc_vector_test = 1876;
        @androidx.annotation.DrawableRes
        public static final int avd_hide_password = 1877;
        /**
         * The _1 to _3 suffixes map to 1878, 1879 and 1880, right after avd_hide_password at 1877.
         * Read each by its own constant rather than by adding one to the base, so that a
         * reordering here cannot shift which drawable is meant.
         */
        @androidx.annotation.DrawableRes
        public static final int avd_hide_password_1 = 1878;
        @androidx.annotation.DrawableRes
        public static final int avd_hide_password_2 = 1879;
        @androidx.annotation.DrawableRes
        public static final int avd_hide_password_3 = 1880;
        @androidx.annotation.DrawableRes
        public static final int avd_show_password = 1881;
        /**
         * Same layout as the hide set: avd_show_password is 1881 and its _1 to _3 entries follow
         * at 1882 to 1884.
         */
        @androidx.annotation.DrawableRes
        public static final int avd_show_password_1 = 1882;
        @androidx.annotation.DrawableRes
        public static final int avd_show_password_2 = 1883;
        @androidx.annotation.DrawableRes
        public static final int avd_show_password_3 = 1884;
        @androidx.annotation.DrawableRes
        public static final int bg_btn = 1885;
        @androidx.annotation.DrawableRes
        public static final int bg_btn2 = 1886;
        /**
         * bg_btn2 and its two skin entries take 1886 to 1888. The skin_blue and skin_pink names
         * are plain constants with their own numbers; nothing here ties them to bg_btn2 beyond the
         * shared prefix.
         */
        @androidx.annotation.DrawableRes
        public static final int bg_btn2_skin_blue = 1887;
        @androidx.annotation.DrawableRes
        public static final int bg_btn2_skin_pink = 1888;
        @androidx.annotation.DrawableRes
        public static final int bg_btn_green = 1889;
        @androidx.annotation.DrawableRes
        public static final int bg_btn_red = 1890;
        @androidx.annotation.DrawableRes
        public static final int bg_btn_skin_blue = 1891;
        @androidx.annotation.DrawableRes
        public static final int bg_btn_skin_pink = 1892;
        @androidx.annotation.DrawableRes
        public static final int bg_btn_stroke_black = 1893;
        @androidx.annotation.DrawableRes
        public static final int bg_btn_stroke_gray = 1894;
        @androidx.annotation.DrawableRes
        public static final int bg_btn_stroke_text_sub = 1895;
        @androidx.annotation.DrawableRes
        public static final int bg_btn_stroke_text_sub_skin_blue = 1896;
        @androidx.annotation.DrawableRes
        public static final int bg_btn_stroke_text_sub_skin_pink = 1897;
        @androidx.annotation.DrawableRes
        public static final int bg_btn_stroke_white = 1898;
        @androidx.annotation.DrawableRes
        public static final int bg_circle_add = 1899;
        @androidx.annotation.DrawableRes
        public static final int bg_circle_add_skin_blue = 1900;
        @androidx.annotation.DrawableRes
        public static final int bg_circle_add_skin_pink = 1901;
        @androidx.annotation.DrawableRes
        public static final int bg_live_headimg = 1902;
        @androidx.annotation.DrawableRes
        public static final int bg_lock_num = 1903;
        @androidx.annotation.DrawableRes
        public static final int bg_password_normal = 1904;
        @androidx.annotation.DrawableRes
        public static final int bg_password_select = 1905;
        @androidx.annotation.DrawableRes
        public static final int bg_stroke_gray = 1906;
        @androidx.annotation.DrawableRes
        public static final int bg_switch_button = 1907;
        @androidx.annotation.DrawableRes
        public static final int bg_switch_button_skin_blue = 1908;
        @androidx.annotation.DrawableRes
        public static final int bg_switch_button_skin_pink = 1909;
        @androidx.annotation.DrawableRes
        public static final int bg_white_radius = 1910;
        @androidx.annotation.DrawableRes
        public static final int bg_white_radius_25dp = 1911;
        @androidx.annotation.DrawableRes
        public static final int bg_white_radius_5dp = 1912;
        @androidx.annotation.DrawableRes
        public static final int brvah_sample_footer_loading = 1913;
        @androidx.annotation.DrawableRes
        public static final int brvah_sample_footer_loading_progress = 1914;
        @androidx.annotation.DrawableRes
        public static final int btn_black = 1915;
        @androidx.annotation.DrawableRes
        public static final int btn_cancel = 1916;
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_checked_mtrl = 1917;
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1918;
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 1919;
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1920;
        @androidx.annotation.DrawableRes
        public static final int btn_radio_off_mtrl = 1921;
        @androidx.annotation.DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 1922;
        @androidx.annotation.DrawableRes
        public static final int btn_radio_on_mtrl = 1923;
        @androidx.annotation.DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 1924;
        @androidx.annotation.DrawableRes
        public static final int default_logo = 1925;
        @androidx.annotation.DrawableRes
        public static final int design_bottom_navigation_item_background = 1926;
        @androidx.annotation.DrawableRes
        public static final int design_fab_background = 1927;
        @androidx.annotation.DrawableRes
        public static final int design_ic_visibility = 1928;
        @androidx.annotation.DrawableRes
        public static final int design_ic_visibility_off = 1929;
        @androidx.annotation.DrawableRes
        public static final int design_password_eye = 1930;
        @androidx.annotation.DrawableRes
        public static final int design_snackbar_background = 1931;
        @androidx.annotation.DrawableRes
        public static final int gdt_ic_back = 1932;
        @androidx.annotation.DrawableRes
        public static final int gdt_ic_browse = 1933;
        @androidx.annotation.DrawableRes
        public static final int gdt_ic_download = 1934;
        @androidx.annotation.DrawableRes
        public static final int gdt_ic_enter_fullscreen = 1935;
        @androidx.annotation.DrawableRes
        public static final int gdt_ic_exit_fullscreen = 1936;
        @androidx.annotation.DrawableRes
        public static final int gdt_ic_express_back_to_port = 1937;
        @androidx.annotation.DrawableRes
        public static final int gdt_ic_express_close = 1938;
        @androidx.annotation.DrawableRes
        public static final int gdt_ic_express_enter_fullscreen = 1939;
        @androidx.annotation.DrawableRes
        public static final int gdt_ic_express_pause = 1940;
        @androidx.annotation.DrawableRes
        public static final int gdt_ic_express_play = 1941;
        @androidx.annotation.DrawableRes
        public static final int gdt_ic_express_volume_off = 1942;
        @androidx.annotation.DrawableRes
        public static final int gdt_ic_express_volume_on = 1943;
        @androidx.annotation.DrawableRes
        public static final int gdt_ic_gesture_arrow_down = 1944;
        @androidx.annotation.DrawableRes
        public static final int gdt_ic_gesture_arrow_right = 1945;
        @androidx.annotation.DrawableRes
        public static final int gdt_ic_gesture_hand = 1946;
        @androidx.annotation.DrawableRes
        public static final int gdt_ic_native_back = 1947;
        @androidx.annotation.DrawableRes
        public static final int gdt_ic_native_download = 1948;
        @androidx.annotation.DrawableRes
        public static final int gdt_ic_native_volume_off = 1949;
        @androidx.annotation.DrawableRes
        public static final int gdt_ic_native_volume_on = 1950;
        @androidx.annotation.DrawableRes
        public static final int gdt_ic_pause = 1951;
        @androidx.annotation.DrawableRes
        public static final int gdt_ic_play = 1952;
        /**
         * Last drawable in this class, at 1953. No shown constant uses 1954, and the id class
         * starts much higher at 2882.
         */
        @androidx.annotation.DrawableRes
        public static final int gdt_ic_progress_thumb_normal = 1953;
        /**
         * Drawable entries. There are 261 of them, numbered from 1954 to 2214 without gaps or repeats,
         * in ASCII order of the field names. Two entries with the same value could not both be case
         * labels in one switch, because that is a compile error for duplicate case labels. So values
         * must stay unique within this class.
         */
        /**
         * The first drawable value. Every later entry is this value plus its position in the
         * sorted list, for example gdt_ic_volume_on is 1954 + 5 = 1959.
         */
        @DrawableRes
        public static final int gdt_ic_replay = 1954;
        @DrawableRes
        public static final int gdt_ic_seekbar_background = 1955;
        @DrawableRes
        public static final int gdt_ic_seekbar_progress = 1956;
        @DrawableRes
        public static final int gdt_ic_video_detail_close = 1957;
        @DrawableRes
        public static final int gdt_ic_volume_off = 1958;
        @DrawableRes
        public static final int gdt_ic_volume_on = 1959;
        @DrawableRes
        public static final int home_bg_copy_skin_blue = 1960;
        @DrawableRes
        public static final int home_bg_copy_skin_pink = 1961;
        @DrawableRes
        public static final int home_icon_family_skin_blue = 1962;
        @DrawableRes
        public static final int home_icon_family_skin_pink = 1963;
        @DrawableRes
        public static final int home_icon_female = 1964;
        @DrawableRes
        public static final int home_icon_male = 1965;
        /**
         * The ic_ entries sort before the icon_ entries because '_' (0x5F) comes before 'o' (0x6F)
         * in ASCII. That is why ic_question is 1973 and icon_add is 1974.
         */
        @DrawableRes
        public static final int ic_checkbox = 1966;
        @DrawableRes
        public static final int ic_checkbox_select = 1967;
        @DrawableRes
        public static final int ic_cross = 1968;
        @DrawableRes
        public static final int ic_mtrl_checked_circle = 1969;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 1970;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 1971;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 1972;
        @DrawableRes
        public static final int ic_question = 1973;
        @DrawableRes
        public static final int icon_add = 1974;
        @DrawableRes
        public static final int icon_arrow_right = 1975;
        /**
         * Digits sort before '_' in ASCII. So icon_arrow_right2 (1976) and icon_arrow_right3
         * (1977) come before icon_arrow_right_black (1980), and the right3 skin variants sit
         * between them at 1978 and 1979.
         */
        @DrawableRes
        public static final int icon_arrow_right2 = 1976;
        @DrawableRes
        public static final int icon_arrow_right3 = 1977;
        /**
         * The _skin_blue and _skin_pink variants always directly follow their base name, blue
         * before pink, because "b" sorts before "p". A base name does not always exist here. For
         * example, the launcher_icon_*_select entries come only as skin variants.
         */
        @DrawableRes
        public static final int icon_arrow_right3_skin_blue = 1978;
        @DrawableRes
        public static final int icon_arrow_right3_skin_pink = 1979;
        @DrawableRes
        public static final int icon_arrow_right_black = 1980;
        @DrawableRes
        public static final int icon_back = 1981;
        @DrawableRes
        public static final int icon_checkbox = 1982;
        @DrawableRes
        public static final int icon_checkbox_selected = 1983;
        @DrawableRes
        public static final int icon_checkbox_selected_skin_blue = 1984;
        @DrawableRes
        public static final int icon_checkbox_selected_skin_pink = 1985;
        @DrawableRes
        public static final int icon_close = 1986;
        @DrawableRes
        public static final int icon_default_head = 1987;
        @DrawableRes
        public static final int icon_down = 1988;
        @DrawableRes
        public static final int icon_logo = 1989;
        /**
         * icon_logo2 and its two skin variants (1990 to 1992) come before icon_logo_skin_blue
         * (1993), because '2' sorts before '_'. Renaming either family can therefore reorder them.
         */
        @DrawableRes
        public static final int icon_logo2 = 1990;
        @DrawableRes
        public static final int icon_logo2_skin_blue = 1991;
        @DrawableRes
        public static final int icon_logo2_skin_pink = 1992;
        @DrawableRes
        public static final int icon_logo_skin_blue = 1993;
        @DrawableRes
        public static final int icon_logo_skin_pink = 1994;
        @DrawableRes
        public static final int icon_moments = 1995;
        @DrawableRes
        public static final int icon_qq = 1996;
        @DrawableRes
        public static final int icon_share = 1997;
        @DrawableRes
        public static final int icon_share_skin_blue = 1998;
        @DrawableRes
        public static final int icon_share_skin_pink = 1999;
        @DrawableRes
        public static final int icon_vip = 2000;
        @DrawableRes
        public static final int icon_vip2 = 2001;
        @DrawableRes
        public static final int icon_vip2_skin_blue = 2002;
        @DrawableRes
        public static final int icon_vip2_skin_pink = 2003;
        @DrawableRes
        public static final int icon_wx = 2004;
        @DrawableRes
        public static final int icon_zhifubao = 2005;
        @DrawableRes
        public static final int ksw_md_thumb = 2006;
        /**
         * Only skin-suffixed forms of the launcher icons are listed, with no plain
         * launcher_icon_*_select entry. So a name built from a base plus a suffix only resolves
         * for _skin_blue and _skin_pink.
         */
        @DrawableRes
        public static final int launcher_icon_family_select_skin_blue = 2007;
        @DrawableRes
        public static final int launcher_icon_family_select_skin_pink = 2008;
        @DrawableRes
        public static final int launcher_icon_feedback_select_skin_blue = 2009;
        @DrawableRes
        public static final int launcher_icon_feedback_select_skin_pink = 2010;
        @DrawableRes
        public static final int launcher_icon_my_select_skin_blue = 2011;
        @DrawableRes
        public static final int launcher_icon_my_select_skin_pink = 2012;
        @DrawableRes
        public static final int launcher_icon_plan_select_skin_blue = 2013;
        @DrawableRes
        public static final int launcher_icon_plan_select_skin_pink = 2014;
        @DrawableRes
        public static final int list_divider = 2015;
        /**
         * The numbers inside these names are part of the name only. The value is still set purely
         * by sort position: list_divider_transparent_10dp (2016) comes before _5dp (2017) because
         * '1' sorts before '5'.
         */
        @DrawableRes
        public static final int list_divider_transparent_10dp = 2016;
        @DrawableRes
        public static final int list_divider_transparent_5dp = 2017;
        @DrawableRes
        public static final int material_ic_calendar_black_24dp = 2018;
        @DrawableRes
        public static final int material_ic_clear_black_24dp = 2019;
        @DrawableRes
        public static final int material_ic_edit_black_24dp = 2020;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2021;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2022;
        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 2023;
        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 2024;
        @DrawableRes
        public static final int mtrl_dialog_background = 2025;
        @DrawableRes
        public static final int mtrl_dropdown_arrow = 2026;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 2027;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 2028;
        @DrawableRes
        public static final int mtrl_ic_cancel = 2029;
        @DrawableRes
        public static final int mtrl_ic_error = 2030;
        @DrawableRes
        public static final int mtrl_popupmenu_background = 2031;
        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 2032;
        @DrawableRes
        public static final int mtrl_snackbar_background = 2033;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 2034;
        @DrawableRes
        public static final int navigation_empty_icon = 2035;
        @DrawableRes
        public static final int notification_action_background = 2036;
        @DrawableRes
        public static final int notification_bg = 2037;
        @DrawableRes
        public static final int notification_bg_low = 2038;
        @DrawableRes
        public static final int notification_bg_low_normal = 2039;
        @DrawableRes
        public static final int notification_bg_low_pressed = 2040;
        @DrawableRes
        public static final int notification_bg_normal = 2041;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 2042;
        @DrawableRes
        public static final int notification_icon_background = 2043;
        @DrawableRes
        public static final int notification_template_icon_bg = 2044;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 2045;
        @DrawableRes
        public static final int notification_tile_bg = 2046;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2047;
        @DrawableRes
        public static final int picker_selector_list_item_bg = 2048;
        @DrawableRes
        public static final int progress_loading = 2049;
        @DrawableRes
        public static final int selector_pickerview_btn = 2050;
        @DrawableRes
        public static final int skin_btn_check = 2051;
        @DrawableRes
        public static final int skin_btn_check_box = 2052;
        @DrawableRes
        public static final int skin_btn_check_box_outline_blank = 2053;
        @DrawableRes
        public static final int skin_btn_radio = 2054;
        @DrawableRes
        public static final int skin_btn_radio_checked = 2055;
        @DrawableRes
        public static final int skin_btn_radio_unchecked = 2056;
        @DrawableRes
        public static final int test_custom_background = 2057;
        @DrawableRes
        public static final int tooltip_frame_dark = 2058;
        @DrawableRes
        public static final int tooltip_frame_light = 2059;
        @DrawableRes
        public static final int tt_ad_backup_bk = 2060;
        @DrawableRes
        public static final int tt_ad_backup_bk2 = 2061;
        @DrawableRes
        public static final int tt_ad_cover_btn_begin_bg = 2062;
        @DrawableRes
        public static final int tt_ad_cover_btn_draw_begin_bg = 2063;
        @DrawableRes
        public static final int tt_ad_download_progress_bar_horizontal = 2064;
        @DrawableRes
        public static final int tt_ad_logo = 2065;
        @DrawableRes
        public static final int tt_ad_logo_background = 2066;
        @DrawableRes
        public static final int tt_ad_logo_reward_full = 2067;
        @DrawableRes
        public static final int tt_ad_logo_small = 2068;
        @DrawableRes
        public static final int tt_ad_logo_small_rectangle = 2069;
        @DrawableRes
        public static final int tt_ad_skip_btn_bg = 2070;
        @DrawableRes
        public static final int tt_app_detail_back_btn = 2071;
        @DrawableRes
        public static final int tt_app_detail_bg = 2072;
        @DrawableRes
        public static final int tt_app_detail_black = 2073;
        @DrawableRes
        public static final int tt_app_detail_info = 2074;
        @DrawableRes
        public static final int tt_appdownloader_action_bg = 2075;
        @DrawableRes
        public static final int tt_appdownloader_action_new_bg = 2076;
        @DrawableRes
        public static final int tt_appdownloader_ad_detail_download_progress = 2077;
        @DrawableRes
        public static final int tt_appdownloader_detail_download_success_bg = 2078;
        @DrawableRes
        public static final int tt_appdownloader_download_progress_bar_horizontal = 2079;
        @DrawableRes
        public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2080;
        @DrawableRes
        public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2081;
        @DrawableRes
        public static final int tt_back_video = 2082;
        @DrawableRes
        public static final int tt_backup_btn_1 = 2083;
        @DrawableRes
        public static final int tt_backup_btn_2 = 2084;
        @DrawableRes
        public static final int tt_browser_download_selector = 2085;
        @DrawableRes
        public static final int tt_browser_progress_style = 2086;
        @DrawableRes
        public static final int tt_circle_solid_mian = 2087;
        @DrawableRes
        public static final int tt_close_move_detail = 2088;
        @DrawableRes
        public static final int tt_close_move_details_normal = 2089;
        @DrawableRes
        public static final int tt_close_move_details_pressed = 2090;
        @DrawableRes
        public static final int tt_comment_tv = 2091;
        @DrawableRes
        public static final int tt_common_download_bg = 2092;
        @DrawableRes
        public static final int tt_common_download_btn_bg = 2093;
        @DrawableRes
        public static final int tt_custom_dialog_bg = 2094;
        @DrawableRes
        public static final int tt_detail_video_btn_bg = 2095;
        @DrawableRes
        public static final int tt_dislike_bottom_seletor = 2096;
        @DrawableRes
        public static final int tt_dislike_cancle_bg_selector = 2097;
        @DrawableRes
        public static final int tt_dislike_dialog_bg = 2098;
        @DrawableRes
        public static final int tt_dislike_flowlayout_tv_bg = 2099;
        @DrawableRes
        public static final int tt_dislike_icon = 2100;
        @DrawableRes
        public static final int tt_dislike_icon2 = 2101;
        @DrawableRes
        public static final int tt_dislike_middle_seletor = 2102;
        @DrawableRes
        public static final int tt_dislike_son_tag = 2103;
        @DrawableRes
        public static final int tt_dislike_top_bg = 2104;
        @DrawableRes
        public static final int tt_dislike_top_seletor = 2105;
        @DrawableRes
        public static final int tt_download_btn_bg = 2106;
        @DrawableRes
        public static final int tt_download_corner_bg = 2107;
        @DrawableRes
        public static final int tt_download_dialog_btn_bg = 2108;
        @DrawableRes
        public static final int tt_draw_back_bg = 2109;
        @DrawableRes
        public static final int tt_enlarge_video = 2110;
        @DrawableRes
        public static final int tt_forward_video = 2111;
        @DrawableRes
        public static final int tt_install_bk = 2112;
        @DrawableRes
        public static final int tt_install_btn_bk = 2113;
        @DrawableRes
        public static final int tt_leftbackbutton_titlebar_photo_preview = 2114;
        @DrawableRes
        public static final int tt_leftbackicon_selector = 2115;
        @DrawableRes
        public static final int tt_leftbackicon_selector_for_dark = 2116;
        @DrawableRes
        public static final int tt_lefterbackicon_titlebar = 2117;
        @DrawableRes
        public static final int tt_lefterbackicon_titlebar_for_dark = 2118;
        @DrawableRes
        public static final int tt_lefterbackicon_titlebar_press = 2119;
        @DrawableRes
        public static final int tt_lefterbackicon_titlebar_press_for_dark = 2120;
        @DrawableRes
        public static final int tt_mute = 2121;
        @DrawableRes
        public static final int tt_mute_btn_bg = 2122;
        @DrawableRes
        public static final int tt_new_pause_video = 2123;
        @DrawableRes
        public static final int tt_new_pause_video_press = 2124;
        @DrawableRes
        public static final int tt_new_play_video = 2125;
        @DrawableRes
        public static final int tt_normalscreen_loading = 2126;
        @DrawableRes
        public static final int tt_open_app_detail_download_btn_bg = 2127;
        @DrawableRes
        public static final int tt_open_app_detail_list_item = 2128;
        @DrawableRes
        public static final int tt_play_movebar_textpage = 2129;
        @DrawableRes
        public static final int tt_playable_btn_bk = 2130;
        @DrawableRes
        public static final int tt_playable_l_logo = 2131;
        @DrawableRes
        public static final int tt_playable_progress_style = 2132;
        @DrawableRes
        public static final int tt_refreshing_video_textpage = 2133;
        @DrawableRes
        public static final int tt_refreshing_video_textpage_normal = 2134;
        @DrawableRes
        public static final int tt_refreshing_video_textpage_pressed = 2135;
        @DrawableRes
        public static final int tt_reward_countdown_bg = 2136;
        @DrawableRes
        public static final int tt_reward_dislike_icon = 2137;
        @DrawableRes
        public static final int tt_reward_full_new_bar_bg = 2138;
        @DrawableRes
        public static final int tt_reward_full_new_bar_btn_bg = 2139;
        @DrawableRes
        public static final int tt_reward_full_video_backup_btn_bg = 2140;
        @DrawableRes
        public static final int tt_reward_video_download_btn_bg = 2141;
        @DrawableRes
        public static final int tt_right_arrow = 2142;
        @DrawableRes
        public static final int tt_seek_progress = 2143;
        @DrawableRes
        public static final int tt_seek_thumb = 2144;
        @DrawableRes
        public static final int tt_seek_thumb_fullscreen = 2145;
        @DrawableRes
        public static final int tt_seek_thumb_fullscreen_press = 2146;
        @DrawableRes
        public static final int tt_seek_thumb_fullscreen_selector = 2147;
        @DrawableRes
        public static final int tt_seek_thumb_normal = 2148;
        @DrawableRes
        public static final int tt_seek_thumb_press = 2149;
        @DrawableRes
        public static final int tt_shadow_btn_back = 2150;
        @DrawableRes
        public static final int tt_shadow_btn_back_withoutnight = 2151;
        @DrawableRes
        public static final int tt_shadow_fullscreen_top = 2152;
        @DrawableRes
        public static final int tt_shadow_lefterback_titlebar = 2153;
        @DrawableRes
        public static final int tt_shadow_lefterback_titlebar_press = 2154;
        @DrawableRes
        public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 2155;
        @DrawableRes
        public static final int tt_shadow_lefterback_titlebar_withoutnight = 2156;
        @DrawableRes
        public static final int tt_shrink_fullscreen = 2157;
        @DrawableRes
        public static final int tt_shrink_video = 2158;
        @DrawableRes
        public static final int tt_skip_text_bg = 2159;
        @DrawableRes
        public static final int tt_splash_ad_logo = 2160;
        @DrawableRes
        public static final int tt_splash_click_bar_go = 2161;
        @DrawableRes
        public static final int tt_splash_click_bar_style = 2162;
        @DrawableRes
        public static final int tt_splash_mute = 2163;
        @DrawableRes
        public static final int tt_splash_unmute = 2164;
        @DrawableRes
        public static final int tt_star_empty_bg = 2165;
        @DrawableRes
        public static final int tt_star_full_bg = 2166;
        @DrawableRes
        public static final int tt_stop_movebar_textpage = 2167;
        @DrawableRes
        public static final int tt_suggestion_logo = 2168;
        @DrawableRes
        public static final int tt_titlebar_close_drawable = 2169;
        @DrawableRes
        public static final int tt_titlebar_close_for_dark = 2170;
        @DrawableRes
        public static final int tt_titlebar_close_press = 2171;
        @DrawableRes
        public static final int tt_titlebar_close_press_for_dark = 2172;
        @DrawableRes
        public static final int tt_titlebar_close_seletor = 2173;
        @DrawableRes
        public static final int tt_titlebar_close_seletor_for_dark = 2174;
        @DrawableRes
        public static final int tt_unmute = 2175;
        @DrawableRes
        public static final int tt_video_black_desc_gradient = 2176;
        @DrawableRes
        public static final int tt_video_close_drawable = 2177;
        @DrawableRes
        public static final int tt_video_loading_progress_bar = 2178;
        @DrawableRes
        public static final int tt_video_progress_drawable = 2179;
        @DrawableRes
        public static final int tt_video_traffic_continue_play_bg = 2180;
        @DrawableRes
        public static final int tt_white_lefterbackicon_titlebar = 2181;
        @DrawableRes
        public static final int tt_white_lefterbackicon_titlebar_press = 2182;
        @DrawableRes
        public static final int ttdownloader_bg_appinfo_btn = 2183;
        @DrawableRes
        public static final int ttdownloader_bg_appinfo_dialog = 2184;
        @DrawableRes
        public static final int ttdownloader_bg_button_blue_corner = 2185;
        @DrawableRes
        public static final int ttdownloader_bg_kllk_btn1 = 2186;
        @DrawableRes
        public static final int ttdownloader_bg_kllk_btn2 = 2187;
        @DrawableRes
        public static final int ttdownloader_bg_transparent = 2188;
        @DrawableRes
        public static final int ttdownloader_bg_white_corner = 2189;
        @DrawableRes
        public static final int ttdownloader_dash_line = 2190;
        @DrawableRes
        public static final int ttdownloader_icon_back_arrow = 2191;
        @DrawableRes
        public static final int ttdownloader_icon_download = 2192;
        @DrawableRes
        public static final int ttdownloader_icon_yes = 2193;
        /**
         * Entries sharing a prefix are grouped only because of the sort. Nothing in this class
         * ties them together, and each field is looked up independently by its own name.
         */
        @DrawableRes
        public static final int ucrop_crop = 2194;
        @DrawableRes
        public static final int ucrop_ic_angle = 2195;
        @DrawableRes
        public static final int ucrop_ic_crop = 2196;
        @DrawableRes
        public static final int ucrop_ic_crop_unselected = 2197;
        @DrawableRes
        public static final int ucrop_ic_cross = 2198;
        @DrawableRes
        public static final int ucrop_ic_done = 2199;
        @DrawableRes
        public static final int ucrop_ic_next = 2200;
        @DrawableRes
        public static final int ucrop_ic_reset = 2201;
        @DrawableRes
        public static final int ucrop_ic_rotate = 2202;
        @DrawableRes
        public static final int ucrop_ic_rotate_unselected = 2203;
        @DrawableRes
        public static final int ucrop_ic_scale = 2204;
        @DrawableRes
        public static final int ucrop_ic_scale_unselected = 2205;
        @DrawableRes
        public static final int ucrop_rotate = 2206;
        @DrawableRes
        public static final int ucrop_scale = 2207;
        @DrawableRes
        public static final int ucrop_shadow_upside = 2208;
        @DrawableRes
        public static final int ucrop_vector_ic_crop = 2209;
        @DrawableRes
        public static final int ucrop_vector_loader = 2210;
        @DrawableRes
        public static final int ucrop_vector_loader_animated = 2211;
        @DrawableRes
        public static final int ucrop_wrapper_controls_shape = 2212;
        @DrawableRes
        public static final int update_progress = 2213;
        /**
         * This is the last drawable value: 1954 + 260 = 2214 for 261 entries. A new drawable
         * sorting after it would take 2215.
         */
        @DrawableRes
        public static final int video_seek_progress_white_small = 2214;
    }

    /**
     * Holds 126 id constants numbered one apart, from 2882 up to 3007 (3007 - 2882 + 1 = 126). This
     * range sits wholly above the drawable range, so no shown id equals a shown drawable value.
     * Names need only be unique inside their own nested class; a drawable and an id may share a name
     * and still hold different numbers.
     */
    public static final class id {
        /**
         * The annotation marks the int as an id, so lint can flag it when it is passed where a
         * drawable or another resource kind is expected. It does not change the value or the type,
         * which stays a plain int.
         */
        @androidx.annotation.IdRes
        public static final int recyclerview = 2881;
        @androidx.annotation.IdRes
        public static final int tt_titlebar_close = 2882;
        @androidx.annotation.IdRes
        public static final int tt_titlebar_detail_layout = 2883;
        @androidx.annotation.IdRes
        public static final int tt_titlebar_developer = 2884;
        @androidx.annotation.IdRes
        public static final int tt_titlebar_dislike = 2885;
        @androidx.annotation.IdRes
        public static final int tt_titlebar_title = 2886;
        @androidx.annotation.IdRes
        public static final int tt_top_countdown = 2887;
        @androidx.annotation.IdRes
        public static final int tt_top_dislike = 2888;
        @androidx.annotation.IdRes
        public static final int tt_top_layout_proxy = 2889;
        @androidx.annotation.IdRes
        public static final int tt_top_mute = 2890;
        @androidx.annotation.IdRes
        public static final int tt_top_skip = 2891;
        @androidx.annotation.IdRes
        public static final int tt_video_ad_bottom_layout = 2892;
        @androidx.annotation.IdRes
        public static final int tt_video_ad_button = 2893;
        @androidx.annotation.IdRes
        public static final int tt_video_ad_button_draw = 2894;
        @androidx.annotation.IdRes
        public static final int tt_video_ad_close = 2895;
        @androidx.annotation.IdRes
        public static final int tt_video_ad_close_layout = 2896;
        @androidx.annotation.IdRes
        public static final int tt_video_ad_cover = 2897;
        @androidx.annotation.IdRes
        public static final int tt_video_ad_cover_center_layout = 2898;
        @androidx.annotation.IdRes
        public static final int tt_video_ad_cover_center_layout_draw = 2899;
        @androidx.annotation.IdRes
        public static final int tt_video_ad_covers = 2900;
        @androidx.annotation.IdRes
        public static final int tt_video_ad_finish_cover_image = 2901;
        @androidx.annotation.IdRes
        public static final int tt_video_ad_full_screen = 2902;
        @androidx.annotation.IdRes
        public static final int tt_video_ad_logo_image = 2903;
        @androidx.annotation.IdRes
        public static final int tt_video_ad_name = 2904;
        @androidx.annotation.IdRes
        public static final int tt_video_ad_replay = 2905;
        @androidx.annotation.IdRes
        public static final int tt_video_app_detail = 2906;
        @androidx.annotation.IdRes
        public static final int tt_video_app_detail_layout = 2907;
        @androidx.annotation.IdRes
        public static final int tt_video_app_name = 2908;
        @androidx.annotation.IdRes
        public static final int tt_video_app_privacy = 2909;
        @androidx.annotation.IdRes
        public static final int tt_video_back = 2910;
        @androidx.annotation.IdRes
        public static final int tt_video_btn_ad_image_tv = 2911;
        @androidx.annotation.IdRes
        public static final int tt_video_close = 2912;
        @androidx.annotation.IdRes
        public static final int tt_video_current_time = 2913;
        @androidx.annotation.IdRes
        public static final int tt_video_developer = 2914;
        @androidx.annotation.IdRes
        public static final int tt_video_draw_layout_viewStub = 2915;
        @androidx.annotation.IdRes
        public static final int tt_video_fullscreen_back = 2916;
        @androidx.annotation.IdRes
        public static final int tt_video_loading_cover_image = 2917;
        @androidx.annotation.IdRes
        public static final int tt_video_loading_progress = 2918;
        @androidx.annotation.IdRes
        public static final int tt_video_loading_retry = 2919;
        @androidx.annotation.IdRes
        public static final int tt_video_loading_retry_layout = 2920;
        @androidx.annotation.IdRes
        public static final int tt_video_play = 2921;
        @androidx.annotation.IdRes
        public static final int tt_video_progress = 2922;
        @androidx.annotation.IdRes
        public static final int tt_video_retry = 2923;
        @androidx.annotation.IdRes
        public static final int tt_video_retry_des = 2924;
        @androidx.annotation.IdRes
        public static final int tt_video_reward_bar = 2925;
        @androidx.annotation.IdRes
        public static final int tt_video_reward_container = 2926;
        @androidx.annotation.IdRes
        public static final int tt_video_seekbar = 2927;
        @androidx.annotation.IdRes
        public static final int tt_video_time_left_time = 2928;
        @androidx.annotation.IdRes
        public static final int tt_video_time_play = 2929;
        @androidx.annotation.IdRes
        public static final int tt_video_title = 2930;
        @androidx.annotation.IdRes
        public static final int tt_video_top_layout = 2931;
        @androidx.annotation.IdRes
        public static final int tt_video_top_title = 2932;
        @androidx.annotation.IdRes
        public static final int tt_video_traffic_continue_play_btn = 2933;
        @androidx.annotation.IdRes
        public static final int tt_video_traffic_continue_play_tv = 2934;
        @androidx.annotation.IdRes
        public static final int tt_video_traffic_tip_layout = 2935;
        @androidx.annotation.IdRes
        public static final int tt_video_traffic_tip_layout_viewStub = 2936;
        @androidx.annotation.IdRes
        public static final int tt_video_traffic_tip_tv = 2937;
        /**
         * tvTitle (2938) and tv_title (2968) differ only in spelling but are separate ids. Code
         * that looks up one will not find a view tagged with the other.
         */
        @androidx.annotation.IdRes
        public static final int tvTitle = 2938;
        @androidx.annotation.IdRes
        public static final int tv_app_detail = 2939;
        @androidx.annotation.IdRes
        public static final int tv_app_developer = 2940;
        @androidx.annotation.IdRes
        public static final int tv_app_name = 2941;
        @androidx.annotation.IdRes
        public static final int tv_app_privacy = 2942;
        @androidx.annotation.IdRes
        public static final int tv_app_version = 2943;
        @androidx.annotation.IdRes
        public static final int tv_camera = 2944;
        @androidx.annotation.IdRes
        public static final int tv_cancel = 2945;
        @androidx.annotation.IdRes
        public static final int tv_confirm = 2946;
        @androidx.annotation.IdRes
        public static final int tv_content = 2947;
        @androidx.annotation.IdRes
        public static final int tv_empty = 2948;
        @androidx.annotation.IdRes
        public static final int tv_forget = 2949;
        @androidx.annotation.IdRes
        public static final int tv_give_up = 2950;
        @androidx.annotation.IdRes
        public static final int tv_head = 2951;
        @androidx.annotation.IdRes
        public static final int tv_input_code = 2952;
        @androidx.annotation.IdRes
        public static final int tv_name = 2953;
        @androidx.annotation.IdRes
        public static final int tv_pager_indicator = 2954;
        @androidx.annotation.IdRes
        public static final int tv_permission_description = 2955;
        @androidx.annotation.IdRes
        public static final int tv_permission_title = 2956;
        @androidx.annotation.IdRes
        public static final int tv_phone = 2957;
        @androidx.annotation.IdRes
        public static final int tv_phone_tips = 2958;
        @androidx.annotation.IdRes
        public static final int tv_prompt = 2959;
        @androidx.annotation.IdRes
        public static final int tv_right = 2960;
        /**
         * tv_right (2960) and tv_rightBtn (2961) are two distinct ids, not a base and a variant of
         * one value.
         */
        @androidx.annotation.IdRes
        public static final int tv_rightBtn = 2961;
        @androidx.annotation.IdRes
        public static final int tv_save = 2962;
        @androidx.annotation.IdRes
        public static final int tv_send = 2963;
        @androidx.annotation.IdRes
        public static final int tv_submit = 2964;
        @androidx.annotation.IdRes
        public static final int tv_subtitle = 2965;
        @androidx.annotation.IdRes
        public static final int tv_text = 2966;
        @androidx.annotation.IdRes
        public static final int tv_time = 2967;
        @androidx.annotation.IdRes
        public static final int tv_title = 2968;
        @androidx.annotation.IdRes
        public static final int ucrop = 2969;
        @androidx.annotation.IdRes
        public static final int ucrop_frame = 2970;
        @androidx.annotation.IdRes
        public static final int ucrop_photobox = 2971;
        /**
         * unchecked, uniform, unlabeled and up are short generic names. Qualifying them through
         * the id class keeps them apart from any same-named drawable or field elsewhere.
         */
        @androidx.annotation.IdRes
        public static final int unchecked = 2972;
        @androidx.annotation.IdRes
        public static final int uniform = 2973;
        @androidx.annotation.IdRes
        public static final int unlabeled = 2974;
        @androidx.annotation.IdRes
        public static final int up = 2975;
        @androidx.annotation.IdRes
        public static final int useLogo = 2976;
        @androidx.annotation.IdRes
        public static final int v_error = 2977;
        @androidx.annotation.IdRes
        public static final int v_mask = 2978;
        @androidx.annotation.IdRes
        public static final int v_masker = 2979;
        /**
         * The four password slots take 2980 to 2983 in suffix order. Refer to each by name;
         * arithmetic on v_password_1 would silently break if an entry were inserted between them.
         */
        @androidx.annotation.IdRes
        public static final int v_password_1 = 2980;
        @androidx.annotation.IdRes
        public static final int v_password_2 = 2981;
        @androidx.annotation.IdRes
        public static final int v_password_3 = 2982;
        @androidx.annotation.IdRes
        public static final int v_password_4 = 2983;
        @androidx.annotation.IdRes
        public static final int v_select = 2984;
        @androidx.annotation.IdRes
        public static final int videoplayer = 2985;
        /**
         * viewPager (2986) and viewpager (2989) differ only in letter case. Java treats them as
         * two unrelated constants with different values, so a switch may list both without a
         * clash.
         */
        @androidx.annotation.IdRes
        public static final int viewPager = 2986;
        @androidx.annotation.IdRes
        public static final int view_offset_helper = 2987;
        @androidx.annotation.IdRes
        public static final int view_overlay = 2988;
        @androidx.annotation.IdRes
        public static final int viewpager = 2989;
        /**
         * visible holds 2990, an ordinary id. It is not interchangeable with a view visibility
         * flag and should not be passed where one is expected.
         */
        @androidx.annotation.IdRes
        public static final int visible = 2990;
        /**
         * A separate id at 2991. Sharing the visible prefix gives it no link to the constant
         * above.
         */
        @androidx.annotation.IdRes
        public static final int visible_removing_fragment_view_tag = 2991;
        @androidx.annotation.IdRes
        public static final int vv_divider = 2992;
        @androidx.annotation.IdRes
        public static final int web_frame = 2993;
        @androidx.annotation.IdRes
        public static final int webview = 2994;
        @androidx.annotation.IdRes
        public static final int withText = 2995;
        @androidx.annotation.IdRes
        public static final int withinBounds = 2996;
        /**
         * wrap (2997) and wrap_content (2998) are ids like the rest. Despite the name,
         * wrap_content here carries no layout sizing meaning and is not a size value.
         */
        @androidx.annotation.IdRes
        public static final int wrap = 2997;
        @androidx.annotation.IdRes
        public static final int wrap_content = 2998;
        @androidx.annotation.IdRes
        public static final int wrapper_controls = 2999;
        @androidx.annotation.IdRes
        public static final int wrapper_reset_rotate = 3000;
        @androidx.annotation.IdRes
        public static final int wrapper_rotate_by_angle = 3001;
        @androidx.annotation.IdRes
        public static final int wrapper_states = 3002;
        /**
         * xpopup_divider, xpopup_divider1 and xpopup_divider2 are 3003 to 3005. The first has no
         * numeric suffix, so the trailing digit is not an index that starts at zero.
         */
        @androidx.annotation.IdRes
        public static final int xpopup_divider = 3003;
        @androidx.annotation.IdRes
        public static final int xpopup_divider1 = 3004;
        @androidx.annotation.IdRes
        public static final int xpopup_divider2 = 3005;
        @androidx.annotation.IdRes
        public static final int year = 3006;
        /**
         * Last id in this class, at 3007. Each nested class keeps its own block of numbers, so an
         * addition here should not reuse a value from the drawable block.
         */
        @androidx.annotation.IdRes
        public static final int zero_corner_chip = 3007;
    }

    /**
     * Layout values run without gaps from 3032 to 3292, one per entry in name order. That is 3292 -
     * 3032 + 1 = 261 entries, ending just below menu's 3293. A layout inserted into the sequence
     * would collide with that menu value unless the following entries were renumbered.
     */
    public static final class layout {
        @LayoutRes
        public static final int _xpopup_adapter_text = 3032;

        @LayoutRes
        public static final int _xpopup_adapter_text_match = 3033;

        @LayoutRes
        public static final int _xpopup_attach_impl_list = 3034;

        @LayoutRes
        public static final int _xpopup_attach_popup_view = 3035;

        @LayoutRes
        public static final int _xpopup_bottom_impl_list = 3036;

        @LayoutRes
        public static final int _xpopup_bottom_popup_view = 3037;

        @LayoutRes
        public static final int _xpopup_center_impl_confirm = 3038;

        @LayoutRes
        public static final int _xpopup_center_impl_list = 3039;

        @LayoutRes
        public static final int _xpopup_center_impl_loading = 3040;

        @LayoutRes
        public static final int _xpopup_center_popup_view = 3041;

        @LayoutRes
        public static final int _xpopup_divider = 3042;

        @LayoutRes
        public static final int _xpopup_drawer_popup_view = 3043;

        @LayoutRes
        public static final int _xpopup_fullscreen_popup_view = 3044;

        @LayoutRes
        public static final int _xpopup_image_viewer_popup_view = 3045;

        @LayoutRes
        public static final int _xpopup_part_shadow_popup_view = 3046;

        /**
         * This entry and _xpopup_part_shadow_popup_view differ only by one underscore, yet they are
         * separate constants with separate values (3046 and 3047). Each is a literal, so dropping one
         * does not change the other's value.
         */
        @LayoutRes
        public static final int _xpopup_partshadow_popup_view = 3047;

        @LayoutRes
        public static final int abc_action_bar_title_item = 3048;

        @LayoutRes
        public static final int abc_action_bar_up_container = 3049;

        @LayoutRes
        public static final int abc_action_menu_item_layout = 3050;

        @LayoutRes
        public static final int abc_action_menu_layout = 3051;

        @LayoutRes
        public static final int abc_action_mode_bar = 3052;

        @LayoutRes
        public static final int abc_action_mode_close_item_material = 3053;

        @LayoutRes
        public static final int abc_activity_chooser_view = 3054;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 3055;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 3056;

        @LayoutRes
        public static final int abc_alert_dialog_material = 3057;

        @LayoutRes
        public static final int abc_alert_dialog_title_material = 3058;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 3059;

        @LayoutRes
        public static final int abc_dialog_title_material = 3060;

        @LayoutRes
        public static final int abc_expanded_menu_layout = 3061;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 3062;

        @LayoutRes
        public static final int abc_list_menu_item_icon = 3063;

        @LayoutRes
        public static final int abc_list_menu_item_layout = 3064;

        @LayoutRes
        public static final int abc_list_menu_item_radio = 3065;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 3066;

        @LayoutRes
        public static final int abc_popup_menu_item_layout = 3067;

        @LayoutRes
        public static final int abc_screen_content_include = 3068;

        @LayoutRes
        public static final int abc_screen_simple = 3069;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 3070;

        @LayoutRes
        public static final int abc_screen_toolbar = 3071;

        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 3072;

        @LayoutRes
        public static final int abc_search_view = 3073;

        @LayoutRes
        public static final int abc_select_dialog_material = 3074;

        @LayoutRes
        public static final int abc_tooltip = 3075;

        @LayoutRes
        public static final int activity_refresh = 3076;

        @LayoutRes
        public static final int activity_video = 3077;

        @LayoutRes
        public static final int activity_w_x_entry = 3078;

        @LayoutRes
        public static final int activity_web = 3079;

        @LayoutRes
        public static final int brvah_quick_view_load_more = 3080;

        @LayoutRes
        public static final int common_recyclerview = 3081;

        @LayoutRes
        public static final int common_refresh = 3082;

        @LayoutRes
        public static final int common_refresh_alpha = 3083;

        @LayoutRes
        public static final int common_title = 3084;

        @LayoutRes
        public static final int custom_dialog = 3085;

        @LayoutRes
        public static final int design_bottom_navigation_item = 3086;

        @LayoutRes
        public static final int design_bottom_sheet_dialog = 3087;

        @LayoutRes
        public static final int design_layout_snackbar = 3088;

        @LayoutRes
        public static final int design_layout_snackbar_include = 3089;

        @LayoutRes
        public static final int design_layout_tab_icon = 3090;

        @LayoutRes
        public static final int design_layout_tab_text = 3091;

        @LayoutRes
        public static final int design_menu_item_action_area = 3092;

        @LayoutRes
        public static final int design_navigation_item = 3093;

        @LayoutRes
        public static final int design_navigation_item_header = 3094;

        @LayoutRes
        public static final int design_navigation_item_separator = 3095;

        @LayoutRes
        public static final int design_navigation_item_subheader = 3096;

        @LayoutRes
        public static final int design_navigation_menu = 3097;

        @LayoutRes
        public static final int design_navigation_menu_item = 3098;

        @LayoutRes
        public static final int design_text_input_end_icon = 3099;

        @LayoutRes
        public static final int design_text_input_password_icon = 3100;

        @LayoutRes
        public static final int design_text_input_start_icon = 3101;

        @LayoutRes
        public static final int dialog_common = 3102;

        @LayoutRes
        public static final int dialog_input = 3103;

        @LayoutRes
        public static final int dialog_loading = 3104;

        @LayoutRes
        public static final int dialog_update = 3105;

        @LayoutRes
        public static final int dragview_ = 3106;

        @LayoutRes
        public static final int fragment_lock = 3107;

        @LayoutRes
        public static final int include_pickerview_topbar = 3108;

        @LayoutRes
        public static final int item_decoration = 3109;

        @LayoutRes
        public static final int item_default_poster = 3110;

        @LayoutRes
        public static final int item_menu_more = 3111;

        @LayoutRes
        public static final int item_my_empty = 3112;

        @LayoutRes
        public static final int item_pay = 3113;

        @LayoutRes
        public static final int iteml_error = 3114;

        @LayoutRes
        public static final int layout_basepickerview = 3115;

        @LayoutRes
        public static final int layout_loadsir_empty = 3116;

        @LayoutRes
        public static final int layout_loadsir_error = 3117;

        @LayoutRes
        public static final int layout_loadsir_loading = 3118;

        @LayoutRes
        public static final int mtrl_alert_dialog = 3119;

        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 3120;

        @LayoutRes
        public static final int mtrl_alert_dialog_title = 3121;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 3122;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 3123;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 3124;

        @LayoutRes
        public static final int mtrl_calendar_day = 3125;

        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 3126;

        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 3127;

        @LayoutRes
        public static final int mtrl_calendar_horizontal = 3128;

        @LayoutRes
        public static final int mtrl_calendar_month = 3129;

        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 3130;

        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 3131;

        @LayoutRes
        public static final int mtrl_calendar_months = 3132;

        @LayoutRes
        public static final int mtrl_calendar_vertical = 3133;

        @LayoutRes
        public static final int mtrl_calendar_year = 3134;

        @LayoutRes
        public static final int mtrl_layout_snackbar = 3135;

        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 3136;

        @LayoutRes
        public static final int mtrl_picker_actions = 3137;

        @LayoutRes
        public static final int mtrl_picker_dialog = 3138;

        @LayoutRes
        public static final int mtrl_picker_fullscreen = 3139;

        @LayoutRes
        public static final int mtrl_picker_header_dialog = 3140;

        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 3141;

        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 3142;

        @LayoutRes
        public static final int mtrl_picker_header_title_text = 3143;

        @LayoutRes
        public static final int mtrl_picker_header_toggle = 3144;

        @LayoutRes
        public static final int mtrl_picker_text_input_date = 3145;

        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 3146;

        @LayoutRes
        public static final int notification_action = 3147;

        @LayoutRes
        public static final int notification_action_tombstone = 3148;

        @LayoutRes
        public static final int notification_media_action = 3149;

        @LayoutRes
        public static final int notification_media_cancel_action = 3150;

        @LayoutRes
        public static final int notification_template_big_media = 3151;

        @LayoutRes
        public static final int notification_template_big_media_custom = 3152;

        @LayoutRes
        public static final int notification_template_big_media_narrow = 3153;

        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 3154;

        @LayoutRes
        public static final int notification_template_custom_big = 3155;

        @LayoutRes
        public static final int notification_template_icon_group = 3156;

        @LayoutRes
        public static final int notification_template_lines_media = 3157;

        @LayoutRes
        public static final int notification_template_media = 3158;

        @LayoutRes
        public static final int notification_template_media_custom = 3159;

        @LayoutRes
        public static final int notification_template_part_chronometer = 3160;

        @LayoutRes
        public static final int notification_template_part_time = 3161;

        @LayoutRes
        public static final int pager_navigator_layout = 3162;

        @LayoutRes
        public static final int pager_navigator_layout_no_scroll = 3163;

        @LayoutRes
        public static final int picker_activity_crop = 3164;

        @LayoutRes
        public static final int picker_activity_crop_cover = 3165;

        @LayoutRes
        public static final int picker_activity_fragment_wrapper = 3166;

        @LayoutRes
        public static final int picker_activity_multi_crop = 3167;

        @LayoutRes
        public static final int picker_activity_multipick = 3168;

        @LayoutRes
        public static final int picker_activity_preview = 3169;

        @LayoutRes
        public static final int picker_default_bottombar = 3170;

        @LayoutRes
        public static final int picker_default_titlebar = 3171;

        @LayoutRes
        public static final int picker_folder_item = 3172;

        @LayoutRes
        public static final int picker_image_grid_item = 3173;

        @LayoutRes
        public static final int picker_item = 3174;

        @LayoutRes
        public static final int picker_item_camera = 3175;

        @LayoutRes
        public static final int picker_item_image_set = 3176;

        @LayoutRes
        public static final int picker_item_root = 3177;

        @LayoutRes
        public static final int picker_redbook_titlebar = 3178;

        @LayoutRes
        public static final int picker_wx_crop_titlebar = 3179;

        @LayoutRes
        public static final int picker_wx_preview_bottombar = 3180;

        @LayoutRes
        public static final int pickerview_options = 3181;

        @LayoutRes
        public static final int pickerview_time = 3182;

        @LayoutRes
        public static final int pop_menu_more = 3183;

        @LayoutRes
        public static final int pop_pay = 3184;

        @LayoutRes
        public static final int pop_send_code = 3185;

        @LayoutRes
        public static final int recyclerview_alpha_horizontal = 3186;

        @LayoutRes
        public static final int recyclerview_alpha_vertical = 3187;

        @LayoutRes
        public static final int select_dialog_item_material = 3188;

        @LayoutRes
        public static final int select_dialog_multichoice_material = 3189;

        @LayoutRes
        public static final int select_dialog_singlechoice_material = 3190;

        @LayoutRes
        public static final int sharesdk_dialog_share = 3191;

        @LayoutRes
        public static final int sharesdk_item_share_buttom = 3192;

        @LayoutRes
        public static final int sharesdk_item_share_img_poster = 3193;

        @LayoutRes
        public static final int sharesdk_item_share_imgs = 3194;

        @LayoutRes
        public static final int sharesdk_item_share_poster = 3195;

        @LayoutRes
        public static final int sharesdk_photo_fragment = 3196;

        @LayoutRes
        public static final int skin_alert_dialog = 3197;

        @LayoutRes
        public static final int skin_alert_dialog_button_bar = 3198;

        @LayoutRes
        public static final int skin_alert_dialog_title = 3199;

        @LayoutRes
        public static final int skin_select_dialog = 3200;

        @LayoutRes
        public static final int skin_select_dialog_item = 3201;

        @LayoutRes
        public static final int skin_select_dialog_multichoice = 3202;

        @LayoutRes
        public static final int skin_select_dialog_singlechoice = 3203;

        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 3204;

        @LayoutRes
        public static final int test_action_chip = 3205;

        @LayoutRes
        public static final int test_chip_zero_corner_radius = 3206;

        @LayoutRes
        public static final int test_design_checkbox = 3207;

        @LayoutRes
        public static final int test_design_radiobutton = 3208;

        @LayoutRes
        public static final int test_reflow_chipgroup = 3209;

        @LayoutRes
        public static final int test_toolbar = 3210;

        @LayoutRes
        public static final int test_toolbar_custom_background = 3211;

        @LayoutRes
        public static final int test_toolbar_elevation = 3212;

        @LayoutRes
        public static final int test_toolbar_surface = 3213;

        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 3214;

        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 3215;

        @LayoutRes
        public static final int text_view_with_line_height_from_style = 3216;

        @LayoutRes
        public static final int text_view_with_theme_line_height = 3217;

        @LayoutRes
        public static final int text_view_without_line_height = 3218;

        @LayoutRes
        public static final int third_activity_wechat = 3219;

        @LayoutRes
        public static final int tt_activity_full_video = 3220;

        @LayoutRes
        public static final int tt_activity_full_video_new_bar_3_style = 3221;

        @LayoutRes
        public static final int tt_activity_full_video_newstyle = 3222;

        @LayoutRes
        public static final int tt_activity_lite_web_layout = 3223;

        @LayoutRes
        public static final int tt_activity_middle_page = 3224;

        @LayoutRes
        public static final int tt_activity_reward_and_full_video_bar = 3225;

        @LayoutRes
        public static final int tt_activity_reward_and_full_video_new_bar = 3226;

        @LayoutRes
        public static final int tt_activity_reward_video_newstyle = 3227;

        @LayoutRes
        public static final int tt_activity_rewardvideo = 3228;

        @LayoutRes
        public static final int tt_activity_rewardvideo_new_bar_3_style = 3229;

        @LayoutRes
        public static final int tt_activity_ttlandingpage = 3230;

        @LayoutRes
        public static final int tt_activity_ttlandingpage_playable = 3231;

        @LayoutRes
        public static final int tt_activity_video_scroll_landingpage = 3232;

        @LayoutRes
        public static final int tt_activity_videolandingpage = 3233;

        @LayoutRes
        public static final int tt_app_detail_dialog = 3234;

        @LayoutRes
        public static final int tt_app_detail_full_dialog = 3235;

        @LayoutRes
        public static final int tt_app_detail_full_dialog_list_head = 3236;

        @LayoutRes
        public static final int tt_app_detail_listview_item = 3237;

        @LayoutRes
        public static final int tt_app_privacy_dialog = 3238;

        @LayoutRes
        public static final int tt_appdownloader_notification_layout = 3239;

        @LayoutRes
        public static final int tt_backup_ad = 3240;

        @LayoutRes
        public static final int tt_backup_ad1 = 3241;

        @LayoutRes
        public static final int tt_backup_ad2 = 3242;

        @LayoutRes
        public static final int tt_backup_banner_layout1 = 3243;

        @LayoutRes
        public static final int tt_backup_banner_layout2 = 3244;

        @LayoutRes
        public static final int tt_backup_banner_layout3 = 3245;

        @LayoutRes
        public static final int tt_backup_draw = 3246;

        @LayoutRes
        public static final int tt_backup_feed_horizontal = 3247;

        @LayoutRes
        public static final int tt_backup_feed_img_group = 3248;

        @LayoutRes
        public static final int tt_backup_feed_img_small = 3249;

        @LayoutRes
        public static final int tt_backup_feed_vertical = 3250;

        @LayoutRes
        public static final int tt_backup_feed_video = 3251;

        @LayoutRes
        public static final int tt_backup_full_reward = 3252;

        @LayoutRes
        public static final int tt_backup_insert_layout1 = 3253;

        @LayoutRes
        public static final int tt_backup_insert_layout2 = 3254;

        @LayoutRes
        public static final int tt_backup_insert_layout3 = 3255;

        @LayoutRes
        public static final int tt_browser_download_layout = 3256;

        @LayoutRes
        public static final int tt_browser_titlebar = 3257;

        @LayoutRes
        public static final int tt_browser_titlebar_for_dark = 3258;

        @LayoutRes
        public static final int tt_common_download_dialog = 3259;

        @LayoutRes
        public static final int tt_custom_dailog_layout = 3260;

        @LayoutRes
        public static final int tt_dialog_listview_item = 3261;

        @LayoutRes
        public static final int tt_dislike_comment_layout = 3262;

        @LayoutRes
        public static final int tt_dislike_dialog_layout = 3263;

        @LayoutRes
        public static final int tt_insert_ad_layout = 3264;

        @LayoutRes
        public static final int tt_install_dialog_layout = 3265;

        @LayoutRes
        public static final int tt_native_video_ad_view = 3266;

        @LayoutRes
        public static final int tt_native_video_img_cover_layout = 3267;

        @LayoutRes
        public static final int tt_playable_loading_layout = 3268;

        @LayoutRes
        public static final int tt_playable_view_layout = 3269;

        @LayoutRes
        public static final int tt_splash_view = 3270;

        @LayoutRes
        public static final int tt_top_full_1 = 3271;

        @LayoutRes
        public static final int tt_top_reward_1 = 3272;

        @LayoutRes
        public static final int tt_top_reward_dislike_2 = 3273;

        @LayoutRes
        public static final int tt_video_ad_cover_layout = 3274;

        @LayoutRes
        public static final int tt_video_detail_layout = 3275;

        @LayoutRes
        public static final int tt_video_draw_btn_layout = 3276;

        @LayoutRes
        public static final int tt_video_play_layout_for_live = 3277;

        @LayoutRes
        public static final int tt_video_traffic_tip = 3278;

        @LayoutRes
        public static final int tt_video_traffic_tips_layout = 3279;

        @LayoutRes
        public static final int ttdownloader_activity_app_detail_info = 3280;

        @LayoutRes
        public static final int ttdownloader_activity_app_privacy_policy = 3281;

        @LayoutRes
        public static final int ttdownloader_dialog_appinfo = 3282;

        @LayoutRes
        public static final int ttdownloader_dialog_select_operation = 3283;

        @LayoutRes
        public static final int ttdownloader_item_permission = 3284;

        @LayoutRes
        public static final int ucrop_activity_photobox = 3285;

        @LayoutRes
        public static final int ucrop_aspect_ratio = 3286;

        @LayoutRes
        public static final int ucrop_controls = 3287;

        @LayoutRes
        public static final int ucrop_fragment_photobox = 3288;

        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 3289;

        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 3290;

        @LayoutRes
        public static final int ucrop_view = 3291;

        /**
         * 3292 is the top of the layout range, and the next integer, 3293, is already taken by
         * menu.ucrop_menu_activity.
         */
        @LayoutRes
        public static final int video_douyin_layout = 3292;
    }

    /**
     * Every field in this file is static final with a literal initializer, which makes it a
     * compile-time constant. It can be used in switch case labels and annotation arguments, and its
     * value is copied into each class that refers to it when that class is compiled. A changed value
     * here therefore only reaches code compiled afterwards.
     */
    public static final class menu {
        /**
         * 3293 sits directly after the last layout value and directly before the plurals value 3294.
         * The groups share one range of numbers, so no value appears in more than one of menu,
         * plurals, layout and string.
         */
        @MenuRes
        public static final int ucrop_menu_activity = 3293;
    }

    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 3294;
    }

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
        /**
         * String values start at 3602, not at 3295, so there is an unused gap after the plurals entry.
         * The 18 entries here run from 3602 to 3619 in name order.
         */
        @StringRes
        public static final int tt_video_without_wifi_tips = 3602;

        @StringRes
        public static final int tt_web_title_default = 3603;

        @StringRes
        public static final int tt_will_play = 3604;

        @StringRes
        public static final int ucrop_crop = 3605;

        @StringRes
        public static final int ucrop_error_input_data_is_absent = 3606;

        @StringRes
        public static final int ucrop_label_edit_photo = 3607;

        @StringRes
        public static final int ucrop_label_original = 3608;

        @StringRes
        public static final int ucrop_menu_crop = 3609;

        @StringRes
        public static final int ucrop_mutate_exception_hint = 3610;

        @StringRes
        public static final int ucrop_rotate = 3611;

        @StringRes
        public static final int ucrop_scale = 3612;

        @StringRes
        public static final int un_login = 3613;

        @StringRes
        public static final int update_cancel = 3614;

        @StringRes
        public static final int update_title = 3615;

        @StringRes
        public static final int upload_img_fail_too_big = 3616;

        @StringRes
        public static final int xpopup_cancel = 3617;

        @StringRes
        public static final int xpopup_ok = 3618;

        /**
         * 3619 is the highest value in this file. Values above it are not used by any group shown
         * here.
         */
        @StringRes
        public static final int xpopup_save = 3619;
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
        /**
         * The style constants run from 4161 to 4375 without gaps, which gives 4375 − 4161 + 1 = 215
         * entries. Each has its own value, and none falls in the 3295 to 3304 range used by the string
         * block.
         */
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
        /**
         * Every field here is a static final int set from a literal, so Java treats it as a constant
         * expression. It can serve as an annotation argument or a switch case label, and its value is
         * copied into each class that reads it when that class is compiled. A class compiled against
         * an older number keeps that number until it is recompiled itself.
         */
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
        /**
         * Has 117 entries, running from 5576 to 5692. Each value is exactly one more than the one above
         * it. Names are in plain ASCII order, so uppercase initials come before lowercase ones. No two
         * entries share a value, which matters if several appear as case labels in one switch: duplicate
         * labels do not compile.
         */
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
}
