package plan.contract;

import com.base.base.IListView;

/**
 * Option view that is told which type was picked and at which position a plan was deleted.
 */
public interface PlanOptionView extends IListView {
    void onTypeSelected(int type);

    void onPlanDeleted(int position);
}
