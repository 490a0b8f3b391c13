/*
 * Presenter contract with one void request for share days from a start time.
 */
package poster.contract;

import com.module.frame.base.mvp.IPresenter;

public interface ShareDayPresenter extends IPresenter {

    void getShareDays(long startTime);
}
