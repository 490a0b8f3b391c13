/*
 * ItemTouchHelper callback that turns drag gestures into DragAdapter calls. Movement flags are
 * computed for each holder from the adapter's isEdit flag and its no-drag bitmask, and the swipe
 * flags are always 0. onMove refuses blocked targets and otherwise reorders the data through
 * itemMove. Drag start and clearView reach onStarDrag and onEndDrag, and draw-over offsets go to
 * the listener that DragAdapter registers.
 */
package com.base.base.adapter.drag;

import android.graphics.Canvas;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

public class ItemDragCallback extends ItemTouchHelper.Callback {
    /**
     * 进入编辑
     */
    private boolean mEdit;
    private DragAdapter mAdapter;

    public ItemDragCallback(DragAdapter itemDragAdapter) {
        mAdapter = itemDragAdapter;
    }

    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        if (mAdapter == null) {
            return;
        }
        mAdapter.onEndDrag(viewHolder);
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        // The adapter is read from the RecyclerView on each call rather than from mAdapter, and it
        // is cast to DragAdapter.
        DragAdapter adapter = (DragAdapter) recyclerView.getAdapter();
        mEdit=adapter.isEdit;
        if (!mEdit) {
            return 0;
        } else {
            int position = viewHolder.getLayoutPosition();
            int isNoDragPosition = adapter.isNotDragPosition();
            // The holder's layout position is tested against the mask. For example, with mask 5,
            // position 2 gives 4 & 5 = 4, so no drag is allowed.
            if ((adapter.convert(position) & isNoDragPosition) != 0) {
                return 0;
            }
            // All four directions are allowed so that grid layouts can drag sideways, and swipe
            // flags of 0 mean a swipe never starts.
            return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT, 0);
        }
    }

    @Override
    public void onChildDrawOver(@NonNull Canvas c, @NonNull RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        super.onChildDrawOver(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        if (listener != null) {
            // The listener is told on every frame, before the check below that ends early for
            // idle, non-active frames.
            listener.onChildDrawOver(recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        }
        if (((dX == 0) || (dY == 0)) && !isCurrentlyActive) {
            return;
        }
        DragAdapter adapter = (DragAdapter) recyclerView.getAdapter();
        mEdit=adapter.isEdit;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
        // Adapter positions are used because itemMove swaps data indices with them.
        int fromPosition = viewHolder.getAdapterPosition();//拖动的position
        int toPosition = target.getAdapterPosition();//目标position

        viewHolder.getLayoutPosition();
        DragAdapter adapter = (DragAdapter) recyclerView.getAdapter();
        int isNoDragPosition = adapter.isNotDragPosition();
        // Only the target is checked. Returning false means ItemTouchHelper does not move the item
        // onto a blocked position.
        if ((adapter.convert(toPosition) & isNoDragPosition) != 0) {
            return false;
        }

        mAdapter.itemMove(fromPosition, toPosition);
        return true;
    }

    @Override
    public void onSelectedChanged(@Nullable RecyclerView.ViewHolder viewHolder, int actionState) {
        super.onSelectedChanged(viewHolder, actionState);
        // 2 is ItemTouchHelper.ACTION_STATE_DRAG, so the idle and swipe states do not call
        // onStarDrag.
        if (actionState == 2) {
            if (mAdapter == null) {
                return;
            }
            mAdapter.onStarDrag(viewHolder);
        }
    }

    public void setListener(Listener listener) {
        // DragAdapter sets this in its constructor, and onChildDrawOver skips it while it is null.
        this.listener = listener;
    }

    public Listener listener;

    public interface Listener {
        void onChildDrawOver(@NonNull RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive);
    }
}
