// Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library.adapter.base), not served by any registry: only the members this app uses.
package com.chad.library.adapter.base.entity;

/** A list item that tells the adapter which view type it needs. */
public interface MultiItemEntity {
    int getItemType();
}
