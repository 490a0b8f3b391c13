package app.core.main.module.res;

import com.zenroro.housework.R;

/**
 * The string resource ids this part of the app reads, each equal to the id in the generated R class.
 */
public final class StringRes {
    public static final int upload_img_fail_too_big = R.string.upload_img_fail_too_big;

    private StringRes() {
    }
}
