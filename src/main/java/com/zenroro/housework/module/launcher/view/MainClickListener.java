package com.zenroro.housework.module.launcher.view;

import android.view.View;

/**
 * Any click, on whichever view, calls onLoginResult(true) on the given activity.
 */
class MainClickListener implements View.OnClickListener {

    final MainActivity mainActivity;

    MainClickListener(MainActivity activity) {
        mainActivity = activity;
    }

    @Override
    public void onClick(View v) {
        mainActivity.onLoginResult(true);
    }
}
