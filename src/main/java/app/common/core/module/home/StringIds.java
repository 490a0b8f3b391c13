package app.common.core.module.home;

import com.zenroro.housework.R;

/**
 * The string resource ids this part of the app reads, each equal to the id in the generated R class.
 */
public final class StringIds {
    public static final int home_share_day = R.string.home_share_day;
    public static final int home_share_last_30 = R.string.home_share_last_30;
    public static final int home_share_last_7 = R.string.home_share_last_7;
    public static final int home_share_month = R.string.home_share_month;
    public static final int home_share_week = R.string.home_share_week;

    private StringIds() {
    }
}
