package com.base.base.adapter;

/**
 * Follows the life of the rows of a BaseNewAdapter, set with BaseNewAdapter.setRecyclerListener.
 */
public interface RecyclerListener {

    void onViewRecycled(BaseNewViewHolder holder);

    void onViewAttachedToWindow(BaseNewViewHolder holder);

    void onViewDetachedFromWindow(BaseNewViewHolder holder);

    /**
     * The first row of the screen is shown and scrolling has stopped.
     */
    void onViewIdleFirstWindow(BaseNewViewHolder holder);
}
