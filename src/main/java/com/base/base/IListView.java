package com.base.base;

import com.module.frame.base.mvp.IView;
import com.module.frame.exception.ServerException;

import java.util.List;

/**
 * A paged list screen that a presenter fills. BaseListActivity and BaseListFragment implement both
 * methods.
 */
public interface IListView extends IView {

    /**
     * Hands over one page of items.
     *
     * @param isRefresh   true replaces the list, false appends the page
     * @param list        the page, may be null or empty
     * @param goneMoreEnd true when this was the last page, so loading more stops
     */
    void setListData(boolean isRefresh, List list, boolean goneMoreEnd);

    /**
     * Reports a failed page load.
     */
    void onListError(ServerException e);
}
