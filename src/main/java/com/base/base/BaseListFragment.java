/*
 * Runs a paged list inside a fragment. initView puts the optional refresh layout, a layout manager
 * and the adapter on the list. initListener has the adapter call onListLoadPage with its own page
 * number and size. The subclass loads that page and reports back through setListData, onListError,
 * onListComplete or onListCancel. Each of these updates the adapter's load-more row and shows the
 * content, empty or error page. refresh and reload start again from the first page through the
 * adapter's autoRefresh.
 */
package com.base.base;

import android.text.TextUtils;

import androidx.annotation.CallSuper;
import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.base.base.adapter.BaseNewAdapter;
import com.base.base.adapter.proxy.RefreshLayoutProxy;
import com.base.utils.CommonUtils;
import com.base.utils.RecycleViewUtil;
import com.base.utils.ToastUtils;
import com.module.base.R;
import com.module.frame.base.mvp.IPresenter;
import com.module.frame.exception.ServerException;

import java.util.List;

/**
 * 基类，上拉下拉刷新（Fragment 版，与 BaseListActivity 相同）
 */
public abstract class BaseListFragment<T extends IPresenter, A extends BaseNewAdapter> extends BaseFragment<T> {
    @BindView(R.id.recyclerview)
    public RecyclerView recyclerview;
    public RefreshLayoutProxy refreshLayout;

    public RecyclerView.LayoutManager layoutManager;
    private A adapter;
    /**
     * Passed to the adapter's loadMoreEnd by onListComplete and setListData.
     */
    public boolean isGoneMoreEnd = false;

    /**
     * 获取Adapter
     */
    protected abstract A createAdapter();

    public A getAdapter() {
        // Created lazily, once, after the views are bound (createAdapter may use recyclerview).
        if (adapter == null) adapter = createAdapter();
        return adapter;
    }

    @IdRes
    protected int getErrorViewRes() {
        return R.id.recyclerview;
    }

    protected int getLayoutId() {
        return R.layout.activity_refresh;
    }

    protected RecyclerView.LayoutManager getManager() {
        // Built once, on first use, by RecycleViewUtil, unless a subclass sets layoutManager first
        // or overrides this method.
        if (layoutManager == null) layoutManager = RecycleViewUtil.getLinear(getContext());
        return layoutManager;
    }

    /**
     * Listener
     */
    @CallSuper
    protected void initListener() {
        super.initListener();
        // The page number and size are read from the adapter each time it calls back, so the
        // adapter keeps the paging counters.
        getAdapter().setRefreshPageListenner(this.refreshLayout, this.recyclerview, new BaseNewAdapter.OnRefreshPageListener() {
            public void onLoadPage(boolean isPullDown, boolean isRefresh) {
                onListLoadPage(isPullDown, isRefresh, getAdapter().page_no, getAdapter().page_size);
            }
        });
    }

    /**
     * initView
     */
    @CallSuper
    protected void initView() {
        super.initView();
        // Null when the layout has no R.id.refreshLayout; it is nested with the list only when
        // present.
        refreshLayout = getRootView().findViewById(R.id.refreshLayout);
        recyclerview.setLayoutManager(getManager());
        // Binds only once, and leaves an adapter alone if it already knows a RecyclerView.
        if (getAdapter().getRecyclerView() == null) getAdapter().bindToRecyclerView(this.recyclerview);
        if (refreshLayout != null) refreshLayout.onNestRecyclerview(this.recyclerview);
    }

    protected abstract void onListLoadPage(boolean isPullDown, boolean isRefresh, int pageNo, int pageSize);

    public void onListCancel() {
        // A cancel takes the error path, as an unknown-error ServerException with code 999.
        this.onListError(new ServerException(CommonUtils.getString(R.string.error_unknow), 999));
    }

    public void onListComplete() {
        this.showSuccess();
        // Uses the field directly, so getAdapter must already have made the adapter, as initView
        // and initListener do.
        this.adapter.loadMoreComplete(true);
        this.adapter.loadMoreEnd(isGoneMoreEnd);
    }

    public void onListError(ServerException error) {
        this.showSuccess();
        this.adapter.loadMoreComplete(false);
        // Counts rows other than load-more. For example, 0 of them shows the full error page,
        // while 20 listed items keep the list, mark the row failed and show a toast.
        if (this.adapter.getItemCount() - this.adapter.getLoadMoreViewCount() == 0) {
            this.showError(error);
        } else {
            this.adapter.loadMoreFail();
            ToastUtils.showShort(error != null && !TextUtils.isEmpty(error.getMessage()) ? error.getMessage() : "异常");
        }
    }

    public void refresh() {
        super.refresh();
        // Runs the base refresh, then reloads the first page; refresh2 does only the reload.
        this.getAdapter().autoRefresh();
    }

    public void refresh2() {
        this.getAdapter().autoRefresh();
    }

    public void reload() {
        super.reload();
        this.getAdapter().autoRefresh();
    }

    /**
     * For example, a refresh with an empty page on an empty list shows the empty page, while
     * appending 10 items with _isGoneMoreEnd true ends loading.
     */
    public void setListData(boolean is_refresh, List allData, boolean _isGoneMoreEnd) {
        if (is_refresh) {
            // A refresh replaces the list even with a null page; an append skips a null page.
            this.adapter.setNewData(allData);
        } else if (allData != null) {
            this.adapter.addData(allData);
        }

        this.showSuccess();
        this.adapter.loadMoreComplete(true);
        // The empty view appears only when nothing is listed and this page brought nothing. The
        // argument only decides whether loading ends; the field isGoneMoreEnd is the value passed
        // on, as in BaseListActivity.
        if (this.adapter.getItemCount() - this.adapter.getLoadMoreViewCount() == 0 && (allData == null || allData.isEmpty())) {
            this.showEmpty();
        } else if (_isGoneMoreEnd) {
            this.adapter.loadMoreEnd(isGoneMoreEnd);
        }
    }
}
