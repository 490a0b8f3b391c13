package com.base.utils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.zenroro.housework.R;

public class StatusMyBarUtil {

    private static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /**
     * Moves a title view below a translucent status bar: its top padding grows by the bar's
     * height, and a fixed height grows with it. Done once per view.
     */
    public static void setPaddingSmart(Context context, View view) {
        if (view == null || Boolean.TRUE.equals(view.getTag(R.id.tag_status_bar_padding))) {
            return;
        }
        int bar = getStatusBarHeight(context);
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp != null && lp.height > 0) {
            lp.height += bar;
            view.setLayoutParams(lp);
        }
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + bar, view.getPaddingRight(), view.getPaddingBottom());
        view.setTag(R.id.tag_status_bar_padding, true);
    }
}
