/*
 * Poster screen backed by Family7DaysPresenter; the layout, the time extra handling and sharing
 * all come from PosterActivity.
 */
package com.zenroro.housework.module.poster.view;

import android.content.Context;
import android.content.Intent;

import poster.contract.ShareDayPresenterAlt5;
import poster.contract.PosterListViewAlt5;
import app.poster.presenter.Family7DaysPresenter;

public class PosterFamilyLastWeekActivity extends PosterActivity<ShareDayPresenterAlt5> implements PosterListViewAlt5 {

    public static void start(Context context,long time) {
        Intent intent = new Intent(context, PosterFamilyLastWeekActivity.class);
        // Puts time into the extra that PosterActivity reads when the screen opens, so the
        // fallback to today is never used.
        intent.putExtra("time",time);
        context.startActivity(intent);
    }

    @Override
    protected Family7DaysPresenter initPresenter() {
        return new Family7DaysPresenter();
    }
}
