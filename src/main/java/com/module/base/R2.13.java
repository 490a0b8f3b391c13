package com.module.base;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

// Declares the nested attr and anim classes, which hold resource id constants for attributes and animations.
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
     * Every field in this file is static final with a constant initializer, so javac treats it as
     * a compile-time constant and copies the number into each class that reads it. A changed value
     * reaches a caller only after that caller is recompiled, and a stale build keeps the old
     * number. Being constants, these fields are also legal as annotation arguments and as switch
     * case labels.
     */
    public static final class attr {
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
}
