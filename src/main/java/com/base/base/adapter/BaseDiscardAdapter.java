package com.base.base.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.module.base.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * List adapter base: the rows are an optional header, the data items, an optional footer and a
 * load-more row at the end.
 * <p>
 * Data rows come from onCreateDefViewHolder and are filled by convert. Header, footer and load-more
 * rows are empty holders from createBaseViewHolder(parent) that get their view when bound. Every
 * holder is handed this adapter (BaseNewViewHolder.setAdapter) right after it is made.
 * <p>
 * Load more: once a RequestLoadMoreListener is set and there is data, the last row asks for the
 * next page when it is shown. The caller then ends that load with loadMoreComplete, loadMoreFail
 * or, on the last page, loadMoreEnd.
 */
public abstract class BaseDiscardAdapter<T, VH extends BaseNewViewHolder> extends RecyclerView.Adapter<VH> {

    protected static final int HEADER_VIEW = 0x10000111;
    protected static final int LOADING_VIEW = 0x10000222;
    protected static final int FOOTER_VIEW = 0x10000333;

    /**
     * Load-more row states.
     */
    private static final int LOAD_MORE_DEFAULT = 0;
    private static final int LOAD_MORE_LOADING = 1;
    private static final int LOAD_MORE_FAIL = 2;
    private static final int LOAD_MORE_END = 3;

    private List<T> mData;
    private RecyclerView mRecyclerView;

    private LinearLayout mHeaderLayout;
    private LinearLayout mFooterLayout;

    private RequestLoadMoreListener mRequestLoadMoreListener;
    private View mLoadMoreView;
    private int mLoadMoreStatus = LOAD_MORE_DEFAULT;
    /**
     * False after loadMoreEnd, until new data is set.
     */
    private boolean mNextLoadEnable = true;
    /**
     * With loadMoreEnd(true) the load-more row is removed instead of showing the end text.
     */
    private boolean mLoadMoreEndGone;

    protected OnItemClickListener mOnItemClickListener;
    protected OnItemLongClickListener mOnItemLongClickListener;
    protected OnItemChildClickListener mOnItemChildClickListener;
    protected OnItemChildLongClickListener mOnItemChildLongClickListener;

    public BaseDiscardAdapter(@Nullable List<T> data) {
        mData = data == null ? new ArrayList<T>() : data;
    }

    /**
     * Makes a holder for a data row of the given view type.
     */
    protected abstract VH onCreateDefViewHolder(ViewGroup parent, int viewType);

    /**
     * Fills a data row with its item.
     */
    protected abstract void convert(VH helper, T item);

    // ---------------------------------------------------------------------------------------------
    // Data

    @NonNull
    public List<T> getData() {
        return mData;
    }

    /**
     * Replaces the list (null means empty) and opens load-more again.
     */
    public void setNewData(@Nullable List<T> data) {
        mData = data == null ? new ArrayList<T>() : data;
        if (mRequestLoadMoreListener != null) {
            mNextLoadEnable = true;
            mLoadMoreEndGone = false;
            mLoadMoreStatus = LOAD_MORE_DEFAULT;
        }
        notifyDataSetChanged();
    }

    /**
     * Appends items at the end of the data.
     */
    public void addData(@NonNull Collection<? extends T> newData) {
        boolean wasEmpty = mData.isEmpty();
        int start = mData.size();
        mData.addAll(newData);
        if (wasEmpty) {
            // The load-more row may appear together with the first items.
            notifyDataSetChanged();
        } else {
            notifyItemRangeInserted(getHeaderLayoutCount() + start, newData.size());
        }
    }

    /**
     * Removes the item at this data index (headers not counted).
     */
    public void remove(int position) {
        if (position < 0 || position >= mData.size()) {
            return;
        }
        mData.remove(position);
        if (mData.isEmpty()) {
            // The load-more row goes away with the last item.
            notifyDataSetChanged();
            return;
        }
        int internalPosition = position + getHeaderLayoutCount();
        notifyItemRemoved(internalPosition);
        // Rows after it move up, so their bound positions are refreshed.
        notifyItemRangeChanged(internalPosition, mData.size() - position);
    }

