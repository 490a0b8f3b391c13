// Stand-in for YImagePicker (com.ypx.imagepicker), not served by any registry: only the members this app uses.
package com.ypx.imagepicker.utils;

import android.content.Context;

public final class PViewSizeUtils {

    private PViewSizeUtils() {
    }

    /** dp to pixels, rounded. */
    public static int dp(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
