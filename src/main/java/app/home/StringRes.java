package app.home;

import com.zenroro.housework.R;

/**
 * The string resource ids this part of the app reads, each equal to the id in the generated R class.
 */
public final class StringRes {
    public static final int home_add_plan = R.string.home_add_plan;
    public static final int home_allot_plan = R.string.home_allot_plan;
    public static final int home_custom = R.string.home_custom;

    private StringRes() {
    }
}
