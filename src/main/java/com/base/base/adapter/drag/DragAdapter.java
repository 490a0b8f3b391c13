/*
 * Adapter that, on construction, attaches an ItemTouchHelper driven by ItemDragCallback to the
 * given RecyclerView, so dragging is wired as soon as it is built. Dragging is allowed only while
 * isEdit is true; enterEdit and closeEdit toggle it and refresh the rows. Blocked positions come
 * from the isNotDragPosition bitmask, which convert and addNotDrag help build. The callback calls
 * itemMove to reorder the data and forwards drag start, end and offset to the abstract hooks.
 */
package com.base.base.adapter.drag;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.base.base.adapter.BaseNewAdapter;

import java.util.Collections;

public abstract class DragAdapter<T> extends BaseNewAdapter<T> {

    /**
     * 进入编辑
     */
    public boolean isEdit;

    public DragAdapter(RecyclerView recyclerView) {
        ItemDragCallback itemDragCallback = new ItemDragCallback(this);
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(itemDragCallback);
        itemTouchHelper.attachToRecyclerView(recyclerView);
        itemDragCallback.setListener(new ItemDragCallback.Listener() {
            @Override
            public void onChildDrawOver(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
                // Adding the item view's left and top turns the drag offset into a position within
                // the RecyclerView. For example, left 100 and dX 30 give viewX 130.
                onEndOffset(viewHolder, dX + viewHolder.itemView.getLeft(), dY + viewHolder.itemView.getTop(), dX, dY, isCurrentlyActive);
            }
        });
    }

    /**
     * 滚动位置监听，仅移动到位置需要进行怎样的控制
     */
    public abstract void onEndOffset(RecyclerView.ViewHolder viewHolder, float viewX, float viewY, float dX, float dY, boolean isCurrentlyActive);

    /**
     * 结束拖动，手指放开
     */
    public abstract void onEndDrag(RecyclerView.ViewHolder viewHolder);

    /**
     * 开始拖动，手指触摸
     */
    public abstract void onStarDrag(RecyclerView.ViewHolder viewHolder);

    public void enterEdit(){
        isEdit = true;
        notifyItemRangeChanged();
    }

    public void closeEdit(){
        isEdit = false;
        notifyItemRangeChanged();
    }

    /**
     * 逐个相邻交换数据，把拖动项移到目标位置
     */
    void itemMove(int fromPosition, int toPosition) {
        // Adjacent swaps keep the order of the items in between. For example, moving index 1 to 3
        // in A,B,C,D swaps (1,2) and then (2,3), giving A,C,D,B.
        if (fromPosition < toPosition) {
            for (int i = fromPosition; i < toPosition; i++) {
                Collections.swap(getData(), i, i + 1);
            }
        } else {
            for (int i = fromPosition; i > toPosition; i--) {
                Collections.swap(getData(), i, i - 1);
            }
        }
        notifyItemMoved(fromPosition, toPosition);
    }

    /**
     * 获取禁止拖拽的位置
     */
    public abstract int isNotDragPosition();

    /**
     * 转为2进制,配合isNotDragPosition设置不可移动位置
     */
    public int convert(int index) {
        // Each position maps to one bit. Java masks an int shift count to five bits, so
        // convert(33) equals convert(1).
        return 1 << index;
    }

    /**
     * 添加不可移动位置
     */
    public int addNotDrag(int dragFlags, int index) {
        // For example, addNotDrag(0, 0) gives 1, and addNotDrag(1, 2) then gives 5, blocking
        // positions 0 and 2.
        dragFlags = dragFlags | convert(index);
        return dragFlags;
    }
}
