package com.base.utils;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Slides a floating button out of the way while the list scrolls down, and back when it scrolls up. */
public class ScrollUtils {

    public ScrollUtils(Context context, View button, RecyclerView list) {
        list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (dy > 0) {
                    button.animate().translationY(button.getHeight() + DisplayUtils.dip2px(20)).setDuration(200);
                } else if (dy < 0) {
                    button.animate().translationY(0).setDuration(200);
                }
            }
        });
    }
}
