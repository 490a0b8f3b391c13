/*
 * Poster screen backed by FamilyWeekPresenter, with all loading, layout and sharing taken from
 * PosterActivity.
 */
package com.zenroro.housework.module.poster.view;

import android.content.Context;
import android.content.Intent;

import poster.contract.ShareDayPresenterAlt7;
import poster.contract.PosterListViewAlt7;
import app.poster.presenter.FamilyWeekPresenter;

public class PosterFamilyWeekActivity extends PosterActivity<ShareDayPresenterAlt7> implements PosterListViewAlt7 {

    public static void start(Context context, long time) {
        Intent intent = new Intent(context, PosterFamilyWeekActivity.class);
        // The "time" key must match the one PosterActivity.getIntent reads, or the screen falls
        // back to today.
        intent.putExtra("time", time);
        context.startActivity(intent);
    }

    @Override
    protected FamilyWeekPresenter initPresenter() {
        return new FamilyWeekPresenter();
    }
}
