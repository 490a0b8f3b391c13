package app.lib.base.common.ui;

import com.zenroro.housework.R;

/**
 * The colour resource ids this part of the app reads, each equal to the id in the generated R class.
 */
public final class ColorRes {
    public static final int bg_black = R.color.bg_black;
    public static final int bg_gray = R.color.bg_gray;
    public static final int bg_green = R.color.bg_green;
    public static final int bg_red = R.color.bg_red;

    private ColorRes() {
    }
}
