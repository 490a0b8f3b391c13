package app.home;

import com.zenroro.housework.R;

/**
 * The colour resource ids this part of the app reads, each equal to the id in the generated R class.
 */
public final class ColorRes {
    public static final int bg_default = R.color.bg_default;
    public static final int black = R.color.black;
    public static final int color_text_sub2 = R.color.color_text_sub2;

    private ColorRes() {
    }
}
