/*
 * Poster screen backed by PersonalPast30Presenter, inheriting loading, layout and sharing from
 * PosterActivity.
 */
package com.zenroro.housework.module.poster.view;

import android.content.Context;
import android.content.Intent;

import poster.contract.ShareDayPresenterAlt8;
import poster.contract.PosterListViewAlt8;
import app.poster.presenter.PersonalPast30Presenter;

public class PosterLastMonthActivity extends PosterActivity<ShareDayPresenterAlt8> implements PosterListViewAlt8 {

    public static void start(Context context,long time) {
        Intent intent = new Intent(context, PosterLastMonthActivity.class);
        // The "time" key must match PosterActivity.getIntent; if it does not, the screen shows
        // today instead.
        intent.putExtra("time",time);
        context.startActivity(intent);
    }

    @Override
    protected PersonalPast30Presenter initPresenter() {
        return new PersonalPast30Presenter();
    }
}
