package com.zenroro.housework.module.poster.view;

import android.content.Context;
import android.content.Intent;

import housework.app.module.home.poster.contract.BaseFamilyWeekPresenter;
import housework.app.module.home.poster.contract.FamilyWeekView;
import app.poster.presenter.FamilyWeekPresenter;

public class PosterFamilyWeekActivity extends PosterActivity<BaseFamilyWeekPresenter> implements FamilyWeekView {

    /**
     * The "time" extra is read by PosterActivity; if it is absent, the screen falls back to today.
     */
    public static void start(Context context, long time) {
        Intent intent = new Intent(context, PosterFamilyWeekActivity.class);
        intent.putExtra("time", time);
        context.startActivity(intent);
    }

    @Override
    protected FamilyWeekPresenter initPresenter() {
        return new FamilyWeekPresenter();
    }
}
