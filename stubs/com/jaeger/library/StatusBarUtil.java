// Stand-in for StatusBarUtil (com.jaeger.library), not served by any registry: only the members this app uses.
package com.jaeger.library;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import java.util.Map;
import java.util.WeakHashMap;

/** Status bar helpers: a transparent status bar drawn over by the content, and dark status bar icons. */
public final class StatusBarUtil {

    private static final String FAKE_STATUS_BAR_TAG = "StatusBarUtil.fakeStatusBar";
    private static final Map<View, Boolean> OFFSET_VIEWS = new WeakHashMap<>();

    private StatusBarUtil() {
    }

    /**
     * Makes the status bar transparent with the content laid out behind it. A statusBarAlpha above 0
     * puts a black view of that alpha (0-255) under the status bar. needOffsetView, if given, is moved
     * down by the status bar height (once).
     */
    public static void setTranslucentForImageViewInFragment(Activity activity, int statusBarAlpha, View needOffsetView) {
        Window window = activity.getWindow();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
            View decor = window.getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        } else {
            return;
        }
        setFakeStatusBar(activity, statusBarAlpha);
        if (needOffsetView != null && !OFFSET_VIEWS.containsKey(needOffsetView)
                && needOffsetView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) needOffsetView.getLayoutParams();
            lp.topMargin += getStatusBarHeight(activity);
            needOffsetView.setLayoutParams(lp);
            OFFSET_VIEWS.put(needOffsetView, Boolean.TRUE);
        }
    }

    /** Dark status bar icons for a light background (API 23+). */
    public static void setLightMode(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = activity.getWindow().getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    /** Shows/updates the black status bar cover; a fully transparent one is not added at all. */
    private static void setFakeStatusBar(Activity activity, int alpha) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        View fake = content.findViewWithTag(FAKE_STATUS_BAR_TAG);
        int color = Color.argb(Math.max(0, Math.min(alpha, 255)), 0, 0, 0);
        if (fake != null) {
            fake.setBackgroundColor(color);
            fake.setVisibility(alpha > 0 ? View.VISIBLE : View.GONE);
        } else if (alpha > 0) {
            fake = new View(activity);
            fake.setTag(FAKE_STATUS_BAR_TAG);
            fake.setBackgroundColor(color);
            content.addView(fake, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity)));
        }
    }

    private static int getStatusBarHeight(Activity activity) {
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }
}
