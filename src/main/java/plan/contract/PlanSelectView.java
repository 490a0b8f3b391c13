/*
 * List view contract that is handed a list of plans to show.
 */
package plan.contract;

import com.base.base.IListView;

import java.util.List;

public interface PlanSelectView extends IListView {

    void showPlans(List plan);
}
