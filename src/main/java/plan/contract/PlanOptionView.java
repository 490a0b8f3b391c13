package plan.contract;

import com.base.base.IListView;

/**
 * Option view that is told at which position a plan was edited or deleted.
 */
public interface PlanOptionView extends IListView {
    void onPlanEdited(int position);

    void onPlanDeleted(int position);
}
