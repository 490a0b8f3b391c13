/*
 * Presenter contract for the week screen, adding nothing to IPresenter.
 */
package plan.contract;

import com.module.frame.base.mvp.IPresenter;

public interface WeekPresenter extends IPresenter {
}
