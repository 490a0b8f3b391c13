/*
 * Poster screen backed by FamilyMonthPresenter, with loading, layout and sharing all inherited
 * from PosterActivity.
 */
package com.zenroro.housework.module.poster.view;

import android.content.Context;
import android.content.Intent;

import poster.contract.ShareDayPresenterAlt6;
import poster.contract.PosterListViewAlt6;
import app.poster.presenter.FamilyMonthPresenter;

public class PosterFamilyMonthActivity extends PosterActivity<ShareDayPresenterAlt6> implements PosterListViewAlt6 {

    public static void start(Context context, long time) {
        Intent intent = new Intent(context, PosterFamilyMonthActivity.class);
        intent.putExtra("time", time);
        context.startActivity(intent);
    }

    @Override
    protected FamilyMonthPresenter initPresenter() {
        return new FamilyMonthPresenter();
    }
}
