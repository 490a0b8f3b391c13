package com.base.utils;

public class ClickUtils {
    private static long lastClickTime;

    /** True for a click within 1 s of the last one. */
    public static boolean isFastDoubleClick() {
        return isFastDoubleClick(1000);
    }

    /** True for a click within the given milliseconds of the last one. */
    public static synchronized boolean isFastDoubleClick(long intervalMillis) {
        long now = System.currentTimeMillis();
        boolean fast = now - lastClickTime < intervalMillis;
        if (!fast) {
            lastClickTime = now;
        }
        return fast;
    }
}
