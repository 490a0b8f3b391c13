/*
 * Poster screen backed by Family30DaysPresenter; loading, layout and sharing are all inherited
 * from PosterActivity.
 */
package com.zenroro.housework.module.poster.view;

import android.content.Context;
import android.content.Intent;

import poster.contract.ShareDayPresenterAlt4;
import poster.contract.PosterListViewAlt4;
import app.poster.presenter.Family30DaysPresenter;

public class PosterFamilyLastMonthActivity extends PosterActivity<ShareDayPresenterAlt4> implements PosterListViewAlt4 {

    public static void start(Context context, long time) {
        Intent intent = new Intent(context, PosterFamilyLastMonthActivity.class);
        intent.putExtra("time", time);
        context.startActivity(intent);
    }

    @Override
    protected Family30DaysPresenter initPresenter() {
        return new Family30DaysPresenter();
    }
}
