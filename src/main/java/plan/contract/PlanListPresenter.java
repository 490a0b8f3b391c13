/*
 * Presenter contract for the plan list, adding nothing to IPresenter.
 */
package plan.contract;

import com.module.frame.base.mvp.IPresenter;

public interface PlanListPresenter extends IPresenter {
}
