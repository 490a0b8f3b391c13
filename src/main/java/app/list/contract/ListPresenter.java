/*
 * Marker contract for the list presenter; it declares no methods of its own.
 */
package app.list.contract;

import com.module.frame.base.mvp.IPresenter;

public interface ListPresenter extends IPresenter {
}
