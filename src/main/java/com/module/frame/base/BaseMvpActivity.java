/*
 * Ties a presenter to the activity lifecycle and backs the IView loading calls with a lazily
 * created dialog helper. onCreate creates and attaches the presenter, calls its onCreate, runs
 * BaseActivity.onCreate, then calls presenter initData. Each later lifecycle callback reaches the
 * presenter before the super call.
 */
package com.module.frame.base;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.frame.base.mvp.DefaultPresenter;
import com.module.frame.base.mvp.IPresenter;
import com.module.frame.base.mvp.IView;
import com.module.frame.dialog.LoadingDialogUtils;

public abstract class BaseMvpActivity<T extends IPresenter> extends BaseActivity
        implements IView {
    private T mPresenter;
    private LoadingDialogUtils load;

    protected abstract T initPresenter();

    /**
     * Created on first call, so an activity that never shows loading allocates no helper.
     */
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
        getLoad().show(this);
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
    protected void getIntent(Intent intent) {

    }

    @Override
    protected void initView() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        mPresenter = getPresenter();
        getPresenter().onAttach(this);
        getPresenter().onCreate();
        // super.onCreate sets the layout, runs initView and initListener, and posts the activity's
        // initData. Presenter initData on the next line therefore sees the views in place but runs
        // before the posted initData.
        super.onCreate(savedInstanceState);
        getPresenter().initData();
    }

    @Override
    public void onStart() {
        getPresenter().onStart();
        super.onStart();
    }

    @Override
    public void onRestart() {
        getPresenter().onRestart();
        super.onRestart();
    }

    @Override
    public void onResume() {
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
        // Releases the loading dialog helper before the activity is torn down.
        getLoad().destroy();
        super.onDestroy();

    }

    @Override
    public void onDetachedFromWindow() {
        getPresenter().onDetach();
        super.onDetachedFromWindow();
    }
}
