/*
 * Presenter contract for plan details, adding nothing to IPresenter.
 */
package plan.contract;

import com.module.frame.base.mvp.IPresenter;

public interface PlanDetailPresenter extends IPresenter {
}
