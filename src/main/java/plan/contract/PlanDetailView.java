package plan.contract;

import com.module.frame.base.mvp.IView;

/**
 * View callbacks for plan details; showStartTime and showEndTime show the plan's times.
 */
public interface PlanDetailView extends IView {
    void onPlanAdded();

    void showStartTime(long startTime);

    void showEndTime(long endTime);

    void onPlanTimeUpdated();
}
