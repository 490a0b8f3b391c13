package plan.contract;

import com.base.base.IListView;

/**
 * Option view that is told which type and which position were picked.
 */
public interface PlanOptionView extends IListView {
    void onTypeSelected(int type);

    void onPositionSelected(int position);
}
