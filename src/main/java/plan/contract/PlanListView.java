/*
 * List view contract that also hands out its BaseNewAdapter.
 */
package plan.contract;

import com.base.base.IListView;
import com.base.base.adapter.BaseNewAdapter;

public interface PlanListView extends IListView {
    BaseNewAdapter getAdapter();
}
