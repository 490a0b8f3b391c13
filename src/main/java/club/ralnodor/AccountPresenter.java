/*
 * Presenter for the account screen; it adds nothing to IPresenter.
 */
package club.ralnodor;

import com.module.frame.base.mvp.IPresenter;

public interface AccountPresenter extends IPresenter {
}
