/*
 * Adapter for a draggable plan list: it builds a view holder for each type code and passes drag
 * start, drag end and drag offset events from DragMultiAdapter on to an optional DragListener.
 * Each relay does nothing while no listener is set. Title rows are a fixed type, and when a footer
 * is present the last position is also excluded from dragging.
 */
package plan.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.base.base.adapter.BaseNewViewHolder;
import com.base.base.adapter.EmptyHolder;
import com.base.base.adapter.drag.DragMultiAdapter;
import com.zenroro.housework.module.home.adapter.holder.PlanContentHolder;
import com.zenroro.housework.module.home.adapter.holder.PlanSelectContentHolder;
import com.zenroro.housework.module.home.adapter.holder.PlanTitleHolder;

public class PlanAdapter extends DragMultiAdapter {

    public DragListener listener;

    public PlanAdapter(RecyclerView recyclerView) {
        super(recyclerView);
    }

    public void setListener(DragListener listener) {
        this.listener = listener;
    }

    @Override
    protected boolean isFixedViewType(int type) {
        // Type 10001, the title rows, is fixed in addition to whatever types the base class treats
        // as fixed.
        if (type == 10001) return true;
        return super.isFixedViewType(type);
    }

    @Override
    public int isNotDragPosition() {
        // Without a footer only the header value from convert(-1) is returned; with one, the last
        // adapter position is merged in through addNotDrag.
        int header = convert(-1);
        if (getFooterLayoutCount() == 0) {
            return header;
        } else {
            return addNotDrag(header, getItemCount() - 1);
        }
    }

    public static int fixedCounter;
    @Override
    public BaseNewViewHolder onCreateMultiViewHolder(ViewGroup parent, int viewType) {
        // 10001 builds a title holder, 10002 a content holder and 10003 a selectable content
        // holder; any other type gets an EmptyHolder.
        switch (viewType) {
            case 10001:
                return new PlanTitleHolder(parent);
            case 10002:
                return new PlanContentHolder(parent);
            case 10003:
                return new PlanSelectContentHolder(parent);
            default:
                return new EmptyHolder(parent);
        }
    }

    @Override
    public void onEndDrag(RecyclerView.ViewHolder viewHolder) {
        if (listener != null) {
            listener.onDragEnd(viewHolder);
        }
    }

    @Override
    public void onEndOffset(RecyclerView.ViewHolder viewHolder, float offsetX, float offsetY, float defaultOffsetX, float defaultOffsetY, boolean isCurrentlyActive) {
        if (listener != null) {
            listener.onItemOffset(viewHolder, offsetX, offsetY, defaultOffsetX, defaultOffsetY, isCurrentlyActive);
        }
    }

    @Override
    public void onStarDrag(RecyclerView.ViewHolder viewHolder) {
        if (listener != null) {
            listener.onDragStart(viewHolder);
        }
    }

    /**
     * Receives drag start, drag end and live offsets for a dragged row.
     */
    public interface DragListener {

        void onItemOffset(RecyclerView.ViewHolder viewHolder, float offsetX, float offsetY, float defaultOffsetX, float defaultOffsetY, boolean isCurrentlyActive);

        void onDragStart(RecyclerView.ViewHolder viewHolder);

        void onDragEnd(RecyclerView.ViewHolder viewHolder);
    }
}
