package com.base.utils;

import android.view.View;
import android.view.ViewParent;

public class ParentDisableUtils {

    /**
     * While a child handles its own gesture, the parents above it (horizontal pagers among them)
     * stop taking the touch; false lets them take it again. The first parent from the given one up
     * that pages sideways is told, and it tells those above it; a list that only scrolls up and
     * down is passed over, so a drag that it runs itself goes on.
     */
    public static void setHorizontalParentDisable(ViewParent parent, boolean disable) {
        while (parent instanceof View && !((View) parent).canScrollHorizontally(1) && !((View) parent).canScrollHorizontally(-1)) {
            parent = parent.getParent();
        }
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(disable);
        }
    }
}
