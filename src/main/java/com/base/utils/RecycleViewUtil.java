/*
 * Builds RecyclerView decorations and layout managers. Each driver variant returns a vertical
 * DividerItemDecoration drawn with a drawable resource, with three presets for common resources.
 * getLinear returns a PreCachingLayoutManager typed as LinearLayoutManager, and getGrid returns a
 * plain GridLayoutManager.
 */
package com.base.utils;

import android.content.Context;

import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.base.widget.layoutmanager.PreCachingLayoutManager;
import com.module.base.R;

/**
 * RecycleView 工具
 */
public class RecycleViewUtil {

    public static DividerItemDecoration driver10(Context context) {
        return driver(context, R.drawable.list_divider_transparent_10dp);
    }

    public static DividerItemDecoration driver5(Context context) {
        return driver(context, R.drawable.list_divider_transparent_5dp);
    }

    public static DividerItemDecoration driver(Context context) {
        return driver(context, R.drawable.list_divider);
    }

    public static DividerItemDecoration driver(Context context, @DrawableRes int id) {
        // VERTICAL draws the drawable between rows of a vertical list; each call makes a new
        // decoration, so adding two to one list doubles the gap.
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(context,
                DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(context, id));
        return dividerItemDecoration;
    }

    public static GridLayoutManager getGrid(Context context, int spanCount) {
        return new GridLayoutManager(context, spanCount);
    }

    public static LinearLayoutManager getLinear(Context context) {
        // Callers get the pre-caching subclass while seeing only a LinearLayoutManager.
        return new PreCachingLayoutManager(context);
    }

}
