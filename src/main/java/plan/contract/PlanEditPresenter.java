/*
 * Presenter contract for plan editing, adding nothing to IPresenter.
 */
package plan.contract;

import com.module.frame.base.mvp.IPresenter;

public interface PlanEditPresenter extends IPresenter {
}
