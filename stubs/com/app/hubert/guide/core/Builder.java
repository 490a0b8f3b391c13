// Stand-in for NewbieGuide (com.app.hubert.guide), not served by any registry: only the members this app uses.
package com.app.hubert.guide.core;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewGroup;
import android.view.animation.Animation;

import androidx.fragment.app.Fragment;

import com.app.hubert.guide.model.GuidePage;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the pages of a guide and shows them one after another over the activity. A guide with
 * a label is shown once: the label is remembered in SharedPreferences unless {@code alwaysShow}.
 */
public class Builder {

    static final String PREFS = "NewbieGuide";

    private final Fragment fragment;
    private final List<GuidePage> pages = new ArrayList<>();
    private String label = "";
    private boolean alwaysShow;

    public Builder(Fragment fragment) {
        this.fragment = fragment;
    }

    public Builder setLabel(String label) {
        this.label = label == null ? "" : label;
        return this;
    }

    public Builder alwaysShow(boolean alwaysShow) {
        this.alwaysShow = alwaysShow;
        return this;
    }

    public Builder addGuidePage(GuidePage page) {
        pages.add(page);
        return this;
    }

    public void show() {
        Activity activity = fragment.getActivity();
        if (activity == null || activity.isFinishing() || pages.isEmpty()) {
            return;
        }
        SharedPreferences prefs = activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (!alwaysShow && prefs.getBoolean(label, false)) {
            return;
        }
        prefs.edit().putBoolean(label, true).apply();
        showPage(activity, new ArrayList<>(pages), 0);
    }

    /** Adds page {@code index} to the decor view; a tap plays its exit animation and moves on. */
    private static void showPage(Activity activity, List<GuidePage> pages, int index) {
        if (index >= pages.size()) {
            return;
        }
        GuidePage page = pages.get(index);
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        GuideLayout layout = new GuideLayout(activity, page);
        boolean[] leaving = {false};
        layout.setOnClickListener(v -> {
            if (leaving[0]) {
                return;
            }
            leaving[0] = true;
            Runnable next = () -> {
                layout.clearAnimation();
                decor.removeView(layout);
                showPage(activity, pages, index + 1);
            };
            Animation exit = page.getExitAnimation();
            if (exit != null) {
                layout.startAnimation(exit);
                layout.postDelayed(next, exit.getDuration());
            } else {
                next.run();
            }
        });
        decor.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (page.getEnterAnimation() != null) {
            layout.startAnimation(page.getEnterAnimation());
        }
    }
}
