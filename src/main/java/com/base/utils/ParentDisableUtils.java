package com.base.utils;

import android.view.ViewParent;

public class ParentDisableUtils {

    /**
     * While a child handles its own gesture, the parents above it (horizontal pagers among them)
     * stop taking the touch; false lets them take it again.
     */
    public static void setHorizontalParentDisable(ViewParent parent, boolean disable) {
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(disable);
        }
    }
}
