/*
 * Presenter contract for the daily screen, adding nothing to IPresenter.
 */
package plan.contract;

import com.module.frame.base.mvp.IPresenter;

public interface DailyPresenter extends IPresenter {

}
