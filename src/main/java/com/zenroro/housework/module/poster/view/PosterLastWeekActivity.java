/*
 * Poster screen backed by PastWeekPresenter; loading, layout and sharing all come from
 * PosterActivity.
 */
package com.zenroro.housework.module.poster.view;

import android.content.Context;
import android.content.Intent;

import poster.contract.ShareDayPresenterAlt9;
import poster.contract.ShareDayListView;
import app.poster.presenter.PastWeekPresenter;

public class PosterLastWeekActivity extends PosterActivity<ShareDayPresenterAlt9> implements ShareDayListView {


    public static void start(Context context,long time) {
        Intent intent = new Intent(context, PosterLastWeekActivity.class);
        intent.putExtra("time",time);
        context.startActivity(intent);
    }

    @Override
    protected PastWeekPresenter initPresenter() {
        return new PastWeekPresenter();
    }

}
