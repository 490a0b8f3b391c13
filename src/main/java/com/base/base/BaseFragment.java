/*
 * Fragment counterpart of BaseActivity on top of BaseMvpFragment, with the same title-bar setters,
 * LoadSir state switching and disposal. Views are looked up and bound inside getRootView() rather
 * than the window, and the status-bar styling is applied to the host activity. Unlike the activity
 * base it sets no skin delegate, runs no global or SDK init and reports nothing to MobclickAgent.
 * initView still runs status bar, title lookup, ButterKnife binding, ARouter injection and
 * optional LoadSir registration, in that order.
 */
package com.base.base;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.base.base.loadsir.LoadSirRegister;
import com.base.base.loadsir.LoadSirReloadListener;
import com.base.base.title.onTitleListener;
import com.base.callback.EmptyCallback;
import com.base.callback.ErrorCallback;
import com.base.callback.LoadingCallback;
import com.base.utils.DisplayUtils;
import com.base.utils.StatusMyBarUtil;
import com.jaeger.library.StatusBarUtil;
import com.kingja.loadsir.core.LoadService;
import com.module.base.R;
import com.module.frame.base.BaseMvpFragment;
import com.module.frame.base.mvp.IPresenter;
import com.module.frame.base.mvp.IView;
import com.module.frame.exception.ServerException;

import io.reactivex.disposables.CompositeDisposable;

public abstract class BaseFragment<T extends IPresenter> extends BaseMvpFragment<T> implements LoadSirReloadListener, onTitleListener {

    /**
     * Found inside getRootView() by initTitle; each stays null when the fragment's layout lacks
     * that id.
     */
    public TextView tv_title;
    public View layout_title;
    public ImageView btn_left_1;
    public ImageView btn_right_1;
    public TextView tv_right;

    private Unbinder unBinder;
    /**
     * Assigned only when getErrorViewRes is non-zero; every use in this class checks isErrorView
     * first.
     */
    protected LoadService loadService;
    /**
     * Once true, later initTitle calls return without repeating lookups.
     */
    private boolean initTitle;
    /**
     * Disposed in onDestroy; after that the composite disposes anything added to it.
     */
    public CompositeDisposable disposables = new CompositeDisposable();

    private boolean isErrorView() {
        return this.getErrorViewRes() != 0;
    }

    @CallSuper
    protected void initListener() {
        super.initListener();
    }

    /**
     * Searches only the fragment's root view, so title views that belong to the host activity are
     * not found here.
     */
    @Override
    public void initTitle() {
        if (initTitle) return;
        initTitle = true;
        tv_title = getRootView().findViewById(R.id.tv_title);
        layout_title = getRootView().findViewById(R.id.layout_title);
        btn_left_1 = getRootView().findViewById(R.id.btn_left_1);
        btn_right_1 = getRootView().findViewById(R.id.btn_right_1);
        tv_right = getRootView().findViewById(R.id.tv_right);

        if (layout_title != null) {
            StatusMyBarUtil.setPaddingSmart(getContext(), layout_title);
        }
        if (btn_left_1 != null) {
            btn_left_1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // Default back action finishes the host activity, not just this fragment.
                    getActivity().finish();
                }
            });
        }
    }

    /**
     * Overrides must call super first; getRootView() has to be available, because every lookup and
     * the binding below use it.
     */
    @CallSuper
    protected void initView() {
        super.initView();
        setStatusBar();
        initTitle();
        // The binding is scoped to the root view, and the Unbinder is kept for onDestroy.
        unBinder = ButterKnife.bind(this, getRootView());
        ARouter.getInstance().inject(this);
        if (isErrorView()) {
            // LoadSir wraps a view inside this fragment's layout, found by the id from
            // getErrorViewRes.
            this.loadService = LoadSirRegister.register(this, getRootView().findViewById(this.getErrorViewRes()));
        }
    }

    /**
     * Return the id of the view LoadSir should cover; 0 leaves state switching off.
     */
    @IdRes
    protected int getErrorViewRes() {
        return 0;
    }

    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Releases the ButterKnife binding and disposes all subscriptions in disposables.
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
     * Shows the MVP base's loading indicator; subclasses call super and then fetch.
     */
    @CallSuper
    public void refresh() {
        showLoading();
    }

    /**
     * Runs when LoadSir reports a reload, since register receives this; without an error view it
     * does nothing.
     */
    @CallSuper
    public void reload() {
        if (!isErrorView()) return;
        loadService.showCallback(LoadingCallback.class);
    }


    /**
     * Replaces the default listener, which finishes the host activity.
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
     * Same restyling as the activity version but with a 20dp left padding; it uses tv_title and
     * layout_title without null checks, so both must exist.
     */
    public void setCommonTitle(String title) {
        setMyTitle(title);
        tv_title.setGravity(Gravity.LEFT);
        setBackVisibility(View.GONE);
        layout_title.setBackgroundResource(R.color.transparent);
        tv_title.setPadding(DisplayUtils.dip2px(20), tv_title.getPaddingTop(), tv_title.getPaddingRight(), tv_title.getPaddingBottom());
    }

    public void setMyTitle(String title) {
        if (tv_title == null) return;
        tv_title.setText(title);
        tv_title.getPaint().setStyle(Paint.Style.FILL_AND_STROKE); // 实心
        tv_title.getPaint().setStrokeWidth(0.7f); // 加粗效果
    }

    /**
     * Forces the right icon visible before setting its image and listener.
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
     * Styles the host activity's status bar, so every fragment shown in it reapplies the same
     * translucent, light-mode settings.
     */
    protected void setStatusBar() {
        StatusBarUtil.setTranslucentForImageViewInFragment(getActivity(), 0, null);
        StatusBarUtil.setLightMode(getActivity());
    }

    /**
     * The convertor path is tried first; any exception from it falls back to EmptyCallback.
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
     * Falls back to ErrorCallback when the convertor path throws.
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
     * hideLoading runs even when no error view exists.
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

    public IView getIView() {
        return this;
    }
}
