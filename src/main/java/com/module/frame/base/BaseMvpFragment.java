/*
 * Gives lazily loaded fragments the same presenter and loading-dialog wiring as the MVP activity.
 * The presenter is created and attached in onAttach. Its onCreate and initData run in
 * onActivityCreated. Later lifecycle callbacks reach the presenter before the super call, and
 * onDetach detaches it.
 */
package com.module.frame.base;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.frame.base.mvp.DefaultPresenter;
import com.module.frame.base.mvp.IPresenter;
import com.module.frame.base.mvp.IView;
import com.module.frame.dialog.LoadingDialogUtils;

public abstract class BaseMvpFragment<T extends IPresenter> extends BaseLazyFragment
        implements IView {
    private T mPresenter;
    private LoadingDialogUtils load;

    protected abstract T initPresenter();

    public LoadingDialogUtils getLoad() {
        if (load == null) {
            load = new LoadingDialogUtils();
        }
        return load;
    }

    /**
     * 显示加载框
     */
    @Override
    public void showLoading() {
        // Uses the fragment's current context, which is only present while the fragment is
        // attached.
        getLoad().show(getContext());
    }

    /**
     * 隐藏加载框
     */
    @Override
    public void hideLoading() {
        getLoad().hide();
    }

    @NonNull
    public final T getPresenter() {
        if (mPresenter != null) {
            return mPresenter;
        } else {
            mPresenter = initPresenter();
            if (null == mPresenter) {
                // A null initPresenter result falls back to DefaultPresenter, so lifecycle
                // forwarding never meets a null presenter.
                mPresenter = (T) new DefaultPresenter();
            }
            return mPresenter;
        }
    }

    /**
     * Empty defaults let subclasses override only the hooks they need.
     */
    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initView() {

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Runs after super.onAttach, so the fragment is already attached when the presenter
        // receives it.
        mPresenter = getPresenter();
        getPresenter().onAttach(this);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Presenter onCreate and initData wait until the host activity is created, after onAttach
        // has attached the presenter.
        getPresenter().onCreate();
        getPresenter().initData();
    }


    @Override
    public void onStart() {
        getPresenter().onStart();
        super.onStart();
    }


    @Override
    public void onResume() {
        // Presenter onResume runs before BaseLazyFragment.onResume sets isPrepared and posts
        // lazyLoad, so the presenter is resumed before onLazyLoad can fire.
        getPresenter().onResume();
        super.onResume();
    }

    @Override
    public void onPause() {
        getPresenter().onPause();
        super.onPause();
    }

    @Override
    public void onStop() {
        getPresenter().onStop();
        super.onStop();
    }

    @Override
    public void onDestroy() {
        getPresenter().onDestroy();
        // Releases the loading dialog helper during teardown.
        getLoad().destroy();
        super.onDestroy();

    }

    @Override
    public void onDetach() {
        getPresenter().onDetach();
        super.onDetach();
    }

}
