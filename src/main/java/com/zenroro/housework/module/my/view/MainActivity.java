/*
 * Hosts the fragment that IMyService supplies. initView replaces the IdRes2.fragment container
 * with myService.getMyFragment() and commits the change. The activity has no presenter. myService
 * is filled by ARouter injection, and if it is still null when initView runs, the container stays
 * empty.
 */
package com.zenroro.housework.module.my.view;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.housework.lib.module.my.IdRes2;
import app.res.drawable.LayoutRes2;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.base.arouter.service.IMyService;
import com.base.base.BaseActivity;
import com.module.frame.base.mvp.IPresenter;

public class MainActivity extends BaseActivity {

    @Autowired
    IMyService myService;

    @Override
    protected int getLayoutId() {
        return LayoutRes2.my_activity_mian;
    }

    @Override
    protected IPresenter initPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        super.initView();
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        if (ft != null && myService != null) {
            ft.replace(IdRes2.fragment, myService.getMyFragment());
            ft.commit();
        }
    }
}
