package com.base.base.adapter;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A row that shows nothing of its own: an empty, full-width container. Adapters use it for view
 * types they do not know, and BaseDiscardAdapter puts its header, footer and load-more views in it.
 */
public class EmptyHolder extends BaseNewViewHolder<Object> {

    public EmptyHolder(ViewGroup parent) {
        super(createContainer(parent));
    }

    private static FrameLayout createContainer(ViewGroup parent) {
        FrameLayout container = new FrameLayout(parent.getContext());
        container.setLayoutParams(new RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return container;
    }

    @Override
    protected void convert(Object data, int position) {

    }
}
