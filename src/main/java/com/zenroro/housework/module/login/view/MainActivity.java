/*
 * Shows the main layout without a presenter and opens LoginPhoneActivity when its login view is
 * clicked.
 */
package com.zenroro.housework.module.login.view;

import butterknife.OnClick;

import app.res3.LayoutIds;

import com.base.base.BaseActivity;
import com.module.frame.base.mvp.IPresenter;

public class MainActivity extends BaseActivity {
    @Override
    protected IPresenter initPresenter() {
        // There is no presenter, so this screen must not call getPresenter.
        return null;
    }

    @Override
    protected int getLayoutId() {
        return LayoutIds.login_activity_mian;
    }

    @OnClick(2965)
    public void onClick() {
        LoginPhoneActivity.start(getContext());
    }
}
