package plan.contract;

import com.module.frame.base.mvp.IView;

/**
 * View callbacks for plan details; update and delete report the affected plan id.
 */
public interface PlanDetailView extends IView {
    void showLoading3();

    void onPlanUpdated(long id);

    void onPlanDeleted(long id);

    void hideLoading3();
}
