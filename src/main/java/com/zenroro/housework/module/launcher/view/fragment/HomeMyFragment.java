/*
 * Places the page that IMyService supplies as a child fragment in this fragment's container and
 * hands activity results down to it. All of the page's content comes from the service; this class
 * only adds the page and forwards to it.
 */
package com.zenroro.housework.module.launcher.view.fragment;

import android.content.Intent;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.res2.IdRes2;
import app.res2.Layout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.base.arouter.service.IMyService;
import com.base.base.BaseFragment;
import com.module.frame.base.mvp.IPresenter;

public class HomeMyFragment extends BaseFragment {

    /**
     * Stays null when initView added nothing, which onActivityResult guards against.
     */
    Fragment currentFragment;

    @Autowired
    IMyService myService;

    @Override
    protected int getLayoutId() {
        return Layout.launcher_frag_my;
    }

    @Override
    protected void initView() {
        super.initView();

        FragmentManager fragManager = getChildFragmentManager();
        FragmentTransaction fragTransaction = fragManager.beginTransaction();

        // If myService was not injected by the time initView runs, no child is added and the
        // container stays empty.
        if (fragTransaction != null && myService != null) {
            currentFragment = myService.getMyFragment();
            // replace clears the container before adding the page, and commit applies the change
            // later rather than synchronously.
            fragTransaction.replace(IdRes2.fragment, currentFragment);
            fragTransaction.commit();
        }
    }

    @Override
    public void onLazyLoad() {

    }

    @Override
    protected IPresenter initPresenter() {
        return null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (currentFragment != null) {
            // Passes on every result this fragment receives, regardless of request code.
            currentFragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
