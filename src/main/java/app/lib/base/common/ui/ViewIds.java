package app.lib.base.common.ui;

import com.zenroro.housework.R;

/**
 * The view resource ids this part of the app reads, each equal to the id in the generated R class.
 */
public final class ViewIds {
    public static final int tv_content = R.id.tv_content;
    public static final int tv_message = R.id.tv_message;
    public static final int tv_oppose = R.id.tv_oppose;
    public static final int tv_status = R.id.tv_status;
    public static final int tv_support = R.id.tv_support;
    public static final int tv_title = R.id.tv_title;
    public static final int v_mask = R.id.v_mask;
    public static final int v_status = R.id.v_status;

    private ViewIds() {
    }
}
