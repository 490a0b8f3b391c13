/*
 * Poster screen that uses MonthPresenter directly as its presenter type and inherits all other
 * behaviour from PosterActivity.
 */
package com.zenroro.housework.module.poster.view;

import android.content.Context;
import android.content.Intent;

import poster.contract.PosterListViewExt;
import app.poster.presenter.MonthPresenter;

public class PosterMonthActivity extends PosterActivity<MonthPresenter> implements PosterListViewExt {


    public static void start(Context context,long time) {
        Intent intent = new Intent(context, PosterMonthActivity.class);
        // The time passed here becomes the "time" extra that PosterActivity hands to the presenter
        // on each load.
        intent.putExtra("time",time);
        context.startActivity(intent);
    }

    @Override
    protected MonthPresenter initPresenter() {
        return new MonthPresenter();
    }
}
