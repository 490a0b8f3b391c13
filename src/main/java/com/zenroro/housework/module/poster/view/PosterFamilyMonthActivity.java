package com.zenroro.housework.module.poster.view;

import android.content.Context;
import android.content.Intent;

import housework.app.module.home.poster.contract.BaseFamilyMonthPresenter;
import housework.app.module.home.poster.contract.FamilyMonthView;
import app.poster.presenter.FamilyMonthPresenter;

public class PosterFamilyMonthActivity extends PosterActivity<BaseFamilyMonthPresenter> implements FamilyMonthView {

    /**
     * The "time" extra is read by PosterActivity; if it is absent, the screen falls back to
     * today's date.
     */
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
