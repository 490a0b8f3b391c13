package com.zenroro.housework.module.poster.view;

import android.content.Context;
import android.content.Intent;

import housework.app.module.home.poster.contract.BaseFamily30DaysPresenter;
import housework.app.module.home.poster.contract.Family30DaysView;
import app.poster.presenter.Family30DaysPresenter;

public class PosterFamilyLastMonthActivity extends PosterActivity<BaseFamily30DaysPresenter> implements Family30DaysView {

    /**
     * The "time" extra is read by PosterActivity; if it is absent, the screen falls back to
     * today's date.
     */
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
