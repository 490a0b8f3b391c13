/*
 * Converts dp to pixels and reads the screen size in pixels.
 */
package com.base.utils;

import android.content.Context;
import android.content.res.Resources;

public class DisplayUtils {

    public static int dip2px(float dp) {
        // Adding 0.5 before truncating rounds to the nearest pixel: 2 dp at density 2.75 gives 5.5
        // + 0.5, so 6 px. System metrics need no Context.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
