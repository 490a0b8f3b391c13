package app.cloud;

import com.zenroro.housework.R;

/**
 * The layout resource ids this part of the app reads, each equal to the id in the generated R class.
 */
public final class LayoutIds {
    public static final int third_activity_wechat = R.layout.third_activity_wechat;

    private LayoutIds() {
    }
}
