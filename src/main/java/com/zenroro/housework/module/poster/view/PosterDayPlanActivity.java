/*
 * Day-plan poster screen. PosterActivity supplies the layout, loading and sharing; this class adds
 * DayPosterPresenter and a launcher.
 */
package com.zenroro.housework.module.poster.view;

import android.content.Context;
import android.content.Intent;

import poster.contract.PosterListViewAlt;
import app.poster.presenter.DayPosterPresenter;

import com.base.cache.CacheTemporarySDK;

import java.util.List;

public class PosterDayPlanActivity extends PosterActivity<DayPosterPresenter> implements PosterListViewAlt {

    public static void start(Context context, List data, long time) {
        Intent intent = new Intent(context, PosterDayPlanActivity.class);
        intent.putExtra("time", time);
        // The data list travels through CacheTemporarySDK under the key "data" rather than in the
        // intent; only time goes in as an extra.
        CacheTemporarySDK.put("data", data);
        context.startActivity(intent);
    }

    @Override
    protected DayPosterPresenter initPresenter() {
        return new DayPosterPresenter();
    }
}
