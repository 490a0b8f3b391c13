/*
 * Starts this screen with a time value passed as an intent extra, and hands PosterActivity a new
 * CurrentWeekPresenter as its presenter.
 */
package com.zenroro.housework.module.poster.view;

import android.content.Context;
import android.content.Intent;

import poster.contract.PosterListViewAlt2;
import app.poster.presenter.CurrentWeekPresenter;

/**
 * Poster of the current week's own plans.
 */
public class PosterWeekActivity extends PosterActivity<CurrentWeekPresenter> implements PosterListViewAlt2 {


    public static void start(Context context,long time) {
        Intent intent = new Intent(context, PosterWeekActivity.class);
        // The value travels under the key "time", so whatever reads it must use that same key.
        intent.putExtra("time",time);
        context.startActivity(intent);
    }

    @Override
    protected CurrentWeekPresenter initPresenter() {
        return new CurrentWeekPresenter();
    }
}
