package com.base.base.adapter;

import android.view.ViewGroup;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * Adapter whose data rows take their view type from each MultiItemEntity. DragMultiAdapter is the
 * same with dragging.
 */
public abstract class BaseNewMultiAdapter extends BaseNewAdapter<MultiItemEntity> {

    @Override
    public int getItemViewType(int position) {
        // Header rows, and rows past the data (footer, load-more), keep the base view type.
        int headers = getHeaderLayoutCount();
        if (position < headers || position - headers >= getData().size()) {
            return super.getItemViewType(position);
        }
        return getData().get(position - headers).getItemType();
    }

    @Override
    public BaseNewViewHolder onCreateDefaultViewHolder(ViewGroup parent, int viewType) {
        return onCreateMultiViewHolder(parent, viewType);
    }

    /**
     * Makes the holder for a data row of this view type (the item's getItemType()).
     */
    public abstract BaseNewViewHolder onCreateMultiViewHolder(ViewGroup parent, int viewType);
}
