/*
 * Adds to the discard-style base adapter: page-number tracking, pull-to-refresh and load-more
 * wiring through a RefreshLayoutProxy, typed item click callbacks, and a callback when scrolling
 * settles on a new first visible item. setRefreshPageListenner connects the proxy's pull-down and
 * the base class's load-more request to one OnRefreshPageListener. The caller feeds results back
 * through setNewData for a refresh or addData for a further page, both of which advance page_no,
 * and closes paging with loadMoreComplete, loadMoreEnd or loadMoreFail. A main-looper Handler
 * carries both the debounced idle callback and the delayed proxy updates, and destroy clears it.
 * Holder attach, detach and recycle events go to the holder first and then to an optional
 * RecyclerListener.
 */
package com.base.base.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.base.base.adapter.proxy.RefreshLayoutProxy;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * RecyclerView 基础Adapter
 *
 */
public abstract class BaseNewAdapter<T> extends BaseDiscardAdapter<T, BaseNewViewHolder> {

    /**
     * Captured from the first parent that has a context when a holder is created, then handed to
     * every holder built afterwards; it is not replaced once set.
     */
    private Context context;
    /**
     * 开始页数
     */
    public int startPage = 1;
    /**
     * 当前页数
     */
    public int page_no = 1;
    /**
     * 当前一页size
     */
    public int page_size = 10;

    /**
     * 第一屏view空闲回调是否尚未触发
     */
    public boolean onViewIdleFirstWindow = true;
    /**
     * 第一屏view
     */
    private final int MSG_FIRST_WINDOW = -9999;
    /**
     * Bound to the main looper, so idle callbacks and the delayed proxy tasks run on the UI
     * thread; a MSG_FIRST_WINDOW message carries its target holder in obj.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == MSG_FIRST_WINDOW) {
                // Goes to the private single-argument overload, so the delay is not applied a
                // second time.
                onViewIdleFirstWindow((BaseNewViewHolder) msg.obj);
            }
        }
    };

    public BaseNewAdapter() {
        // Passes null to the base constructor as the initial data; items arrive later through
        // setNewData or addData.
        super(null);
    }

    /**
     * Sealed and deprecated so load-more is wired only through setRefreshPageListenner, which
     * installs its own listener that calls onLoadPage.
     */
    @Override
    @Deprecated
    protected final void setOnLoadMoreListener(@NonNull RequestLoadMoreListener requestLoadMoreListener, @NonNull RecyclerView recyclerView) {
        super.setOnLoadMoreListener(requestLoadMoreListener, recyclerView);
    }

    @Override
    @Deprecated
    protected final void setOnLoadMoreListener(@NonNull RequestLoadMoreListener requestLoadMoreListener) {
        super.setOnLoadMoreListener(requestLoadMoreListener);
    }

    /**
     * The no-argument form reports the load as successful to the refresh proxy.
     */
    @Override
    @Deprecated
    protected void loadMoreComplete() {
        loadMoreComplete(true);
    }

    /**
     * 设置当前是否为刷新
     *
     * @param refresh true:刷新，false:加载更多
     */
    public void setRefresh(boolean refresh) {
        isRefresh = refresh;
    }

    /**
     * 加载更多用
     */
    public void loadMoreComplete(boolean success) {
        if (getRecyclerView() != null) {
            // Halts any ongoing scroll before the base class finishes its load-more state.
            getRecyclerView().stopScroll();
        }
        super.loadMoreComplete();
        // Read into a local so the null check and the call use the same reference.
        RefreshLayoutProxy refreshLayout1 = this.refreshLayout;
        if (refreshLayout1 != null) {
            refreshLayout1.refreshComplete(success);
        }
    }

    @Override
    public void loadMoreEnd() {
        // Delegates with gone false, which here only means the delayed proxy task leaves the
        // proxy's load-more enabled.
        loadMoreEnd(false);
    }

