package com.zenroro.housework.module.test.view;

import app.resources.layout.LayoutRes2;

import com.base.base.BaseActivity;
import com.module.frame.base.mvp.IPresenter;

/**
 * Debug screen of the test module, opened by TestServiceImpl.startTest; it has no presenter.
 */
public class TestActivity extends BaseActivity {
    @Override
    protected IPresenter initPresenter() {
        // null because this screen has no presenter.
        return null;
    }

    @Override
    protected int getLayoutId() {
        return LayoutRes2.test_activity_mian;
    }
}
