/*
 * Marker contract for the launch presenter; it adds nothing to the base presenter.
 */
package app.launch.contract;

import com.module.frame.base.mvp.IPresenter;

public interface HomePresenter extends IPresenter {
}
