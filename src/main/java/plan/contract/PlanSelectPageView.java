/*
 * List view contract for a selection page, adding nothing to IListView.
 */
package plan.contract;

import com.base.base.IListView;

public interface PlanSelectPageView extends IListView {
}
