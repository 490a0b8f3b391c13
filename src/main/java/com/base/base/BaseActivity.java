/*
 * Activity base on top of BaseMvpActivity that wires up the title bar, status bar, ButterKnife,
 * ARouter injection, a skin-aware AppCompat delegate and an optional LoadSir state layer. initView
 * runs setup in a fixed order: global init, status bar, title lookup, view binding, injection,
 * LoadSir registration when getErrorViewRes returns a non-zero id, then SDK init unless the
 * launcher service reports the welcome screen. The show* methods and reload switch the LoadSir
 * layer and do nothing when no error view is configured. onDestroy unbinds views and disposes the
 * shared disposables, and onResume/onPause report to MobclickAgent.
 */
package com.base.base;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app.SkinAppCompatDelegateImpl;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.base.arouter.service.ILauncherService;
import com.base.base.loadsir.LoadSirRegister;
import com.base.base.loadsir.LoadSirReloadListener;
import com.base.base.title.onTitleListener;
import com.base.callback.EmptyCallback;
import com.base.callback.ErrorCallback;
import com.base.callback.LoadingCallback;
import com.base.utils.DisplayUtils;
import com.base.utils.InitializationUtils;
import com.base.utils.StatusMyBarUtil;
import com.jaeger.library.StatusBarUtil;
import com.kingja.loadsir.core.LoadService;
import com.module.base.R;
import com.module.frame.base.BaseMvpActivity;
import com.module.frame.base.mvp.IPresenter;
import com.module.frame.base.mvp.IView;
import com.module.frame.exception.ServerException;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.disposables.CompositeDisposable;

/**
 * 基类，包括状态栏设置，ButterKnife，ARouter
 */
public abstract class BaseActivity<T extends IPresenter>  extends BaseMvpActivity<T> implements LoadSirReloadListener, onTitleListener {
    /**
     * Title-bar views found by id in initTitle; each stays null when the layout lacks that id,
     * which is why most setters below check for null first.
     */
    public TextView tv_title;
    public View layout_title;
    public ImageView btn_left_1;
    public ImageView btn_right_1;
    public TextView tv_right;

    /**
     * Set by ButterKnife in initView and released in onDestroy.
     */
    private Unbinder unBinder;
    /**
     * Assigned only when getErrorViewRes is non-zero; every use in this class sits behind
     * isErrorView because otherwise it stays null.
     */
    protected LoadService loadService;
    /**
     * Stays true once set, so initTitle does its lookups and default listener only on the first
     * call.
     */
    private boolean initTitle;
    /**
     * Subscriptions that subclasses add here are disposed in onDestroy; a disposed
     * CompositeDisposable also disposes anything added to it later, so it cannot be reused after
     * that.
     */
    public CompositeDisposable disposables = new CompositeDisposable();

    /**
     * An id of 0 means no LoadSir layer; subclasses opt in by overriding getErrorViewRes.
     */
    private boolean isErrorView() {
        return this.getErrorViewRes() != 0;
    }

    /**
     * Hands AppCompat the skin library's delegate in place of the default one.
     */
    @NonNull
    public AppCompatDelegate getDelegate() {
        return SkinAppCompatDelegateImpl.get(this, this);
    }

    @CallSuper
    protected void initListener() {
        super.initListener();
    }

