package app.res;

import com.zenroro.housework.R;

/**
 * The colour resource ids this part of the app reads, each equal to the id in the generated R class.
 */
public final class ColorRes2 {
    public static final int bg = R.color.bg;
    public static final int bg_black2 = R.color.bg_black2;
    public static final int bg_black_80 = R.color.bg_black_80;
    public static final int bg_default = R.color.bg_default;
    public static final int bg_green = R.color.bg_green;
    public static final int bg_red = R.color.bg_red;
    public static final int color_line = R.color.color_line;
    public static final int color_text_sub = R.color.color_text_sub;
    public static final int color_text_sub2 = R.color.color_text_sub2;
    public static final int disabled = R.color.disabled;
    public static final int select = R.color.select;
    public static final int white = R.color.white;

    private ColorRes2() {
    }
}
