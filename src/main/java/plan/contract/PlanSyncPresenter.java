/*
 * Presenter contract for plan syncing, adding nothing to IPresenter.
 */
package plan.contract;

import com.module.frame.base.mvp.IPresenter;

public interface PlanSyncPresenter extends IPresenter {
}