    /**
     * Looks up the shared title-bar views by their fixed ids and adds status-bar padding to the
     * title layout via StatusMyBarUtil; repeated calls return at once.
     */
    public void initTitle() {
        if (initTitle) return;
        initTitle = true;
        tv_title = findViewById(R.id.tv_title);
        layout_title = findViewById(R.id.layout_title);
        btn_left_1 = findViewById(R.id.btn_left_1);
        btn_right_1 = findViewById(R.id.btn_right_1);
        tv_right = findViewById(R.id.tv_right);

        if (layout_title != null) {
            StatusMyBarUtil.setPaddingSmart(getContext(),layout_title);
        }
        if (btn_left_1 != null) {
            // Default back action finishes this activity; setBackBtn replaces the listener.
            btn_left_1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    getActivity().finish();
                }
            });
        }
    }

    /**
     * Subclasses that override this must call super first, because the views and fields set here
     * are used afterwards.
     */
    @CallSuper
    protected void initView() {
        super.initView();
        InitializationUtils.init();
        setStatusBar();
        initTitle();
        // Binding happens after initTitle, so a subclass @BindView field for the same id is
        // assigned by ButterKnife as well.
        unBinder = ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        // LoadSir wraps the view whose id getErrorViewRes returns, so that view must already be in
        // the inflated layout.
        if (isErrorView()) {
            this.loadService = LoadSirRegister.register(this, this.findViewById(this.getErrorViewRes()));
        }
        // The launcher provider is looked up by path each time an activity initializes; if the
        // lookup yields null, SDK setup is skipped entirely.
        ILauncherService launcherService = (ILauncherService) ARouter.getInstance().build("/Launcher_Module/S_LauncherService").navigation();
        if (launcherService != null) {
            // Skips SDK init while the welcome screen is showing; any other activity runs it on
            // each initView.
            if (!launcherService.isWelcomeActivity(getContext())) {
                InitializationUtils.initSDK();
            }
        }
    }

    /**
     * Subclasses return the id of the view LoadSir should cover; the default 0 turns the loading,
     * empty and error states off.
     */
    @IdRes
    protected int getErrorViewRes() {
        return 0;
    }

    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Releases the ButterKnife binding and disposes every subscription in disposables after the
     * MVP base has torn down.
     */
    @CallSuper
    public void onDestroy() {
        super.onDestroy();

        if (unBinder != null) {
            unBinder.unbind();
        }
        if (disposables != null) {
            disposables.dispose();
            disposables.clear();
        }
    }

    /**
     * MobclickAgent.onPause here and onResume below must stay paired for the page to be tracked.
     */
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    protected void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }

    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    /**
     * Shows the MVP base's loading indicator; overrides call super and then start their own fetch.
     */
    @CallSuper
    public void refresh() {
        showLoading();
    }

    /**
     * Also called through LoadSirReloadListener, since register receives this; shows
     * LoadingCallback when an error view exists, and subclasses such as BaseListActivity add the
     * actual re-request after super.
     */
    @CallSuper
    public void reload() {
        if (!isErrorView()) return;
        loadService.showCallback(LoadingCallback.class);
    }

    /**
     * Replaces the default finish-on-click listener set in initTitle; ignored when the layout has
     * no back button.
     */
    public void setBackBtn(View.OnClickListener listener) {
        if (btn_left_1 == null) return;
        btn_left_1.setOnClickListener(listener);
    }


    public void setBackBtn(@DrawableRes int res, View.OnClickListener listener) {
        setBackResource(res);
        setBackBtn(listener);
    }

    public void setBackResource(@DrawableRes int res) {
        if (btn_left_1 == null) return;
        btn_left_1.setImageResource(res);
    }

    public void setBackVisibility(int visibility) {
        if (btn_left_1 == null) return;
        btn_left_1.setVisibility(visibility);
    }

    /**
     * Turns the bar into a left-aligned, back-less, transparent header with a 15dp left padding on
     * the title; unlike the other setters it reads tv_title and layout_title directly, so it
     * expects both views to exist.
     */
    public void setCommonTitle(String title) {
        setMyTitle(title);
        tv_title.setGravity(Gravity.LEFT);
        setBackVisibility(View.GONE);
        layout_title.setBackgroundResource(R.color.transparent);
        tv_title.setPadding(DisplayUtils.dip2px(15), tv_title.getPaddingTop(), tv_title.getPaddingRight(), tv_title.getPaddingBottom());
    }

    /**
     * Returns quietly when the layout has no title view; the paint style is reapplied on every
     * call.
     */
    public void setMyTitle(String title) {
        if (tv_title == null) return;
        tv_title.setText(title);
        tv_title.getPaint().setStyle(Paint.Style.FILL_AND_STROKE); // 实心
        tv_title.getPaint().setStrokeWidth(0.7f); // 加粗效果
    }

    /**
     * Makes the right icon visible as well as setting its image and listener, so a hidden button
     * reappears.
     */
    public void setRightBtn(@DrawableRes int res, View.OnClickListener listener) {
        if (btn_right_1 == null) return;
        btn_right_1.setVisibility(View.VISIBLE);
        btn_right_1.setImageResource(res);
        btn_right_1.setOnClickListener(listener);
    }

    public void setRightBtnVisibility(int visibility) {
        if (btn_right_1 == null) return;
        btn_right_1.setVisibility(visibility);
    }

    /**
     * Like setRightBtn, forces the text visible before setting text and listener.
     */
    public void setRightText(CharSequence title, View.OnClickListener listener) {
        if (tv_right == null) return;
        tv_right.setVisibility(View.VISIBLE);
        tv_right.setText(title);
        tv_right.setOnClickListener(listener);
    }

    public void setRightTextVisibility(int visibility) {
        if (tv_right == null) return;
        tv_right.setVisibility(visibility);
    }

    /**
     * Translucent status bar with alpha 0 and no offset view, plus light mode for dark status
     * icons; subclasses override this to change it.
     */
    protected void setStatusBar() {
        StatusBarUtil.setTranslucentForImageViewInFragment(this, 0, null);
        StatusBarUtil.setLightMode(this);
    }

    /**
     * Tries LoadSir's convertor with ServerException.empty() first; any exception on that path
     * falls back to EmptyCallback.
     */
    public void showEmpty() {
        if (!isErrorView()) return;
        try {
            loadService.showWithConvertor(ServerException.empty());
        } catch (Exception e) {
            loadService.showCallback(EmptyCallback.class);
        }
    }

    /**
     * Same pattern as showEmpty: the convertor chooses a callback for e, and if it throws,
     * ErrorCallback is shown.
     */
    public void showError(ServerException e) {
        if (!isErrorView()) return;
        try {
            loadService.showWithConvertor(e);
        } catch (Exception eq) {
            loadService.showCallback(ErrorCallback.class);
        }
    }

    /**
     * hideLoading runs even when no error view exists; only the LoadSir switch depends on it.
     */
    public void showSuccess() {
        hideLoading();
        if (!isErrorView()) return;
        loadService.showSuccess();
    }

    public void setMyTitle(@StringRes int title) {
        setMyTitle(getResources().getString(title));
    }

    public void setRightText(@StringRes int title, View.OnClickListener listener) {
        setRightText(getContext().getResources().getString(title), listener);
    }

    public void setCommonTitle(@StringRes int title) {
        setCommonTitle(getResources().getString(title));
    }

    /**
     * Returns this, so code written against getActivity, getContext and getIView works the same
     * way in activities and in BaseFragment.
     */
    public Activity getActivity() {
        return this;
    }

    public Context getContext() {
        return this;
    }

    public IView getIView() {
        return this;
    }

}
