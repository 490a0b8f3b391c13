/*
 * Poster screen backed by FamilyDayPresenter; everything else, from reading the time extra to
 * sharing, comes from PosterActivity.
 */
package com.zenroro.housework.module.poster.view;

import android.content.Context;
import android.content.Intent;

import poster.contract.ShareDayPresenterAlt3;
import poster.contract.PosterListViewAlt3;
import app.poster.presenter.FamilyDayPresenter;

public class PosterFamilyDayActivity extends PosterActivity<ShareDayPresenterAlt3> implements PosterListViewAlt3 {

    public static void start(Context context, long time) {
        Intent intent = new Intent(context, PosterFamilyDayActivity.class);
        // Sets the "time" extra that PosterActivity.getIntent reads. It is always present here, so
        // the fallback to today never applies.
        intent.putExtra("time", time);
        context.startActivity(intent);
    }

    @Override
    protected FamilyDayPresenter initPresenter() {
        return new FamilyDayPresenter();
    }
}
