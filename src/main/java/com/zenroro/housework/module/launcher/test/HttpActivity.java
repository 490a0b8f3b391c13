/*
 * Test list screen on the common_refresh layout. It starts a load as soon as data initialisation
 * runs, and it answers every page request with the same ListPresenterImpl.loadHomeInfo call. Its
 * adapter creates no row views itself.
 */
package com.zenroro.housework.module.launcher.test;

import android.view.ViewGroup;

import app.res2.Layout;
import app.list.contract.ListView;
import app.list.presenter.ListPresenterImpl;

import com.base.base.BaseListActivity;
import com.base.base.adapter.BaseNewAdapter;
import com.base.base.adapter.BaseNewViewHolder;

public class HttpActivity extends BaseListActivity<ListPresenterImpl, BaseNewAdapter> implements ListView {

    @Override
    protected void initData() {
        super.initData();

        reload();
    }

    @Override
    protected int getLayoutId() {
        return Layout.common_refresh;
    }

    @Override
    protected ListPresenterImpl initPresenter() {
        return new ListPresenterImpl();
    }

    @Override
    public HttpActivity getActivity() {
        // Returns itself with the concrete type to satisfy the ListView contract.
        return this;
    }

    @Override
    protected BaseNewAdapter createAdapter() {
        return new BaseNewAdapter<Object>() {
            @Override
            public BaseNewViewHolder onCreateDefaultViewHolder(ViewGroup parent, int viewType) {
                return null;
            }
        };
    }

    @Override
    protected void onListLoadPage(boolean isPullDown, boolean isRefresh, int page, int requestCount) {
        // The pull-down, refresh, page and count arguments are not passed on, so every request
        // makes the identical presenter call.
        getPresenter().loadHomeInfo();
    }

}
