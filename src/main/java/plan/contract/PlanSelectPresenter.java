/*
 * Presenter contract for plan selection, adding nothing to IPresenter.
 */
package plan.contract;

import com.module.frame.base.mvp.IPresenter;

public interface PlanSelectPresenter extends IPresenter {
}
