/*
 * Marker contract for the user presenter; it adds no methods to the base presenter.
 */
package app.launch.contract;

import com.module.frame.base.mvp.IPresenter;

public interface UserPresenter extends IPresenter {
}
