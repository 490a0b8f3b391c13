/*
 * Drag adapter whose rows are MultiItemEntity items: each data row's view type comes from its own
 * getItemType, and holder creation is passed to the abstract onCreateMultiViewHolder with that
 * type.
 */
package com.base.base.adapter.drag;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.base.base.adapter.BaseNewViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;

public abstract class DragMultiAdapter extends DragAdapter<MultiItemEntity> {
    public DragMultiAdapter(RecyclerView recyclerView) {
        super(recyclerView);
    }

    @Override
    public int getItemViewType(int position) {
        // Header rows, and rows past the end of the data, keep the superclass view type.
        if (getHeaderLayoutCount() != 0 && getHeaderLayoutCount() > position) {
            return super.getItemViewType(position);
        }
        if (getData() != null && getData().size() + getHeaderLayoutCount() > position) {
            // For example, with one header, position 3 returns the item type of data index 2.
            return getRealItemViewType(position - getHeaderLayoutCount());
        }

        return super.getItemViewType(position);
    }

    /**
     * 返回数据项自身的ItemViewType
     */
    protected int getRealItemViewType(int position) {
        return getData().get(position).getItemType();
    }

    @Override
    public BaseNewViewHolder onCreateDefaultViewHolder(ViewGroup parent, int viewType) {
        return onCreateMultiViewHolder(parent, viewType);
    }

    public abstract BaseNewViewHolder onCreateMultiViewHolder(ViewGroup parent, int viewType);
}
