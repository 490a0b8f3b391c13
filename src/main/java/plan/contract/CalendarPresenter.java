/*
 * Presenter contract for the calendar screen, adding nothing to IPresenter.
 */
package plan.contract;

import com.module.frame.base.mvp.IPresenter;

public interface CalendarPresenter extends IPresenter {
}