    // ---------------------------------------------------------------------------------------------
    // RecyclerView

    public RecyclerView getRecyclerView() {
        return mRecyclerView;
    }

    /**
     * Sets this adapter on the RecyclerView and remembers it.
     */
    public void bindToRecyclerView(RecyclerView recyclerView) {
        mRecyclerView = recyclerView;
        recyclerView.setAdapter(this);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        if (mRecyclerView == null) {
            mRecyclerView = recyclerView;
        }
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            // Fixed rows span the whole width; other rows keep the span the grid had before.
            final GridLayoutManager gridManager = (GridLayoutManager) manager;
            final GridLayoutManager.SpanSizeLookup previous = gridManager.getSpanSizeLookup();
            gridManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    if (isFixedViewType(getItemViewType(position))) {
                        return gridManager.getSpanCount();
                    }
                    return previous != null ? previous.getSpanSize(position) : 1;
                }
            });
        }
    }

    @Override
    public void onViewAttachedToWindow(@NonNull VH holder) {
        super.onViewAttachedToWindow(holder);
        ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
        if (params instanceof StaggeredGridLayoutManager.LayoutParams
                && isFixedViewType(holder.getItemViewType())) {
            ((StaggeredGridLayoutManager.LayoutParams) params).setFullSpan(true);
        }
    }

    // ---------------------------------------------------------------------------------------------
    // Rows

    @Override
    public int getItemCount() {
        return getHeaderLayoutCount() + mData.size() + getFooterLayoutCount() + getLoadMoreViewCount();
    }

    @Override
    public int getItemViewType(int position) {
        int headers = getHeaderLayoutCount();
        if (position < headers) {
            return HEADER_VIEW;
        }
        int index = position - headers;
        if (index < mData.size()) {
            return 0;
        }
        index -= mData.size();
        if (index < getFooterLayoutCount()) {
            return FOOTER_VIEW;
        }
        return LOADING_VIEW;
    }

    /**
     * Whether rows of this type take the full width in grids.
     */
    protected boolean isFixedViewType(int type) {
        return type == HEADER_VIEW || type == FOOTER_VIEW || type == LOADING_VIEW;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        VH holder;
        if (viewType == HEADER_VIEW || viewType == FOOTER_VIEW || viewType == LOADING_VIEW) {
            holder = createBaseViewHolder(parent);
        } else {
            holder = onCreateDefViewHolder(parent, viewType);
            // Before setAdapter, so listeners the holder sets in initView win.
            bindViewClickListener(holder);
        }
        holder.setAdapter(this);
        return holder;
    }

    /**
     * A holder whose content comes from layoutResId: the layout is inflated into an empty holder.
     */
    protected VH createBaseViewHolder(ViewGroup parent, @LayoutRes int layoutResId) {
        VH holder = createBaseViewHolder(parent);
        LayoutInflater.from(parent.getContext()).inflate(layoutResId, (ViewGroup) holder.itemView, true);
        return holder;
    }

    /**
     * An empty holder, used for the header, footer and load-more rows.
     */
    @SuppressWarnings("unchecked")
    protected VH createBaseViewHolder(ViewGroup parent) {
        return (VH) new EmptyHolder(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        switch (holder.getItemViewType()) {
            case HEADER_VIEW:
                putInto(holder, mHeaderLayout);
                break;
            case FOOTER_VIEW:
                putInto(holder, mFooterLayout);
                break;
            case LOADING_VIEW:
                putInto(holder, getLoadMoreView((ViewGroup) holder.itemView));
                showLoadMoreStatus();
                autoLoadMore();
                break;
            default:
                convert(holder, mData.get(position - getHeaderLayoutCount()));
                break;
        }
    }

    /**
     * Moves a fixed row's view into the holder's container.
     */
    private void putInto(VH holder, View view) {
        ViewGroup container = (ViewGroup) holder.itemView;
        if (view == null || view.getParent() == container) {
            return;
        }
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        container.removeAllViews();
        container.addView(view);
    }

    // ---------------------------------------------------------------------------------------------
    // Header and footer

    public int getHeaderLayoutCount() {
        return mHeaderLayout == null || mHeaderLayout.getChildCount() == 0 ? 0 : 1;
    }

    public int getFooterLayoutCount() {
        return mFooterLayout == null || mFooterLayout.getChildCount() == 0 ? 0 : 1;
    }

    /**
     * Shows this view above the data, in place of any earlier header.
     */
    public void setHeaderView(View header) {
        boolean added = getHeaderLayoutCount() == 0;
        if (mHeaderLayout == null) {
            mHeaderLayout = newFixedLayout(header);
        }
        replaceChild(mHeaderLayout, header);
        if (added) {
            notifyItemInserted(0);
        }
    }

    /**
     * Shows this view below the data, in place of any earlier footer.
     */
    public void setFooterView(View footer) {
        boolean added = getFooterLayoutCount() == 0;
        if (mFooterLayout == null) {
            mFooterLayout = newFixedLayout(footer);
        }
        replaceChild(mFooterLayout, footer);
        if (added) {
            notifyItemInserted(getHeaderLayoutCount() + mData.size());
        }
    }

    private LinearLayout newFixedLayout(View child) {
        LinearLayout layout = new LinearLayout(child.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return layout;
    }

    private void replaceChild(LinearLayout layout, View child) {
        if (child.getParent() instanceof ViewGroup) {
            ((ViewGroup) child.getParent()).removeView(child);
        }
        layout.removeAllViews();
        layout.addView(child);
    }

    // ---------------------------------------------------------------------------------------------
    // Load more

    protected void setOnLoadMoreListener(@NonNull RequestLoadMoreListener requestLoadMoreListener, @NonNull RecyclerView recyclerView) {
        if (mRecyclerView == null) {
            mRecyclerView = recyclerView;
        }
        setOnLoadMoreListener(requestLoadMoreListener);
    }

    protected void setOnLoadMoreListener(@NonNull RequestLoadMoreListener requestLoadMoreListener) {
        int oldCount = getLoadMoreViewCount();
        mRequestLoadMoreListener = requestLoadMoreListener;
        mNextLoadEnable = true;
        mLoadMoreEndGone = false;
        mLoadMoreStatus = LOAD_MORE_DEFAULT;
        notifyLoadMoreRow(oldCount);
    }

    /**
     * 1 while the load-more row is part of the list, else 0.
     */
    public int getLoadMoreViewCount() {
        if (mRequestLoadMoreListener == null || mData.isEmpty()) {
            return 0;
        }
        if (!mNextLoadEnable && mLoadMoreEndGone) {
            return 0;
        }
        return 1;
    }

    public int getLoadMoreViewPosition() {
        return getHeaderLayoutCount() + mData.size() + getFooterLayoutCount();
    }

    /**
     * The page load ended well; the next one starts when the row shows again.
     */
    protected void loadMoreComplete() {
        if (getLoadMoreViewCount() == 0) {
            return;
        }
        mNextLoadEnable = true;
        mLoadMoreStatus = LOAD_MORE_DEFAULT;
        notifyItemChanged(getLoadMoreViewPosition());
    }

    /**
     * The page load failed; the row offers a retry.
     */
    public void loadMoreFail() {
        if (getLoadMoreViewCount() == 0) {
            return;
        }
        mLoadMoreStatus = LOAD_MORE_FAIL;
        notifyItemChanged(getLoadMoreViewPosition());
    }

    /**
     * There are no more pages; the row shows the end text.
     */
    public void loadMoreEnd() {
        loadMoreEnd(false);
    }

    /**
     * There are no more pages.
     *
     * @param gone true removes the row, false shows the end text
     */
    public void loadMoreEnd(boolean gone) {
        if (getLoadMoreViewCount() == 0) {
            return;
        }
        int position = getLoadMoreViewPosition();
        mNextLoadEnable = false;
        mLoadMoreEndGone = gone;
        mLoadMoreStatus = LOAD_MORE_END;
        if (gone) {
            notifyItemRemoved(position);
        } else {
            notifyItemChanged(position);
        }
    }

    private void notifyLoadMoreRow(int oldCount) {
        int newCount = getLoadMoreViewCount();
        int position = getLoadMoreViewPosition();
        if (oldCount == 0 && newCount == 1) {
            notifyItemInserted(position);
        } else if (oldCount == 1 && newCount == 0) {
            notifyItemRemoved(position);
        } else if (newCount == 1) {
            notifyItemChanged(position);
        }
    }

    /**
     * Asks for the next page when the row is shown and no load is running. The request is posted,
     * so it never runs inside a layout pass.
     */
    private void autoLoadMore() {
        if (mLoadMoreStatus != LOAD_MORE_DEFAULT || !mNextLoadEnable || mRequestLoadMoreListener == null) {
            return;
        }
        mLoadMoreStatus = LOAD_MORE_LOADING;
        showLoadMoreStatus();
        Runnable request = new Runnable() {
            @Override
            public void run() {
                if (mRequestLoadMoreListener != null) {
                    mRequestLoadMoreListener.onLoadMoreRequested();
                }
            }
        };
        if (mRecyclerView != null) {
            mRecyclerView.post(request);
        } else {
            request.run();
        }
    }

    private View getLoadMoreView(ViewGroup parent) {
        if (mLoadMoreView == null) {
            mLoadMoreView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.brvah_quick_view_load_more, parent, false);
            mLoadMoreView.findViewById(R.id.load_more_load_fail_view).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Retry: the same page is asked for again.
                    mLoadMoreStatus = LOAD_MORE_DEFAULT;
                    autoLoadMore();
                }
            });
        }
        return mLoadMoreView;
    }

    /**
     * Shows the part of the load-more row that matches the state.
     */
    private void showLoadMoreStatus() {
        if (mLoadMoreView == null) {
            return;
        }
        boolean fail = mLoadMoreStatus == LOAD_MORE_FAIL;
        boolean end = mLoadMoreStatus == LOAD_MORE_END;
        mLoadMoreView.findViewById(R.id.load_more_loading_view).setVisibility(!fail && !end ? View.VISIBLE : View.GONE);
        mLoadMoreView.findViewById(R.id.load_more_load_fail_view).setVisibility(fail ? View.VISIBLE : View.GONE);
        mLoadMoreView.findViewById(R.id.load_more_load_end_view).setVisibility(end ? View.VISIBLE : View.GONE);
    }

    // ---------------------------------------------------------------------------------------------
    // Clicks

    /**
     * A tap or long press on a data row goes to setOnItemClick / setOnItemLongClick with the data
     * index.
     */
    private void bindViewClickListener(final VH holder) {
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = holder.getAdapterPosition() - getHeaderLayoutCount();
                if (position >= 0 && position < mData.size()) {
                    setOnItemClick(v, position);
                }
            }
        });
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                int position = holder.getAdapterPosition() - getHeaderLayoutCount();
                return position >= 0 && position < mData.size() && setOnItemLongClick(v, position);
            }
        });
    }

    protected void setOnItemClick(View v, int position) {
        if (getOnItemClickListener() != null) {
            getOnItemClickListener().onItemClick(this, v, position);
        }
    }

    protected boolean setOnItemLongClick(View v, int position) {
        return getOnItemLongClickListener() != null && getOnItemLongClickListener().onItemLongClick(this, v, position);
    }

    protected OnItemClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    protected OnItemLongClickListener getOnItemLongClickListener() {
        return mOnItemLongClickListener;
    }

    /**
     * Told about taps on the child views a holder registers with addOnClickListener.
     */
    public OnItemChildClickListener getOnItemChildClickListener() {
        return mOnItemChildClickListener;
    }

    public OnItemChildLongClickListener getOnItemChildLongClickListener() {
        return mOnItemChildLongClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(BaseDiscardAdapter adapter, View view, int position);
    }

    public interface OnItemLongClickListener {
        boolean onItemLongClick(BaseDiscardAdapter adapter, View view, int position);
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(BaseDiscardAdapter adapter, View view, int position);
    }

    public interface OnItemChildLongClickListener {
        boolean onItemChildLongClick(BaseDiscardAdapter adapter, View view, int position);
    }

    public interface RequestLoadMoreListener {
        /**
         * The load-more row came into view: load the next page.
         */
        void onLoadMoreRequested();
    }
}
