package com.base.base.adapter.proxy;

import androidx.recyclerview.widget.RecyclerView;

/**
 * What the list screens and BaseNewAdapter need from the pull-to-refresh view found by
 * R.id.refreshLayout. RefreshLayout is the implementation the layouts use.
 */
public interface RefreshLayoutProxy {

    /**
     * Ends a refresh and closes the header.
     *
     * @param success whether the refresh brought data
     */
    void refreshComplete(boolean success);

    /**
     * true turns off the layout's own pull-up at the bottom of the list.
     */
    void setDisableLoadMore(boolean disable);

    /**
     * true turns off pull-down refreshing.
     */
    void setDisableRefresh(boolean disable);

    /**
     * true shows "no more data" when the list is pulled up at its end.
     */
    void setEnableNoMoreData(boolean noMoreData);

    /**
     * How long closing the header takes, in milliseconds.
     */
    int getDurationToCloseHeader();

    /**
     * true lets the list be pulled past its ends even when nothing is shown there.
     */
    void setEnableOverScroll(boolean enable);

    void setOnRefreshListener(OnRefreshListener listener);

    /**
     * Names the list inside the layout, which decides when a pull may start.
     */
    void onNestRecyclerview(RecyclerView recyclerView);

    interface OnRefreshListener {
        /**
         * The user pulled down far enough and let go: load the first page again.
         */
        void onRefreshing();
    }
}
