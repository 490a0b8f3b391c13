/*
 * Presenter for user screens; it adds nothing to IPresenter.
 */
package club.ralnodor;

import com.module.frame.base.mvp.IPresenter;

public interface UserPresenter extends IPresenter {
}
