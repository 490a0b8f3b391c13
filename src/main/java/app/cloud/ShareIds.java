package app.cloud;

import com.zenroro.housework.R;

/**
 * The drawable resource ids this part of the app reads, each equal to the id in the generated R class.
 */
public final class ShareIds {
    public static final int icon_logo = R.drawable.icon_logo;

    private ShareIds() {
    }
}