    @Override
    @CallSuper
    public void loadMoreEnd(boolean gone) {
        // The base call always receives true, whatever gone is; gone affects only the proxy's
        // disable-load-more flag in the delayed task.
        super.loadMoreEnd(true);
        // The proxy updates are skipped when no proxy is set or setShowDixian(false) was called.
        if (refreshLayout != null && isShowDixian) {
            // Runs after twice the header close duration, e.g. 300 becomes 600 ms; the task checks
            // the field again because setRefreshLayout may have cleared it in the meantime.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (refreshLayout == null) {
                        return;
                    }
                    refreshLayout.setDisableLoadMore(gone);
                    //这里也需要调用包装类的方法
                    refreshLayout.setEnableNoMoreData(true);
                    try {
                        // Redraws the load-more row so it shows the no-more-data state; any
                        // exception from the position lookup or the notify is printed and ignored.
                        notifyItemChanged(getLoadMoreViewPosition());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }, refreshLayout.getDurationToCloseHeader() * 2);
        }
    }

    /**
     * 公开方法
     */
    public void loadMoreEnd2(boolean gone) {
        // Passes gone straight to the base class, without the proxy updates or the forced true of
        // loadMoreEnd(boolean).
        super.loadMoreEnd(gone);
    }

    /**
     * Optional receiver for holder attach, detach, recycle and first-window idle events, called
     * after the holder's own hook.
     */
    public RecyclerListener mRecyclerListener;

    @Override
    public void loadMoreFail() {
        super.loadMoreFail();
        if (refreshLayout == null) {
            return;
        }
        // After the same doubled header delay the proxy's load-more is disabled; unlike
        // loadMoreEnd, this does not depend on isShowDixian.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (refreshLayout == null) {
                    return;
                }
                refreshLayout.setDisableLoadMore(true);
            }
        }, refreshLayout.getDurationToCloseHeader() * 2);
    }

    private RefreshLayoutProxy refreshLayout;
    /**
     * True only right after the first setNewData call on this adapter; every later call sets it
     * false.
     */
    private boolean isFirstRefresh;

    /**
     * auto refresh
     */
    public void autoRefresh() {
        // Same path as a pull-down gesture, but reports isPullDown as false to the listener.
        onRefreshing(false);
    }

    /**
     * 刷新中
     */
    private void onRefreshing(boolean isPullDown) {
        setRefresh(true);
        // With no listener nothing is requested and page_no keeps its value, though isRefresh is
        // still set to true.
        if (listener != null) {
            // Reset before the request so the listener reads page_no equal to startPage for the
            // first page.
            resetPage();
            listener.onLoadPage(isPullDown, true);
        }
    }

    /**
     * 加载中
     */
    private void onLoadPage() {
        setRefresh(false);
        if (listener != null) {
            // The load-more path keeps page_no as it is, because the last setNewData or addData
            // has already moved it on to the next page.
            listener.onLoadPage(false, false);
        }
    }

    /**
     * 页码重置
     */
    public void resetPage() {
        page_no = startPage;
    }

    @Override
    public void addData(@NonNull Collection<? extends T> newData) {
        super.addData(newData);
        // Each appended page moves page_no on by one. With startPage 1: resetPage gives 1,
        // setNewData gives 2, and two addData calls give 4, which is always the next page to
        // request.
        page_no++;
        setRefresh(false);
    }

    @CallSuper
    @Override
    public void setNewData(@Nullable List<T> data) {
        super.setNewData(data);
        // Re-arms the first-window idle callback for the new data set.
        onViewIdleFirstWindow = true;
        // A refresh requested with page_no 1 leaves it at 2, ready for the first load-more.
        page_no++;
        setRefresh(true);
        refreshCount++;
        // refreshCount counts every setNewData call and is never reset, so only the first call
        // makes isFirstRefresh true.
        isFirstRefresh = refreshCount == 1;
    }

    private int refreshCount;

    /**
     * A newly set proxy starts with load-more disabled and overscroll off. Nested scrolling is
     * turned off only if a RecyclerView is already bound at this moment.
     */
    public void setRefreshLayout(RefreshLayoutProxy refreshLayout) {
        this.refreshLayout = refreshLayout;
        if (refreshLayout != null) {
            refreshLayout.setDisableLoadMore(true);
            refreshLayout.setEnableOverScroll(false);
            if (getRecyclerView() != null) {
                getRecyclerView().setNestedScrollingEnabled(false);
            }
        }
    }

    /**
     * True after setNewData or a refresh request, false after addData or a load-more request.
     */
    public boolean isRefresh() {
        return isRefresh;
    }

    /**
     * 是否为刷新
     */
    private boolean isRefresh;

    public interface OnRefreshPageListener {
        /**
         * 刷新或者加载更多
         *
         * @param isPullDown true 为下拉刷新
         * @param isRefresh  true 为刷新，false为加载更多
         */
        void onLoadPage(boolean isPullDown, boolean isRefresh);
    }

    private OnRefreshPageListener listener;

    public void setRefreshPageListenner(OnRefreshPageListener listener) {
        // Uses the stored proxy and the bound RecyclerView as they are now, so both must already
        // be set for them to be wired.
        setRefreshPageListenner(this.refreshLayout, getRecyclerView(), listener);
    }

    /**
     * The listener is stored first. Installing the proxy then disables its load-more. Only after
     * that are the base load-more listener and the proxy's refresh listener connected.
     */
    public void setRefreshPageListenner(RefreshLayoutProxy refreshLayout, RecyclerView recyclerView,
                                        OnRefreshPageListener listener) {
        this.listener = listener;
        setRefreshLayout(refreshLayout);
        setOnLoadMoreListener(new RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                if (refreshLayout != null) {
                    // Uses the proxy passed to this method, not the field, and disables its
                    // load-more before the next page is requested.
                    refreshLayout.setDisableLoadMore(true);
                }
                onLoadPage();
            }
        }, recyclerView);
        if (refreshLayout != null) {
            refreshLayout.setOnRefreshListener(new RefreshLayoutProxy.OnRefreshListener() {

                @Override
                public void onRefreshing() {
                    // A pull-down gesture resets page_no and reports isPullDown as true.
                    BaseNewAdapter.this.onRefreshing(true);
                }
            });
        }
    }


    public void setRecyclerListener(@Nullable RecyclerListener recyclerListener) {
        mRecyclerListener = recyclerListener;
    }

    @Override
    final protected BaseNewViewHolder createBaseViewHolder(ViewGroup parent, int layoutResId) {
        // Holders always come from the single-argument overload; the layout resource id is
        // ignored.
        return createBaseViewHolder(parent);
    }

    @Override
    public void bindToRecyclerView(RecyclerView recyclerView) {
        super.bindToRecyclerView(recyclerView);
        // The listener fires the idle callback only when scrolling stops on a different first
        // visible item than at the last stop. lastFirstPosition starts at -1, so the first stop on
        // a valid item always triggers.
        getRecyclerView().addOnScrollListener(new RecyclerView.OnScrollListener() {

            int lastFirstPosition = -1;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (newState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {
                    int firstPosition = getFirstVisibleItem();
                    if (lastFirstPosition != firstPosition) {
                        // The first position must fall within the data size, and its holder must
                        // currently be laid out.
                        if (firstPosition >= 0 && getData().size() > firstPosition) {
                            if (getViewHolder(firstPosition) != null) {
                                // Passes recovery false, so the callback runs at once, with no
                                // delay and whatever the flag's state.
                                onViewIdleFirstWindow(getViewHolder(firstPosition), false);
                            }
                        }
                    }
                    // Updated at every idle stop, even when no callback ran, so repeated stops on
                    // the same first item fire nothing.
                    lastFirstPosition = firstPosition;
                }
            }
        });
    }


    /**
     * The position is used as an adapter position as it is. Returns null when the adapter is not
     * bound or that item has no laid-out holder.
     */
    public BaseNewViewHolder getViewHolder(int position) {
        if (getRecyclerView() != null) {
            return (BaseNewViewHolder) getRecyclerView().findViewHolderForAdapterPosition(position);
        } else {
            return null;
        }
    }

    /**
     * 注意此处会在下标上加上header的数量
     *
     * @param position position
     * @return BaseViewHolder
     */
    public BaseNewViewHolder getViewHolderAndHead(int position) {
        if (getRecyclerView() != null) {
            return (BaseNewViewHolder) getRecyclerView().findViewHolderForAdapterPosition(position + getHeaderLayoutCount());
        } else {
            return null;
        }
    }

    public void notifyItemChangedAndHead(int positionStart) {
        // Adds the header count to a data index to get the adapter position.
        notifyItemChanged(positionStart + getHeaderLayoutCount());
    }

    /**
     * Typed listeners of this class. The first two share names with base-class fields, which the
     * getters below read through super.
     */
    private OnItemClickListener mOnItemClickListener;
    private OnItemLongClickListener mOnItemLongClickListener;
    public OnItemOtherClickListener mOnItemOtherClickListener;
    public OnItemOtherLongClickListener mOnItemOtherLongClickListener;

    public final void setOnItemClickListener(@Nullable OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public final void setOnItemLongClickListener(@Nullable OnItemLongClickListener onItemLongClickListener) {
        mOnItemLongClickListener = onItemLongClickListener;
    }

    public final void setOnItemOtherClickListener(@Nullable OnItemOtherClickListener onItemOtherClickListener) {
        mOnItemOtherClickListener = onItemOtherClickListener;
    }

    public final void setOnItemOtherLongClickListener(@Nullable OnItemOtherLongClickListener onItemOtherLongClickListener) {
        mOnItemOtherLongClickListener = onItemOtherLongClickListener;
    }

    public interface OnItemClickListener<H extends BaseNewViewHolder, T> {
        void onItemClick(H holder, T item);
    }

    public interface OnItemLongClickListener<H extends BaseNewViewHolder, T> {
        boolean onItemLongClick(H holder, T item);
    }

    public interface OnItemOtherClickListener<H extends BaseNewViewHolder, T> {
        void onItemOtherClick(H holder, View view, T item);
    }

    public interface OnItemOtherLongClickListener<H extends BaseNewViewHolder, T> {
        boolean onItemOtherLongClick(H holder, View view, T item);
    }

    @Override
    protected final BaseDiscardAdapter.OnItemClickListener getOnItemClickListener() {
        // Returns a do-nothing listener in place of null when the base field is unset.
        if (super.mOnItemClickListener == null) {
            return new BaseDiscardAdapter.OnItemClickListener() {

                @Override
                public void onItemClick(BaseDiscardAdapter adapter, View view, int position) {

                }
            };
        } else {
            return super.getOnItemClickListener();
        }
    }

    @Override
    protected final BaseDiscardAdapter.OnItemLongClickListener getOnItemLongClickListener() {
        if (super.mOnItemLongClickListener == null) {
            return new BaseDiscardAdapter.OnItemLongClickListener() {

                @Override
                public boolean onItemLongClick(BaseDiscardAdapter adapter, View view, int position) {
                    return false;
                }
            };
        } else {
            return super.getOnItemLongClickListener();
        }
    }

    @CallSuper
    @Override
    protected void setOnItemClick(View v, int position) {
        super.setOnItemClick(v, position);
        if (mOnItemClickListener != null) {
            // Here position is a data index. The holder is looked up after adding the header
            // count, and the item is picked modulo the data size, e.g. position 12 with 10 items
            // reads item 2.
            mOnItemClickListener.onItemClick(getViewHolderAndHead(position), getData().get(position % (getData().size())));
        }
    }

    @Override
    protected boolean setOnItemLongClick(View v, int position) {
        if (mOnItemLongClickListener != null) {
            // When a typed long-click listener is set, its result is returned and the base handler
            // is skipped.
            return mOnItemLongClickListener.onItemLongClick(getViewHolderAndHead(position), getData().get(position % (getData().size())));
        }
        return super.setOnItemLongClick(v, position);
    }

    @CallSuper
    protected void setOnItemOtherClick(View v, int position) {
        if (mOnItemOtherClickListener != null) {
            mOnItemOtherClickListener.onItemOtherClick(getViewHolderAndHead(position), v, getData().get(position % (getData().size())));
        }
    }

    protected boolean setOnItemOtherLongClick(View view, int position) {
        if (mOnItemOtherLongClickListener != null) {
            return mOnItemOtherLongClickListener.onItemOtherLongClick(getViewHolderAndHead(position), view, getData().get(position % (getData().size())));
        }
        // Returns false, meaning not consumed, when no listener is set.
        return false;
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    final protected BaseNewViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // Only the first holder creation with a non-null context captures it and registers the
        // destroy observer, so the observer is added once per adapter.
        if (parent.getContext() != null && context == null) {
            context = parent.getContext();
            // The lifecycle binding covers FragmentActivity contexts only; with any other context,
            // destroy runs only when called directly.
            if (context instanceof FragmentActivity && handler != null) {
                ((FragmentActivity) context).getLifecycle().addObserver(new LifecycleObserver() {
                    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
                    public void onDestroy() {
                        destroy();
                    }
                });
            }
        }
        BaseNewViewHolder baseViewHolder = onCreateDefaultViewHolder(parent, viewType);
        // Every holder gets the first captured context.
        baseViewHolder.context = context;
        return baseViewHolder;
    }

    public abstract BaseNewViewHolder onCreateDefaultViewHolder(ViewGroup parent, int viewType);

    @CallSuper
    @Override
    protected void convert(BaseNewViewHolder helper, T item) {
        if (!(helper instanceof EmptyHolder)) {
            // Records the first non-zero current position seen from a holder that is not an
            // EmptyHolder. Zero counts as unset, so while only position 0 has been bound the value
            // stays 0.
            if (realFirstPosition == 0) {
                realFirstPosition = helper.getCurPosition();
            }
        }
        // Stores the item on the holder before the holder's convert runs with its current
        // position.
        helper.setData(item);
        helper.convert(item, helper.getCurPosition());
    }

    private int realFirstPosition;

    public int getRealFirstPosition() {
        return realFirstPosition;
    }

    public int getFirstVisibleItem() {
        // -1 is returned when the adapter is not bound or uses another layout manager.
        // GridLayoutManager extends LinearLayoutManager, so it takes the linear branch.
        int first_position = -1;

        RecyclerView recyclerView = getRecyclerView();
        if (recyclerView != null) {
            RecyclerView.LayoutManager layoutManager = getRecyclerView().getLayoutManager();
            if (layoutManager instanceof LinearLayoutManager) {
                int firstPosition = ((LinearLayoutManager) layoutManager)
                        .findFirstVisibleItemPosition();
                first_position = firstPosition;
            } else if (layoutManager instanceof StaggeredGridLayoutManager) {
                if (getOutRange() != null && getOutRange().length == 2) {
                    first_position = getOutRange()[0];
                }
            }
        }
        return first_position;
    }

    public int getLastVisibleItem() {
        // Mirrors getFirstVisibleItem, with -1 for the same cases.
        int last_position = -1;
        RecyclerView recyclerView = getRecyclerView();
        if (recyclerView != null) {
            RecyclerView.LayoutManager layoutManager = getRecyclerView().getLayoutManager();
            if (layoutManager instanceof LinearLayoutManager) {
                int lastPosition = ((LinearLayoutManager) layoutManager)
                        .findLastVisibleItemPosition();
                last_position = lastPosition;
            } else if (layoutManager instanceof StaggeredGridLayoutManager) {
                if (getOutRange() != null && getOutRange().length == 2) {
                    last_position = getOutRange()[1];
                }
            }
        }
        return last_position;
    }

    /**
     * Needs a bound RecyclerView. The start is span 0's first visible position; the end is the
     * largest last visible position across spans, e.g. lasts {7, 9, 8} sorts to {7, 8, 9}, giving
     * 9. Returns null for any other layout manager.
     */
    private int[] getOutRange() {
        int[] outRanges = null;
        RecyclerView.LayoutManager layoutManager = getRecyclerView().getLayoutManager();
        if (layoutManager instanceof StaggeredGridLayoutManager) {
            outRanges = new int[2];
            StaggeredGridLayoutManager s = (StaggeredGridLayoutManager) layoutManager;
            int[] firsts = new int[s.getSpanCount()];
            s.findFirstVisibleItemPositions(firsts);
            int[] lasts = new int[s.getSpanCount()];
            s.findLastVisibleItemPositions(lasts);
            outRanges[0] = firsts[0];
            Arrays.sort(lasts);
            outRanges[1] = lasts[lasts.length - 1];
        }
        return outRanges;
    }

    public boolean isFirstRefresh() {
        return isFirstRefresh;
    }

    @CallSuper
    public void destroy() {
        if (handler != null) {
            // Drops every pending idle message and delayed proxy task.
            handler.removeCallbacksAndMessages(null);
        }
        // Runs the recycle hooks for each holder currently laid out at positions 0 up to the data
        // size minus one.
        for (int i = 0; i < getData().size(); i++) {
            if (getViewHolder(i) != null) {
                onViewRecycled(getViewHolder(i));
            }
        }
    }

    @CallSuper
    @Override
    public void onViewRecycled(@NonNull BaseNewViewHolder holder) {
        // Runs in order: base recycle, then the holder's hook, then the optional RecyclerListener;
        // attach and detach follow the same order.
        super.onViewRecycled(holder);
        holder.onViewRecycled();
        if (mRecyclerListener != null) {
            mRecyclerListener.onViewRecycled(holder);
        }
    }

    @Override
    public final BaseNewViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Sealed to the base implementation; subclasses supply holders through
        // onCreateDefaultViewHolder.
        return super.onCreateViewHolder(parent, viewType);
    }

    @CallSuper
    @Override
    public void onViewAttachedToWindow(BaseNewViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        holder.onViewAttachedToWindow();
        if (mRecyclerListener != null) {
            mRecyclerListener.onViewAttachedToWindow(holder);
        }
    }

    @CallSuper
    @Override
    public void onViewDetachedFromWindow(@NonNull BaseNewViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.onViewDetachedFromWindow();
        if (mRecyclerListener != null) {
            mRecyclerListener.onViewDetachedFromWindow(holder);
        }
    }

    @CallSuper
    public void onViewIdleFirstWindow(BaseNewViewHolder holder, boolean recovery) {
        // With recovery, calls are debounced: any pending message is dropped and a new one is
        // posted 100 ms later, but only while the flag is still set or a message is pending.
        // Since the flag is cleared below, only one callback fires per data set until setNewData
        // re-arms it.
        if (recovery) {
            if (onViewIdleFirstWindow || handler.hasMessages(MSG_FIRST_WINDOW)) {
                handler.removeMessages(MSG_FIRST_WINDOW);
                Message message = new Message();
                message.what = MSG_FIRST_WINDOW;
                message.obj = holder;
                handler.sendMessageDelayed(message, 100);
            }
        } else {
            // Without recovery the callback runs at once, even if the flag is already cleared.
            onViewIdleFirstWindow(holder);
        }
        onViewIdleFirstWindow = false;
    }

    private void onViewIdleFirstWindow(BaseNewViewHolder holder) {
        // Clears the flag here as well, because the handler path reaches this method directly.
        onViewIdleFirstWindow = false;
        holder.onViewIdleFirstWindow();
        if (mRecyclerListener != null) {
            mRecyclerListener.onViewIdleFirstWindow(holder);
        }
    }

    /**
     * Records, per position, whether its animation has already been shown; does nothing if
     * map_animate has been set to null.
     */
    protected void setShowAmin(int pos, boolean flag) {
        if (map_animate == null) {
            return;
        }
        if (flag) {
            map_animate.put(pos, true);
        } else {
            map_animate.put(pos, false);
        }
    }

    protected boolean isShowAmin(int pos) {
        if (map_animate == null) {
            return false;
        } else {
            if (map_animate.containsKey(pos)) {
                // Inverts the stored flag: a position marked true does not animate, an unknown
                // position does, and a null map turns animation off.
                return !map_animate.get(pos);
            } else {
                return true;
            }
        }
    }

    public Map<Integer, Boolean> map_animate = new HashMap<>();

    public int getLastPosition() {
        try {
            // Index of the last item, -1 for an empty list; any exception from getData gives 0.
            return getData().size() - 1;
        } catch (Exception e) {
            return 0;
        }
    }

    public void setPageSize(int page_size) {
        this.page_size = page_size;
    }

    public void notifyItemRangeChanged() {
        // Turns off change animations on the bound RecyclerView's SimpleItemAnimator and leaves
        // them off. It then notifies the data rows starting at 0; if that throws, a full data-set
        // change is notified instead.
        if (getRecyclerView() != null) {
            //获取要修改的recyclerview的itemanimator
            RecyclerView.ItemAnimator itemAnimator = getRecyclerView().getItemAnimator();
            if (itemAnimator instanceof SimpleItemAnimator) {
                ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
            }
        }
        try {
            notifyItemRangeChanged(0, getData().size());
        } catch (Exception e) {
            notifyDataSetChanged();
        }

    }

    /**
     * Gates the delayed proxy updates in loadMoreEnd(boolean); loadMoreFail does not read it.
     */
    private boolean isShowDixian = true;

    public void setShowDixian(boolean showDixian) {
        isShowDixian = showDixian;
    }

    public void setStartPage(int startPage) {
        // Takes effect at the next resetPage; page_no is not changed here.
        this.startPage = startPage;
    }
}
